/*
 * Passes string resource R.string.organize7 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ7Fragment extends QuestionSetFragment {
    public CompOrgQ7Fragment() {
        super(R.string.organize7);
    }
}
