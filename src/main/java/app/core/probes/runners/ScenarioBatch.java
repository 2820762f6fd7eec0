/*
 * Runs four batches in a fixed order, each on a new local object: a map spec, a suite probe, a
 * settings record and a token. check() runs them all, the constructor calls it once, and every
 * other public method (execute, run, verify, reset and the rest) only calls check() again, so any
 * of them repeats the full set.
 */
package app.core.probes.runners;

import app.core.model.Token;
import app.core.probes.MapSpec;
import app.core.probes.SettingsRecord;
import app.core.probes.SuiteProbe;

public class ScenarioBatch {

    public ScenarioBatch() {
        check();
    }

    public void runMapBatch() {
        MapSpec target = new MapSpec();
        target.prepare();
        target.setKey("quoin");
        target.setValue("yardarm");
        target.validate();
    }

    /**
     * The SuiteProbe stores step 1718568256 unchanged; prepare, start and stop are empty, so that
     * value is the only change.
     */
    public void runRunnerBatch() {
        SuiteProbe target = new SuiteProbe();
        target.prepare();
        target.setStep(1718568256);
        target.start();
        target.stop();
    }

    public void runSettingsBatch() {
        SettingsRecord target = new SettingsRecord();
        target.prepare();
        target.setCount(-825332770);
        target.setName("loosestrife");
        target.sync();
    }

    public void runTokenBatch() {
        Token target = new Token();
        target.setScore(718986912);
        target.setEnabled(false);
        target.setDescription("inkhorn");
        target.setTimestamp(-9206332187645114389L);
    }

    public void check() {
        runMapBatch();
        runRunnerBatch();
        runSettingsBatch();
        runTokenBatch();
    }

    public void execute() {
        check();
    }

    public void finalizeSetup() {
        check();
    }

    public void measure() {
        check();
    }

    public void populate() {
        check();
    }

    public void record() {
        check();
    }

    public void refreshSnapshot() {
        check();
    }

    public void report() {
        check();
    }

    /**
     * Clears nothing: it runs the four batches again on new objects.
     */
    public void reset() {
        check();
    }

    public void run() {
        check();
    }

    public void setUp() {
        check();
    }

    public void verify() {
        check();
    }
}
