package unnamed;

import java.util.Objects;

/**
 * The "replace_with" operation of the default kind. It yields two stages and takes part in
 * equality through source, replacement and kind.
 */
public final class ReplaceWithOperation extends TransformOperation {

    public final Expression source;
    public final ReplacementSpec replacement;

    public ReplaceWithOperation(Expression source, ReplacementSpec replacement) {
        super("replace_with", Objects.requireNonNull(OperationKind.DEFAULT));
        Objects.requireNonNull(replacement);
        this.source      = source;
        this.replacement = replacement;
    }

    @Override
    public final StageSequence apply(EvaluationContext context) {
        Objects.requireNonNull(context);
        // Order matters: the evaluated source stage comes first, then the replacement's fixed
        // stage. The source is evaluated again on every call.
        PipelineStage[] stages = new PipelineStage[]{this.source.evaluate(context), this.replacement.stage};
        return ArrayUtils.asSequence(stages);
    }

    @Override
    public final String describe() {
        NotImplementedException notImplemented = new NotImplementedException("An operation is not implemented: Not yet implemented");
        throw notImplemented;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReplaceWithOperation)) {
            return false;
        }
        Expression otherSource = ((ReplaceWithOperation)object).source;
        Expression ownSource   = this.source;
        if (!ObjectUtils.areEqual(ownSource, otherSource)) {
            return false;
        }
        ReplacementSpec otherReplacement = ((ReplaceWithOperation)object).replacement;
        ReplacementSpec ownReplacement   = this.replacement;
        if (!ObjectUtils.areEqual(ownReplacement, otherReplacement)) {
            return false;
        }
        OperationKind otherKind = ((ReplaceWithOperation)object).kind;
        OperationKind ownKind   = this.kind;
        return ObjectUtils.areEqual(ownKind, otherKind);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields that equals compares. For example, source hash 1, replacement
        // hash 2 and kind id hash 3 give (1*31+2)*31+3 = 1026.
        int   n   = this.source.hashCode();
        int   n2  = 31;
        int   n3  = n                         * n2;
        int n4    = (this.replacement.hashCode() + n3) * n2;
        int   n5  = this.kind.id.hashCode();
        return n4 + n5;
    }
}
