/*
 * Question set that passes string resource oops7 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OopsQ7Fragment extends QuestionSetFragment {
    public OopsQ7Fragment() {
        super(R.string.oops7);
    }
}
