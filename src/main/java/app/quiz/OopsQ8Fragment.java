/*
 * Question set that passes string resource oops8 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OopsQ8Fragment extends QuestionSetFragment {
    public OopsQ8Fragment() {
        super(R.string.oops8);
    }
}
