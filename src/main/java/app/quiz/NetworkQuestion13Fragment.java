/*
 * Question set that passes string resource network13 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQuestion13Fragment extends QuestionSetFragment {
    public NetworkQuestion13Fragment() {
        super(R.string.network13);
    }
}
