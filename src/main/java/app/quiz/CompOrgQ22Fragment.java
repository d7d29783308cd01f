/*
 * Passes string resource R.string.organize22 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ22Fragment extends QuestionSetFragment {
    public CompOrgQ22Fragment() {
        super(R.string.organize22);
    }
}
