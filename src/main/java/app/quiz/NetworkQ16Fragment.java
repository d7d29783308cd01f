/*
 * Question set that passes string resource network16 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ16Fragment extends QuestionSetFragment {
    public NetworkQ16Fragment() {
        super(R.string.network16);
    }
}
