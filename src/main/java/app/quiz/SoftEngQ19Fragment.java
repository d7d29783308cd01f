/*
 * Question set that passes string resource software19 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftEngQ19Fragment extends QuestionSetFragment {
    public SoftEngQ19Fragment() {
        super(R.string.software19);
    }
}
