/*
 * Question set that passes string resource software29 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ29Fragment extends QuestionSetFragment {
    public SoftEngQ29Fragment() {
        super(R.string.software29);
    }
}
