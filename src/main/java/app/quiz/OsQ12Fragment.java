/*
 * Question set that passes string resource os12 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ12Fragment extends QuestionSetFragment {
    public OsQ12Fragment() {
        super(R.string.os12);
    }
}
