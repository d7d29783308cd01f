/*
 * Question set that passes string resource oops2 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OopsQ2Fragment extends QuestionSetFragment {
    public OopsQ2Fragment() {
        super(R.string.oops2);
    }
}
