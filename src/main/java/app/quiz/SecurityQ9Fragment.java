/*
 * Question set that passes string resource security9 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ9Fragment extends QuestionSetFragment {
    public SecurityQ9Fragment() {
        super(R.string.security9);
    }
}
