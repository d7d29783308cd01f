/*
 * Question set that passes string resource os23 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ23Fragment extends QuestionSetFragment {
    public OsQ23Fragment() {
        super(R.string.os23);
    }
}
