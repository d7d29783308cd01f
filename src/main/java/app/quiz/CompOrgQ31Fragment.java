/*
 * Passes string resource R.string.organize31 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ31Fragment extends QuestionSetFragment {
    public CompOrgQ31Fragment() {
        super(R.string.organize31);
    }
}
