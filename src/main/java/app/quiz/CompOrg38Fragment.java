/*
 * Passes string resource R.string.organize38 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CompOrg38Fragment extends QuestionSetFragment {
    public CompOrg38Fragment() {
        super(R.string.organize38);
    }
}
