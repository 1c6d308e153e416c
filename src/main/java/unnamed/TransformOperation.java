/*
 * Subclasses implement apply and describe; name and kind are fixed by the constructor and never
 * change.
 */
package unnamed;

/** A named operation of some kind that turns a context into a sequence of stages. */
public abstract class TransformOperation {

    public final String name;
    public final OperationKind kind;

    public TransformOperation(String name, OperationKind kind) {
        this.name = name;
        this.kind = kind;
    }

    public abstract StageSequence apply(EvaluationContext context);

    public abstract String describe();

}
