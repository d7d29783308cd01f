/*
 * Question set that passes string resource os19 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ19Fragment extends QuestionSetFragment {
    public OsQ19Fragment() {
        super(R.string.os19);
    }
}
