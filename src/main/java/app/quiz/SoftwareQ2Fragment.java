/*
 * Question set that passes string resource software2 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftwareQ2Fragment extends QuestionSetFragment {
    public SoftwareQ2Fragment() {
        super(R.string.software2);
    }
}
