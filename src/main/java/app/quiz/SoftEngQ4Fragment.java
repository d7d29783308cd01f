/*
 * Question set that passes string resource software4 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ4Fragment extends QuestionSetFragment {
    public SoftEngQ4Fragment() {
        super(R.string.software4);
    }
}
