/*
 * Question set that passes string resource network30 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ30Fragment extends QuestionSetFragment {
    public NetworkQ30Fragment() {
        super(R.string.network30);
    }
}
