/*
 * Question set that passes string resource security7 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ7Fragment extends QuestionSetFragment {
    public SecurityQ7Fragment() {
        super(R.string.security7);
    }
}
