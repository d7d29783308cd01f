/*
 * Passes string resource R.string.cloud10 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQ10Fragment extends QuestionSetFragment {
    public CloudQ10Fragment() {
        super(R.string.cloud10);
    }
}
