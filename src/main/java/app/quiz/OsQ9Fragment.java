/*
 * Question set that passes string resource os9 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ9Fragment extends QuestionSetFragment {
    public OsQ9Fragment() {
        super(R.string.os9);
    }
}
