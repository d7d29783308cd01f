/*
 * Question set that passes string resource software31 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ31Fragment extends QuestionSetFragment {
    public SoftEngQ31Fragment() {
        super(R.string.software31);
    }
}
