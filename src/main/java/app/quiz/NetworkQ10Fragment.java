/*
 * Passes string resource R.string.network10 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ10Fragment extends QuestionSetFragment {
    public NetworkQ10Fragment() {
        super(R.string.network10);
    }
}
