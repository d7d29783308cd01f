/*
 * Question set that passes string resource os13 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ13Fragment extends QuestionSetFragment {
    public OsQ13Fragment() {
        super(R.string.os13);
    }
}
