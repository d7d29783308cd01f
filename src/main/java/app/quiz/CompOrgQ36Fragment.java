/*
 * Passes string resource R.string.organize36 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ36Fragment extends QuestionSetFragment {
    public CompOrgQ36Fragment() {
        super(R.string.organize36);
    }
}
