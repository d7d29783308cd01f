/*
 * Question set that passes string resource os11 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ11WebFragment extends QuestionSetFragment {
    public OsQ11WebFragment() {
        super(R.string.os11);
    }
}
