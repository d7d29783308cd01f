/*
 * Question set that passes string resource oops1 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OopsQ1Fragment extends QuestionSetFragment {
    public OopsQ1Fragment() {
        super(R.string.oops1);
    }
}
