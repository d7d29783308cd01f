/*
 * Question set that passes string resource os16 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ16Fragment extends QuestionSetFragment {
    public OsQ16Fragment() {
        super(R.string.os16);
    }
}
