/*
 * Question set that passes string resource os50 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ50Fragment extends QuestionSetFragment {
    public OsQ50Fragment() {
        super(R.string.os50);
    }
}
