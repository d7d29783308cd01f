/*
 * Question set that passes string resource os1 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class Os1Fragment extends QuestionSetFragment {
    public Os1Fragment() {
        super(R.string.os1);
    }
}
