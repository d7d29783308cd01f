/*
 * Passes string resource R.string.organize42 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ42Fragment extends QuestionSetFragment {
    public CompOrgQ42Fragment() {
        super(R.string.organize42);
    }
}
