/*
 * Question set that passes string resource os14 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ14Fragment extends QuestionSetFragment {
    public OsQ14Fragment() {
        super(R.string.os14);
    }
}
