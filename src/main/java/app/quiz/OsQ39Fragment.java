/*
 * Question set that passes string resource os39 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ39Fragment extends QuestionSetFragment {
    public OsQ39Fragment() {
        super(R.string.os39);
    }
}
