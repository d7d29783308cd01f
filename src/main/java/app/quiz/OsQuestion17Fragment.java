/*
 * Question set that passes string resource os17 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQuestion17Fragment extends QuestionSetFragment {
    public OsQuestion17Fragment() {
        super(R.string.os17);
    }
}
