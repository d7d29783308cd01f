/*
 * Question set that passes string resource software17 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ17Fragment extends QuestionSetFragment {
    public SoftEngQ17Fragment() {
        super(R.string.software17);
    }
}
