/*
 * Question set that passes string resource software18 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQuestion18Fragment extends QuestionSetFragment {
    public SoftEngQuestion18Fragment() {
        super(R.string.software18);
    }
}
