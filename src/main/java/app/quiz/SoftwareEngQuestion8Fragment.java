/*
 * Question set that passes string resource software8 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftwareEngQuestion8Fragment extends QuestionSetFragment {
    public SoftwareEngQuestion8Fragment() {
        super(R.string.software8);
    }
}
