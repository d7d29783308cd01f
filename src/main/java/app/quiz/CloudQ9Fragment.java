/*
 * Passes string resource R.string.cloud9 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQ9Fragment extends QuestionSetFragment {
    public CloudQ9Fragment() {
        super(R.string.cloud9);
    }
}
