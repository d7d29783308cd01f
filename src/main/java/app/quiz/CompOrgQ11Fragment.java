/*
 * Passes string resource R.string.organize11 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ11Fragment extends QuestionSetFragment {
    public CompOrgQ11Fragment() {
        super(R.string.organize11);
    }
}
