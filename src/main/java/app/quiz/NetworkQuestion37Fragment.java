/*
 * Question set that passes string resource network37 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQuestion37Fragment extends QuestionSetFragment {
    public NetworkQuestion37Fragment() {
        super(R.string.network37);
    }
}
