/*
 * Question set that passes string resource organize34 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OrganizeQ34Fragment extends QuestionSetFragment {
    public OrganizeQ34Fragment() {
        super(R.string.organize34);
    }
}
