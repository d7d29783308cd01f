/*
 * Passes string resource R.string.cloud14 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class CloudQ14Fragment extends QuestionSetFragment {
    public CloudQ14Fragment() {
        super(R.string.cloud14);
    }
}
