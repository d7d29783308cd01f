/*
 * Passes string resource R.string.cloud4 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQ4Fragment extends QuestionSetFragment {
    public CloudQ4Fragment() {
        super(R.string.cloud4);
    }
}
