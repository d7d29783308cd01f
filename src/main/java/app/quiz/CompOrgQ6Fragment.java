/*
 * Passes string resource R.string.organize6 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ6Fragment extends QuestionSetFragment {
    public CompOrgQ6Fragment() {
        super(R.string.organize6);
    }
}
