/*
 * Question set that passes string resource software10 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ10Fragment extends QuestionSetFragment {
    public SoftEngQ10Fragment() {
        super(R.string.software10);
    }
}
