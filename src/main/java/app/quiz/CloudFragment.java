/*
 * Passes string resource R.string.cloud11 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudFragment extends QuestionSetFragment {
    public CloudFragment() {
        super(R.string.cloud11);
    }
}
