/*
 * Question set that passes string resource software23 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftwareEng23Fragment extends QuestionSetFragment {
    public SoftwareEng23Fragment() {
        super(R.string.software23);
    }
}
