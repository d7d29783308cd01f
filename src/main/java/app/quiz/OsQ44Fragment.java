/*
 * Question set that passes string resource os44 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ44Fragment extends QuestionSetFragment {
    public OsQ44Fragment() {
        super(R.string.os44);
    }
}
