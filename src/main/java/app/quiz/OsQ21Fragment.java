/*
 * Question set that passes string resource os21 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ21Fragment extends QuestionSetFragment {
    public OsQ21Fragment() {
        super(R.string.os21);
    }
}
