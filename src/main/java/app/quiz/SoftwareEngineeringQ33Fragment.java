/*
 * Question set that passes string resource software33 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftwareEngineeringQ33Fragment extends QuestionSetFragment {
    public SoftwareEngineeringQ33Fragment() {
        super(R.string.software33);
    }
}
