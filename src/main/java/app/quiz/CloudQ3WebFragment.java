/*
 * Passes string resource R.string.cloud3 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQ3WebFragment extends QuestionSetFragment {
    public CloudQ3WebFragment() {
        super(R.string.cloud3);
    }
}
