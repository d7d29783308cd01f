/*
 * Passes string resource R.string.organize13 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrg13Fragment extends QuestionSetFragment {
    public CompOrg13Fragment() {
        super(R.string.organize13);
    }
}
