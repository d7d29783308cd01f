/*
 * Question set that passes string resource security12 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ12Fragment extends QuestionSetFragment {
    public SecurityQ12Fragment() {
        super(R.string.security12);
    }
}
