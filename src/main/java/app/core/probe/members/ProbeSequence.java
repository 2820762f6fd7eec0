/*
 * From its constructor, builds three objects in a fixed order: a ProbeAlpha, then a Token, then a
 * ChunkSink. Each gets a few fixed values and lifecycle calls, then is dropped when its method
 * returns, so no state is kept in ProbeSequence itself.
 */
package app.core.probe.members;

import app.core.model.Token;
import app.core.probes.ChunkSink;
import app.core.probes.ProbeAlpha;

public class ProbeSequence {

    public ProbeSequence() {
        probeStart();
        probeCheck();
        probeFinish();
    }

    public void probeStart() {
        ProbeAlpha target = new ProbeAlpha();
        target.prepare();
        target.setCount(-1234913256);
        target.setEnabled(true);
        target.sync();
    }

    public void probeCheck() {
        Token target = new Token();
        target.setPriority(1347951907);
        target.setEnabled(true);
        target.setSummary("hornbeam");
    }

    /**
     * On ChunkSink, prepare(), commit() and release() are empty, so only setDuration changes
     * state, and that object is discarded on return.
     */
    public void probeFinish() {
        ChunkSink target = new ChunkSink();
        target.prepare();
        target.setDuration(935593621779836740L);
        target.commit();
        target.release();
    }
}
