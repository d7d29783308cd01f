/*
 * Question set that passes string resource software9 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ9Fragment extends QuestionSetFragment {
    public SoftEngQ9Fragment() {
        super(R.string.software9);
    }
}
