/*
 * Question set that passes string resource security21 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ21Fragment extends QuestionSetFragment {
    public SecurityQ21Fragment() {
        super(R.string.security21);
    }
}
