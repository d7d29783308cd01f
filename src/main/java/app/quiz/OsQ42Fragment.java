/*
 * Question set that passes string resource os42 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ42Fragment extends QuestionSetFragment {
    public OsQ42Fragment() {
        super(R.string.os42);
    }
}
