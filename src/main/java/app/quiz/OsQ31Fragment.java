/*
 * Question set that passes string resource os31 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ31Fragment extends QuestionSetFragment {
    public OsQ31Fragment() {
        super(R.string.os31);
    }
}
