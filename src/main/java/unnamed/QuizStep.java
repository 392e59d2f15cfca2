package unnamed;

/** The flash quiz's step: its intro page, then the questions. */
public enum QuizStep {
    Intro,
    Question
}
