/*
 * Passes string resource R.string.organize9 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class ComputerOrganizationQ9Fragment extends QuestionSetFragment {
    public ComputerOrganizationQ9Fragment() {
        super(R.string.organize9);
    }
}
