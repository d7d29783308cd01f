/*
 * Question set that passes string resource os49 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ49Fragment extends QuestionSetFragment {
    public OsQ49Fragment() {
        super(R.string.os49);
    }
}
