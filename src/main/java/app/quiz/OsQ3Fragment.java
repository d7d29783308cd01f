/*
 * Question set that passes string resource os3 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ3Fragment extends QuestionSetFragment {
    public OsQ3Fragment() {
        super(R.string.os3);
    }
}
