/*
 * Question set that passes string resource os41 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ41Fragment extends QuestionSetFragment {
    public OsQ41Fragment() {
        super(R.string.os41);
    }
}
