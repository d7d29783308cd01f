/*
 * Question set that passes string resource software3 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ3Fragment extends QuestionSetFragment {
    public SoftEngQ3Fragment() {
        super(R.string.software3);
    }
}
