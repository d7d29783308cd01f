/*
 * Question set that passes string resource network38 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ38Fragment extends QuestionSetFragment {
    public NetworkQ38Fragment() {
        super(R.string.network38);
    }
}
