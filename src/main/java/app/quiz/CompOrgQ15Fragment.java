/*
 * Passes string resource R.string.organize15 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ15Fragment extends QuestionSetFragment {
    public CompOrgQ15Fragment() {
        super(R.string.organize15);
    }
}
