/*
 * Runs three short batches from its constructor (warmup, main and cleanup), each on a fresh target
 * created inside the method. Nothing is kept in fields, so the batches share no state, and any
 * effect comes only from the objects they call.
 */
package app.sample.data.model.probe;

import app.core.probes.ListBuffer;
import app.core.probes.ProbeAlpha;
import app.core.probes.TimerCounter;

public class ProbeBatch {

    /**
     * The three batches run in this fixed order on every construction.
     */
    public ProbeBatch() {
        runWarmupBatch();
        runMainBatch();
        runCleanupBatch();
    }

    public void runWarmupBatch() {
        TimerCounter target = new TimerCounter();
        target.prepare();
        target.setTimestamp(-1888657165968656835L);
        target.validate();
        target.flush();
    }

    public void runMainBatch() {
        ProbeAlpha target = new ProbeAlpha();
        target.prepare();
        target.setLimit(482071168);
        target.setLabel("redstart");
        target.commit();
    }

    public void runCleanupBatch() {
        ListBuffer target = new ListBuffer();
        target.prepare();
        target.setTag("lacewing");
        target.clear();
        target.release();
    }
}
