/*
 * Question set that passes string resource software15 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ15Fragment extends QuestionSetFragment {
    public SoftEngQ15Fragment() {
        super(R.string.software15);
    }
}
