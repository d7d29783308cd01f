/*
 * Question set that passes string resource software12 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ12Fragment extends QuestionSetFragment {
    public SoftEngQ12Fragment() {
        super(R.string.software12);
    }
}
