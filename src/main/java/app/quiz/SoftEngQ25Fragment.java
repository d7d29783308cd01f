/*
 * Question set that passes string resource software25 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ25Fragment extends QuestionSetFragment {
    public SoftEngQ25Fragment() {
        super(R.string.software25);
    }
}
