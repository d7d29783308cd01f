/*
 * Passes string resource R.string.organize39 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ39Fragment extends QuestionSetFragment {
    public CompOrgQ39Fragment() {
        super(R.string.organize39);
    }
}
