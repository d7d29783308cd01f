/*
 * Question set that passes string resource os25 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ25Fragment extends QuestionSetFragment {
    public OsQ25Fragment() {
        super(R.string.os25);
    }
}
