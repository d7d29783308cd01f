/*
 * Question set that passes string resource network4 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ4Fragment extends QuestionSetFragment {
    public NetworkQ4Fragment() {
        super(R.string.network4);
    }
}
