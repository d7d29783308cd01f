/*
 * Passes string resource R.string.organize10 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQuestion10Fragment extends QuestionSetFragment {
    public CompOrgQuestion10Fragment() {
        super(R.string.organize10);
    }
}
