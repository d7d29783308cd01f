/*
 * Question set that passes string resource network15 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQuestion15Fragment extends QuestionSetFragment {
    public NetworkQuestion15Fragment() {
        super(R.string.network15);
    }
}
