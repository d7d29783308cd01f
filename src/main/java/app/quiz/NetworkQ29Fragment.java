/*
 * Question set that passes string resource network29 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ29Fragment extends QuestionSetFragment {
    public NetworkQ29Fragment() {
        super(R.string.network29);
    }
}
