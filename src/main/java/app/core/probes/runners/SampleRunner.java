/*
 * Runs a fixed series of short samples, each building a fresh object, setting one or two values
 * and calling lifecycle methods on it. Constructing the class already runs the whole series once
 * through run(), and each later run() call repeats it. No object is kept after its sample method
 * returns.
 */
package app.core.probes.runners;

import app.core.probes.ProbeAlpha;
import app.core.probes.ProbeBeta;
import app.core.probes.ProbeDelta;
import app.core.probes.ProbeEta;
import app.core.probes.ProbeZeta;
import app.core.probes.SampleIota;
import app.core.probes.TimerCounter;

public class SampleRunner {

    /**
     * Because the constructor calls run(), new SampleRunner() performs all nine samples before it
     * returns.
     */
    public SampleRunner() {
        run();
    }

    public void runFirstSample() {
        ProbeAlpha target = new ProbeAlpha();
        target.prepare();
        target.setCount(-250606074);
        target.setName("cobblestone");
        target.commit();
    }

    public void runBetaSample() {
        ProbeBeta target = new ProbeBeta();
        target.open();
        target.update();
        target.validate();
        target.release();
    }

    public void runDeltaSample() {
        ProbeDelta target = new ProbeDelta();
        target.prepare();
        target.setCount(-1634755199);
        target.setEnabled(true);
        target.flush();
    }

    public void runEpsilonSample() {
        // ProbeEpsilon and ProbeKappa are written with their full package name, app.core.shared,
        // rather than imported.
        app.core.shared.ProbeEpsilon target = new app.core.shared.ProbeEpsilon();
        target.resetCursor();
        target.setCursorSeed(-2423814318315634828L);
        target.setCursorName("groundsel");
        target.commitCursor();
    }

    public void runZetaSample() {
        ProbeZeta target = new ProbeZeta();
        target.prepare();
        target.setLimit(1702069215);
        target.setSerial(3718611332530361297L);
        target.commit();
    }

    public void runEtaSample() {
        ProbeEta target = new ProbeEta();
        target.prepare();
        target.setCount(1999667304);
        target.setTitle("kettledrum");
        target.finish();
    }

    public void runIotaSample() {
        SampleIota target = new SampleIota();
        target.prepare();
        target.setOffset(622538449);
        target.setLabel("larkspur");
        target.commit();
    }

    public void runKappaSample() {
        app.core.shared.ProbeKappa target = new app.core.shared.ProbeKappa();
        target.resetFilter();
        target.setFilterEnabled(true);
        target.setFilterName("bellwether");
        target.commitFilter();
    }

    /**
     * With the TimerCounter shown, setTimestamp stores the value, refresh does nothing and reset
     * sets the timestamp back to 0, so the sample ends with every field at its default.
     */
    public void runSampleLoop() {
        TimerCounter target = new TimerCounter();
        target.prepare();
        target.setTimestamp(6830877542358934422L);
        target.refresh();
        target.reset();
    }

    public void run() {
        runFirstSample();
        runBetaSample();
        runDeltaSample();
        runEpsilonSample();
        runZetaSample();
        runEtaSample();
        runIotaSample();
        runKappaSample();
        runSampleLoop();
    }
}
