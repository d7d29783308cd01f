/*
 * Question set that passes string resource software26 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ26Fragment extends QuestionSetFragment {
    public SoftEngQ26Fragment() {
        super(R.string.software26);
    }
}
