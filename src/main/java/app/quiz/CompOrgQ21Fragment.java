/*
 * Passes string resource R.string.organize21 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ21Fragment extends QuestionSetFragment {
    public CompOrgQ21Fragment() {
        super(R.string.organize21);
    }
}
