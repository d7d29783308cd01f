/*
 * Question set that passes string resource network21 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ21Fragment extends QuestionSetFragment {
    public NetworkQ21Fragment() {
        super(R.string.network21);
    }
}
