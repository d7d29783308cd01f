/*
 * Passes string resource R.string.organize25 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ25Fragment extends QuestionSetFragment {
    public CompOrgQ25Fragment() {
        super(R.string.organize25);
    }
}
