/*
 * Question set that passes string resource network2 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ2Fragment extends QuestionSetFragment {
    public NetworkQ2Fragment() {
        super(R.string.network2);
    }
}
