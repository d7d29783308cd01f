/*
 * Question set that passes string resource software30 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ30Fragment extends QuestionSetFragment {
    public SoftEngQ30Fragment() {
        super(R.string.software30);
    }
}
