/*
 * Question set that passes string resource security16 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQuestion16Fragment extends QuestionSetFragment {
    public SecurityQuestion16Fragment() {
        super(R.string.security16);
    }
}
