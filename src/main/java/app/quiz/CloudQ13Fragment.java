/*
 * Passes string resource R.string.cloud13 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQ13Fragment extends QuestionSetFragment {
    public CloudQ13Fragment() {
        super(R.string.cloud13);
    }
}
