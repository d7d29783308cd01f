/*
 * Question set that passes string resource os6 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OperatingSystemQ6Fragment extends QuestionSetFragment {
    public OperatingSystemQ6Fragment() {
        super(R.string.os6);
    }
}
