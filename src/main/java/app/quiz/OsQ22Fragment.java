/*
 * Question set that passes string resource os22 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ22Fragment extends QuestionSetFragment {
    public OsQ22Fragment() {
        super(R.string.os22);
    }
}
