/*
 * Question set that passes string resource software39 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ39Fragment extends QuestionSetFragment {
    public SoftEngQ39Fragment() {
        super(R.string.software39);
    }
}
