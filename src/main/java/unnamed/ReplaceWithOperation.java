/*
 * Describes a "replace_with" transform with the default operation kind. apply evaluates the source
 * expression in the given context and returns its stage followed by the replacement's stage as a
 * two-stage sequence. Equality and hashing cover source, replacement and kind.
 */
package unnamed;

import java.util.Objects;

public final class ReplaceWithOperation extends TransformOperation {

    public final Expression source;
    public final ReplacementSpec replacement;

    public ReplaceWithOperation(Expression source, ReplacementSpec replacement) {
        super("replace_with", Objects.requireNonNull(OperationKind.DEFAULT));
        // Only replacement is null-checked here. A null source fails later, when apply or hashCode
        // dereferences it.
        Objects.requireNonNull(replacement);
        this.source      = source;
        this.replacement = replacement;
    }

    @Override
    public final StageSequence apply(EvaluationContext context) {
        Objects.requireNonNull(context);
        // The order is fixed: the evaluated source stage comes first and the replacement stage
        // second.
        PipelineStage[] stages = new PipelineStage[]{this.source.evaluate(context), this.replacement.stage};
        return ArrayUtils.asSequence(stages);
    }

    @Override
    public final String describe() {
        throw new NotImplementedException("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReplaceWithOperation)) {
            return false;
        }
        ReplaceWithOperation other = (ReplaceWithOperation) object;
        if (!ObjectUtils.areEqual(this.source, other.source)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.replacement, other.replacement)) {
            return false;
        }
        return ObjectUtils.areEqual(this.kind, other.kind);
    }

    @Override
    public final int hashCode() {
        // Combines replacement and source with the multiplier 31, then adds the hash of the kind's
        // id. This matches the three fields that equals compares.
        return (this.replacement.hashCode() + this.source.hashCode() * 31) * 31 + this.kind.id.hashCode();
    }
}
