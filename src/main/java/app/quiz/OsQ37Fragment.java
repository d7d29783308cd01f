/*
 * Question set that passes string resource os37 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ37Fragment extends QuestionSetFragment {
    public OsQ37Fragment() {
        super(R.string.os37);
    }
}
