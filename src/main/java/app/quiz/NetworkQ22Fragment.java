/*
 * Question set that passes string resource network22 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ22Fragment extends QuestionSetFragment {
    public NetworkQ22Fragment() {
        super(R.string.network22);
    }
}
