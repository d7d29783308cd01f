/*
 * Question set that passes string resource software22 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ22Fragment extends QuestionSetFragment {
    public SoftEngQ22Fragment() {
        super(R.string.software22);
    }
}
