/*
 * Passes string resource R.string.organize19 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ19Fragment extends QuestionSetFragment {
    public CompOrgQ19Fragment() {
        super(R.string.organize19);
    }
}
