/*
 * Passes string resource R.string.organize33 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ33Fragment extends QuestionSetFragment {
    public CompOrgQ33Fragment() {
        super(R.string.organize33);
    }
}
