/*
 * Question set that passes string resource software34 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ34Fragment extends QuestionSetFragment {
    public SoftEngQ34Fragment() {
        super(R.string.software34);
    }
}
