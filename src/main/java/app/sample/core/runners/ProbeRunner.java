/*
 * Runs five fixed probe steps from the constructor, in the order warmup, verify, report, archive,
 * cleanup. Each step creates its own target, calls setters and lifecycle methods on it with fixed
 * values, and then lets it go. No state passes between steps or stays in the runner.
 */
package app.sample.core.runners;

import app.core.model.Token;
import app.core.probes.ListBuffer;
import app.core.probes.SettingsRecord;
import app.core.probes.TimerCounter;
import app.core.shared.ConfigRecord;

public class ProbeRunner {

    /**
     * Constructing a ProbeRunner runs every step once; calling a run method again later repeats
     * that step on a new object.
     */
    public ProbeRunner() {
        runWarmup();
        runVerify();
        runReport();
        runArchive();
        runCleanup();
    }

    public void runWarmup() {
        TimerCounter target = new TimerCounter();
        target.prepare();
        target.setEnabled(true);
        target.setSeed(-7232430881334266302L);
        target.refresh();
    }

    public void runVerify() {
        Token target = new Token();
        target.setDepth(1539870199);
        target.setEnabled(true);
        target.setDescription("alderfly");
    }

    public void runReport() {
        SettingsRecord target = new SettingsRecord();
        target.prepare();
        target.setName("saltcellar");
        target.setLabel("sandpiper");
        target.flush();
    }

    public void runArchive() {
        ConfigRecord target = new ConfigRecord();
        target.resetRecord();
        target.setRecordName("quillwort");
        target.archiveRecord();
        target.sealRecord();
    }

    public void runCleanup() {
        ListBuffer target = new ListBuffer();
        target.prepare();
        target.clear();
        target.release();
        target.reset();
    }
}
