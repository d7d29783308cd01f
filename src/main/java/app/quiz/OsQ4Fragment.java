/*
 * Question set that passes string resource os4 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ4Fragment extends QuestionSetFragment {
    public OsQ4Fragment() {
        super(R.string.os4);
    }
}
