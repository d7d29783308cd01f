/*
 * Question set that passes string resource software7 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class SoftwareQ7Fragment extends QuestionSetFragment {
    public SoftwareQ7Fragment() {
        super(R.string.software7);
    }
}
