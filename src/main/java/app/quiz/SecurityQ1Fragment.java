/*
 * Question set that passes string resource security1 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ1Fragment extends QuestionSetFragment {
    public SecurityQ1Fragment() {
        super(R.string.security1);
    }
}
