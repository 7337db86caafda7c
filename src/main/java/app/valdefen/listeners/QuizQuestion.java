/*
 * An immutable value holder: every field is final and set once by the constructor. A question
 * cannot change after it is built, though a list holding it can swap it for another.
 */
package app.valdefen.listeners;

/**
 * One quiz question: the prompt, the right answer and the four choices shown on the cards. The
 * choice listeners compare a card's text with answer by content.
 */
public final class QuizQuestion
{
    public final String question;
    public final String answer;
    public final String option1;
    public final String option2;
    public final String option3;
    public final String option4;

    public QuizQuestion(
            String question,
            String answer,
            String option1,
            String option2,
            String option3,
            String option4
    )
    {
        this.question = question;
        this.answer = answer;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
    }
}
