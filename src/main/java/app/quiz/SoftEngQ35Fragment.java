/*
 * Question set that passes string resource software35 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ35Fragment extends QuestionSetFragment {
    public SoftEngQ35Fragment() {
        super(R.string.software35);
    }
}
