/*
 * Question set that passes string resource security13 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQuestion13Fragment extends QuestionSetFragment {
    public SecurityQuestion13Fragment() {
        super(R.string.security13);
    }
}
