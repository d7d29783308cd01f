/*
 * Question set that passes string resource os18 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ18Fragment extends QuestionSetFragment {
    public OsQ18Fragment() {
        super(R.string.os18);
    }
}
