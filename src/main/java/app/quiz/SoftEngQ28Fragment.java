/*
 * Question set that passes string resource software28 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ28Fragment extends QuestionSetFragment {
    public SoftEngQ28Fragment() {
        super(R.string.software28);
    }
}
