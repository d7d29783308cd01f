/*
 * Passes string resource R.string.organize1 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ1Fragment extends QuestionSetFragment {
    public CompOrgQ1Fragment() {
        super(R.string.organize1);
    }
}
