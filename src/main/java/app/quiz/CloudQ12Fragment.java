/*
 * Passes string resource R.string.cloud12 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQ12Fragment extends QuestionSetFragment {
    public CloudQ12Fragment() {
        super(R.string.cloud12);
    }
}
