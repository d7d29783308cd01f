/*
 * Question set that passes string resource network25 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ25Fragment extends QuestionSetFragment {
    public NetworkQ25Fragment() {
        super(R.string.network25);
    }
}
