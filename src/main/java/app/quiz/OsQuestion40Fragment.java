/*
 * Question set that passes string resource os40 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQuestion40Fragment extends QuestionSetFragment {
    public OsQuestion40Fragment() {
        super(R.string.os40);
    }
}
