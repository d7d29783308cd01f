/*
 * Question set that passes string resource network34 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ34Fragment extends QuestionSetFragment {
    public NetworkQ34Fragment() {
        super(R.string.network34);
    }
}
