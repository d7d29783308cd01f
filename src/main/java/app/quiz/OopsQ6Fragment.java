/*
 * Question set that passes string resource oops6 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OopsQ6Fragment extends QuestionSetFragment {
    public OopsQ6Fragment() {
        super(R.string.oops6);
    }
}
