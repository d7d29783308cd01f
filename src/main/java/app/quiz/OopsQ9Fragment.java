/*
 * Question set that passes string resource oops9 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OopsQ9Fragment extends QuestionSetFragment {
    public OopsQ9Fragment() {
        super(R.string.oops9);
    }
}
