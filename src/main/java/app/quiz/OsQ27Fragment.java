/*
 * Question set that passes string resource os27 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ27Fragment extends QuestionSetFragment {
    public OsQ27Fragment() {
        super(R.string.os27);
    }
}
