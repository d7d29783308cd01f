/*
 * Question set that passes string resource os29 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ29Fragment extends QuestionSetFragment {
    public OsQ29Fragment() {
        super(R.string.os29);
    }
}
