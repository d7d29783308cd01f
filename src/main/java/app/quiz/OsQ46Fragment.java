/*
 * Question set that passes string resource os46 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ46Fragment extends QuestionSetFragment {
    public OsQ46Fragment() {
        super(R.string.os46);
    }
}
