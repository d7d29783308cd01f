/*
 * Question set that passes string resource software1 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftwareQ1Fragment extends QuestionSetFragment {
    public SoftwareQ1Fragment() {
        super(R.string.software1);
    }
}
