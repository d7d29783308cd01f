/*
 * Passes string resource R.string.organize35 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrgQuestion35Fragment extends QuestionSetFragment {
    public CompOrgQuestion35Fragment() {
        super(R.string.organize35);
    }
}
