/*
 * Question set that passes string resource software6 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ6Fragment extends QuestionSetFragment {
    public SoftEngQ6Fragment() {
        super(R.string.software6);
    }
}
