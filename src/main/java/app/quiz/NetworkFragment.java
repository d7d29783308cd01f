/*
 * Passes string resource R.string.network28 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkFragment extends QuestionSetFragment {
    public NetworkFragment() {
        super(R.string.network28);
    }
}
