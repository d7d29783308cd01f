/*
 * Question set that passes string resource os32 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ32Fragment extends QuestionSetFragment {
    public OsQ32Fragment() {
        super(R.string.os32);
    }
}
