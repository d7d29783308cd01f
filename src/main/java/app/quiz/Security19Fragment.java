/*
 * Question set that passes string resource security19 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class Security19Fragment extends QuestionSetFragment {
    public Security19Fragment() {
        super(R.string.security19);
    }
}
