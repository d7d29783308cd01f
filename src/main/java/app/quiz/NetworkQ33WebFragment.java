/*
 * Question set that passes string resource network33 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ33WebFragment extends QuestionSetFragment {
    public NetworkQ33WebFragment() {
        super(R.string.network33);
    }
}
