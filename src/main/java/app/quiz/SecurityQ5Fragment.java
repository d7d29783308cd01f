/*
 * Question set that passes string resource security5 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ5Fragment extends QuestionSetFragment {
    public SecurityQ5Fragment() {
        super(R.string.security5);
    }
}
