/*
 * Question set that passes string resource software27 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ27Fragment extends QuestionSetFragment {
    public SoftEngQ27Fragment() {
        super(R.string.software27);
    }
}
