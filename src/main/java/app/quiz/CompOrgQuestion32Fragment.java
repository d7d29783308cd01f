/*
 * Passes string resource R.string.organize32 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQuestion32Fragment extends QuestionSetFragment {
    public CompOrgQuestion32Fragment() {
        super(R.string.organize32);
    }
}
