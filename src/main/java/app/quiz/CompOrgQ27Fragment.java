/*
 * Passes string resource R.string.organize27 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ27Fragment extends QuestionSetFragment {
    public CompOrgQ27Fragment() {
        super(R.string.organize27);
    }
}
