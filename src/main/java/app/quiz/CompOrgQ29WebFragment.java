/*
 * Passes string resource R.string.organize29 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQ29WebFragment extends QuestionSetFragment {
    public CompOrgQ29WebFragment() {
        super(R.string.organize29);
    }
}
