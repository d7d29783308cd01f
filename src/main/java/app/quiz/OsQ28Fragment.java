/*
 * Question set that passes string resource os28 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ28Fragment extends QuestionSetFragment {
    public OsQ28Fragment() {
        super(R.string.os28);
    }
}
