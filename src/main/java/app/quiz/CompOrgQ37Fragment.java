/*
 * Passes string resource R.string.organize37 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ37Fragment extends QuestionSetFragment {
    public CompOrgQ37Fragment() {
        super(R.string.organize37);
    }
}
