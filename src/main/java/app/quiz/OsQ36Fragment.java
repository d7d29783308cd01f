/*
 * Question set that passes string resource os36 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ36Fragment extends QuestionSetFragment {
    public OsQ36Fragment() {
        super(R.string.os36);
    }
}
