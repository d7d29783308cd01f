/*
 * Question set that passes string resource security6 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ6Fragment extends QuestionSetFragment {
    public SecurityQ6Fragment() {
        super(R.string.security6);
    }
}
