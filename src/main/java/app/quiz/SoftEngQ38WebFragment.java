/*
 * Question set that passes string resource software38 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ38WebFragment extends QuestionSetFragment {
    public SoftEngQ38WebFragment() {
        super(R.string.software38);
    }
}
