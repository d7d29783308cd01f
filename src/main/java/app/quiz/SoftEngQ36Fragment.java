/*
 * Question set that passes string resource software36 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ36Fragment extends QuestionSetFragment {
    public SoftEngQ36Fragment() {
        super(R.string.software36);
    }
}
