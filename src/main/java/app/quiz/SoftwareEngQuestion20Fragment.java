/*
 * Question set that passes string resource software20 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftwareEngQuestion20Fragment extends QuestionSetFragment {
    public SoftwareEngQuestion20Fragment() {
        super(R.string.software20);
    }
}
