/*
 * Question set that passes string resource security2 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ2Fragment extends QuestionSetFragment {
    public SecurityQ2Fragment() {
        super(R.string.security2);
    }
}
