/*
 * Passes string resource R.string.organize2 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ2Fragment extends QuestionSetFragment {
    public CompOrgQ2Fragment() {
        super(R.string.organize2);
    }
}
