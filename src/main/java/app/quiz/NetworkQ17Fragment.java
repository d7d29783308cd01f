/*
 * Question set that passes string resource network17 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ17Fragment extends QuestionSetFragment {
    public NetworkQ17Fragment() {
        super(R.string.network17);
    }
}
