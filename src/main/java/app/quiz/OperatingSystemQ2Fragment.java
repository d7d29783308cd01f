/*
 * Question set that passes string resource os2 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OperatingSystemQ2Fragment extends QuestionSetFragment {
    public OperatingSystemQ2Fragment() {
        super(R.string.os2);
    }
}
