/*
 * Question set that passes string resource security20 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ20Fragment extends QuestionSetFragment {
    public SecurityQ20Fragment() {
        super(R.string.security20);
    }
}
