/*
 * Question set that passes string resource software32 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngFragment extends QuestionSetFragment {
    public SoftEngFragment() {
        super(R.string.software32);
    }
}
