/*
 * Question set that passes string resource network3 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ3Fragment extends QuestionSetFragment {
    public NetworkQ3Fragment() {
        super(R.string.network3);
    }
}
