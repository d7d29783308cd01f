/*
 * Question set that passes string resource os8 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ8Fragment extends QuestionSetFragment {
    public OsQ8Fragment() {
        super(R.string.os8);
    }
}
