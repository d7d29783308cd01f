/*
 * Passes string resource R.string.organize40 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ40Fragment extends QuestionSetFragment {
    public CompOrgQ40Fragment() {
        super(R.string.organize40);
    }
}
