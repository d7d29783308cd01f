/*
 * Question set that passes string resource security14 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ14Fragment extends QuestionSetFragment {
    public SecurityQ14Fragment() {
        super(R.string.security14);
    }
}
