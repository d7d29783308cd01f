/*
 * Passes string resource R.string.organize12 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ12Fragment extends QuestionSetFragment {
    public CompOrgQ12Fragment() {
        super(R.string.organize12);
    }
}
