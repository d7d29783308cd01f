/*
 * Question set that passes string resource oops4 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OopsQ4Fragment extends QuestionSetFragment {
    public OopsQ4Fragment() {
        super(R.string.oops4);
    }
}
