/*
 * Question set that passes string resource network12 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ12Fragment extends QuestionSetFragment {
    public NetworkQ12Fragment() {
        super(R.string.network12);
    }
}
