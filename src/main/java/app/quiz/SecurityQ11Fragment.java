/*
 * Question set that passes string resource security11 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ11Fragment extends QuestionSetFragment {
    public SecurityQ11Fragment() {
        super(R.string.security11);
    }
}
