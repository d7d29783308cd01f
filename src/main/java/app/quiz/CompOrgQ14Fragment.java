/*
 * Passes string resource R.string.organize14 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ14Fragment extends QuestionSetFragment {
    public CompOrgQ14Fragment() {
        super(R.string.organize14);
    }
}
