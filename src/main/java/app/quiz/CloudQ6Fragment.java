/*
 * Passes string resource R.string.cloud6 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQ6Fragment extends QuestionSetFragment {
    public CloudQ6Fragment() {
        super(R.string.cloud6);
    }
}
