/*
 * Question set that passes string resource software14 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ14WebFragment extends QuestionSetFragment {
    public SoftEngQ14WebFragment() {
        super(R.string.software14);
    }
}
