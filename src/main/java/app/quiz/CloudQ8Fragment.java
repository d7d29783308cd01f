/*
 * Passes string resource R.string.cloud8 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQ8Fragment extends QuestionSetFragment {
    public CloudQ8Fragment() {
        super(R.string.cloud8);
    }
}
