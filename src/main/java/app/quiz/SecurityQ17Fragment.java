/*
 * Question set that passes string resource security17 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ17Fragment extends QuestionSetFragment {
    public SecurityQ17Fragment() {
        super(R.string.security17);
    }
}
