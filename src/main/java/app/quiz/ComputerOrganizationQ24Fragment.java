/*
 * Passes string resource R.string.organize24 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class ComputerOrganizationQ24Fragment extends QuestionSetFragment {
    public ComputerOrganizationQ24Fragment() {
        super(R.string.organize24);
    }
}
