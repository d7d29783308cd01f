/*
 * Passes string resource R.string.organize30 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ30Fragment extends QuestionSetFragment {
    public CompOrgQ30Fragment() {
        super(R.string.organize30);
    }
}
