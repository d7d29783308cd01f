/*
 * Passes string resource R.string.organize17 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ17Fragment extends QuestionSetFragment {
    public CompOrgQ17Fragment() {
        super(R.string.organize17);
    }
}
