/*
 * Question set that passes string resource software21 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ21Fragment extends QuestionSetFragment {
    public SoftEngQ21Fragment() {
        super(R.string.software21);
    }
}
