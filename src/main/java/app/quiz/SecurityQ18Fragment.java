/*
 * Question set that passes string resource security18 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ18Fragment extends QuestionSetFragment {
    public SecurityQ18Fragment() {
        super(R.string.security18);
    }
}
