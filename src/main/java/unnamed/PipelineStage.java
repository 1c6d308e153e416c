/*
 * Wraps one untyped final value. ReplacementSpec holds one of these.
 */
package unnamed;

/** The value a stage argument holds. */
public final class PipelineStage {

    public final Object value;

    public PipelineStage(Object value) {
        this.value = value;
    }

}
