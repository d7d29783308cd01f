/*
 * Question set that passes string resource os38 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQuestion38Fragment extends QuestionSetFragment {
    public OsQuestion38Fragment() {
        super(R.string.os38);
    }
}
