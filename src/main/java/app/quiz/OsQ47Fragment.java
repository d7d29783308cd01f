/*
 * Question set that passes string resource os47 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ47Fragment extends QuestionSetFragment {
    public OsQ47Fragment() {
        super(R.string.os47);
    }
}
