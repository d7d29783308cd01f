/*
 * Question set that passes string resource network24 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ24Fragment extends QuestionSetFragment {
    public NetworkQ24Fragment() {
        super(R.string.network24);
    }
}
