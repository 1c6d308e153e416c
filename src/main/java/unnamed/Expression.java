/*
 * Single-method interface, so a lambda from context to PipelineStage implements it.
 */
package unnamed;

/** Evaluates to a stage in a context; implementations come from whoever builds the operation. */
public interface Expression {

    PipelineStage evaluate(EvaluationContext context);

}
