/*
 * Question set that passes string resource network26 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ26Fragment extends QuestionSetFragment {
    public NetworkQ26Fragment() {
        super(R.string.network26);
    }
}
