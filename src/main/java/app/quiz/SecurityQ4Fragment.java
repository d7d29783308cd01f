/*
 * Question set that passes string resource security4 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ4Fragment extends QuestionSetFragment {
    public SecurityQ4Fragment() {
        super(R.string.security4);
    }
}
