/*
 * Holds one final PipelineStage, stored as passed.
 */
package unnamed;

public final class ReplacementSpec {

    public final PipelineStage stage;

    public ReplacementSpec(PipelineStage stage) {
        this.stage = stage;
    }

}
