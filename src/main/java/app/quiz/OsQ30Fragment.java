/*
 * Question set that passes string resource os30 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ30Fragment extends QuestionSetFragment {
    public OsQ30Fragment() {
        super(R.string.os30);
    }
}
