/*
 * Question set that passes string resource os45 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ45Fragment extends QuestionSetFragment {
    public OsQ45Fragment() {
        super(R.string.os45);
    }
}
