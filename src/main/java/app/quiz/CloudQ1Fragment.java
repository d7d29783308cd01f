/*
 * Passes string resource R.string.cloud1 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQ1Fragment extends QuestionSetFragment {
    public CloudQ1Fragment() {
        super(R.string.cloud1);
    }
}
