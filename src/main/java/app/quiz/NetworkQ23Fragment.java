/*
 * Question set that passes string resource network23 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ23Fragment extends QuestionSetFragment {
    public NetworkQ23Fragment() {
        super(R.string.network23);
    }
}
