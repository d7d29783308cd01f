/*
 * Question set that passes string resource os51 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ51Fragment extends QuestionSetFragment {
    public OsQ51Fragment() {
        super(R.string.os51);
    }
}
