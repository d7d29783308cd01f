/*
 * Passes string resource R.string.network11 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ11Fragment extends QuestionSetFragment {
    public NetworkQ11Fragment() {
        super(R.string.network11);
    }
}
