/*
 * Question set that passes string resource software11 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ11Fragment extends QuestionSetFragment {
    public SoftEngQ11Fragment() {
        super(R.string.software11);
    }
}
