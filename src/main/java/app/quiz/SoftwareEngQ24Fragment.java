/*
 * Question set that passes string resource software24 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftwareEngQ24Fragment extends QuestionSetFragment {
    public SoftwareEngQ24Fragment() {
        super(R.string.software24);
    }
}
