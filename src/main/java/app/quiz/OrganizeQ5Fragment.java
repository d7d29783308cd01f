/*
 * Question set that passes string resource organize5 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class OrganizeQ5Fragment extends QuestionSetFragment {
    public OrganizeQ5Fragment() {
        super(R.string.organize5);
    }
}
