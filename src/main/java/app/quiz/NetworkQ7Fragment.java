/*
 * Question set that passes string resource network7 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ7Fragment extends QuestionSetFragment {
    public NetworkQ7Fragment() {
        super(R.string.network7);
    }
}
