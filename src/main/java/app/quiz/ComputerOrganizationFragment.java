/*
 * Passes string resource R.string.organize23 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class ComputerOrganizationFragment extends QuestionSetFragment {
    public ComputerOrganizationFragment() {
        super(R.string.organize23);
    }
}
