/*
 * Passes string resource R.string.organize26 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ26Fragment extends QuestionSetFragment {
    public CompOrgQ26Fragment() {
        super(R.string.organize26);
    }
}
