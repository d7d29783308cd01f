/*
 * Question set that passes string resource os20 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ20Fragment extends QuestionSetFragment {
    public OsQ20Fragment() {
        super(R.string.os20);
    }
}
