/*
 * Question set that passes string resource network36 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ36Fragment extends QuestionSetFragment {
    public NetworkQ36Fragment() {
        super(R.string.network36);
    }
}
