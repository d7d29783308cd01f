/*
 * Passes string resource R.string.organize18 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ18Fragment extends QuestionSetFragment {
    public CompOrgQ18Fragment() {
        super(R.string.organize18);
    }
}
