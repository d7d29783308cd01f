/*
 * Question set that passes string resource oops3 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OopsQ3Fragment extends QuestionSetFragment {
    public OopsQ3Fragment() {
        super(R.string.oops3);
    }
}
