/*
 * Question set that passes string resource os15 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ15Fragment extends QuestionSetFragment {
    public OsQ15Fragment() {
        super(R.string.os15);
    }
}
