/*
 * Question set that passes string resource software16 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ16Fragment extends QuestionSetFragment {
    public SoftEngQ16Fragment() {
        super(R.string.software16);
    }
}
