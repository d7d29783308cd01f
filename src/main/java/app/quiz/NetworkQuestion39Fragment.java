/*
 * Question set that passes string resource network39 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQuestion39Fragment extends QuestionSetFragment {
    public NetworkQuestion39Fragment() {
        super(R.string.network39);
    }
}
