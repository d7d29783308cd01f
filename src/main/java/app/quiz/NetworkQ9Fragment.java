/*
 * Question set that passes string resource network9 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ9Fragment extends QuestionSetFragment {
    public NetworkQ9Fragment() {
        super(R.string.network9);
    }
}
