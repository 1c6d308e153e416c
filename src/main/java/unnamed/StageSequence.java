/*
 * Lets a fixed array of pipeline stages be walked with a for-each loop, in array order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** Stages in order. */
public final class StageSequence implements Iterable<PipelineStage> {

    public final PipelineStage[] stages;

    public StageSequence(PipelineStage[] stages) {
        this.stages = stages;
    }

    @Override
    public Iterator<PipelineStage> iterator() {
        // Arrays.asList views the array without copying, so the iterator's remove is unsupported
        // and any change to the array shows up during iteration.
        return Arrays.asList(stages).iterator();
    }

}
