/*
 * Question set that passes string resource software5 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQuestion5Fragment extends QuestionSetFragment {
    public SoftEngQuestion5Fragment() {
        super(R.string.software5);
    }
}
