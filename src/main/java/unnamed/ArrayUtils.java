/*
 * Static helper that wraps a PipelineStage array in a StageSequence.
 */
package unnamed;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static StageSequence asSequence(PipelineStage[] stages) {
        return new StageSequence(stages);
    }

}
