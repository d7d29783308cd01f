/*
 * Question set that passes string resource security15 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ15Fragment extends QuestionSetFragment {
    public SecurityQ15Fragment() {
        super(R.string.security15);
    }
}
