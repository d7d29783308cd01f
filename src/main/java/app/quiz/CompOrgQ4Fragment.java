/*
 * Passes string resource R.string.organize4 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ4Fragment extends QuestionSetFragment {
    public CompOrgQ4Fragment() {
        super(R.string.organize4);
    }
}
