/*
 * Question set that passes string resource oops5 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OopsQ5Fragment extends QuestionSetFragment {
    public OopsQ5Fragment() {
        super(R.string.oops5);
    }
}
