/*
 * Passes string resource R.string.organize8 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class ComputerOrganizationQ8Fragment extends QuestionSetFragment {
    public ComputerOrganizationQ8Fragment() {
        super(R.string.organize8);
    }
}
