/*
 * Passes string resource R.string.cloud7 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQuestion7Fragment extends QuestionSetFragment {
    public CloudQuestion7Fragment() {
        super(R.string.cloud7);
    }
}
