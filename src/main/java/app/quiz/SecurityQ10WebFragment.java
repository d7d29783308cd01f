/*
 * Question set that passes string resource security10 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityQ10WebFragment extends QuestionSetFragment {
    public SecurityQ10WebFragment() {
        super(R.string.security10);
    }
}
