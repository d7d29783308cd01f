/*
 * Question set that passes string resource os35 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OsQ35WebFragment extends QuestionSetFragment {
    public OsQ35WebFragment() {
        super(R.string.os35);
    }
}
