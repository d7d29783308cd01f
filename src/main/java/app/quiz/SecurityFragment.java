/*
 * Question set that passes string resource security8 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SecurityFragment extends QuestionSetFragment {
    public SecurityFragment() {
        super(R.string.security8);
    }
}
