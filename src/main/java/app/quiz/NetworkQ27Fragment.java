/*
 * Question set that passes string resource network27 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ27Fragment extends QuestionSetFragment {
    public NetworkQ27Fragment() {
        super(R.string.network27);
    }
}
