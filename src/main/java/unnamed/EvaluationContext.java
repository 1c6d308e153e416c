package unnamed;

/** What an operation is applied in. */
public final class EvaluationContext {
}
