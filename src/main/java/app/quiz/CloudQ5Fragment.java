/*
 * Passes string resource R.string.cloud5 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQ5Fragment extends QuestionSetFragment {
    public CloudQ5Fragment() {
        super(R.string.cloud5);
    }
}
