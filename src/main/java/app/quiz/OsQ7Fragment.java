/*
 * Question set that passes string resource os7 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ7Fragment extends QuestionSetFragment {
    public OsQ7Fragment() {
        super(R.string.os7);
    }
}
