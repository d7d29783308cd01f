/*
 * Passes string resource R.string.organize41 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ41Fragment extends QuestionSetFragment {
    public CompOrgQ41Fragment() {
        super(R.string.organize41);
    }
}
