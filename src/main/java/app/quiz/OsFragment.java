/*
 * Question set that passes string resource os5 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsFragment extends QuestionSetFragment {
    public OsFragment() {
        super(R.string.os5);
    }
}
