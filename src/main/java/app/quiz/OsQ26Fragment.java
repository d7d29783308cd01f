/*
 * Question set that passes string resource os26 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ26Fragment extends QuestionSetFragment {
    public OsQ26Fragment() {
        super(R.string.os26);
    }
}
