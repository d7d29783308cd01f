/*
 * Question set that passes string resource network35 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ35Fragment extends QuestionSetFragment {
    public NetworkQ35Fragment() {
        super(R.string.network35);
    }
}
