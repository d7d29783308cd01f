/*
 * Question set that passes string resource os43 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class Os43Fragment extends QuestionSetFragment {
    public Os43Fragment() {
        super(R.string.os43);
    }
}
