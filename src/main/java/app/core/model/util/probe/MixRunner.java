/*
 * Drives four model types through fixed call sequences. Each exercise method builds a new instance
 * in a local variable, calls its setters and lifecycle methods in a set order with literal
 * arguments, and then drops the instance. The constructor runs a fixed interleaving of these
 * methods. populate runs each of them once, and the other public methods only call populate. The
 * class has no fields, so nothing carries over from one call to the next inside this class.
 */
package app.core.model.util.probe;

import app.core.model.util.ChannelTester;
import app.core.model.util.FifthRecord;
import app.core.model.util.GroupProbe;
import app.core.model.util.ProgressTracker;

public class MixRunner {
    /**
     * Constructing the object makes 22 exercise calls: six ProgressTracker runs, six GroupProbe
     * runs, seven ChannelTester runs and three FifthRecord runs. An exception from any of them
     * leaves the constructor and skips the calls after it.
     */
    public MixRunner() {
        exerciseProgressTracker();
        exerciseGroupProbe();
        exerciseProgressTracker();
        exerciseChannelTester();
        exerciseGroupProbe();
        exerciseProgressTracker();
        exerciseChannelTester();
        exerciseGroupProbe();
        exerciseChannelTester();
        exerciseListProbe();
        exerciseGroupProbe();
        exerciseProgressTracker();
        exerciseChannelTester();
        exerciseGroupProbe();
        exerciseProgressTracker();
        exerciseChannelTester();
        exerciseListProbe();
        exerciseGroupProbe();
        exerciseChannelTester();
        exerciseListProbe();
        exerciseProgressTracker();
        exerciseChannelTester();
    }

    /**
     * Runs GroupProbe's calls in the written order and never reads a result back, so any effect
     * lives only in the discarded instance or in whatever GroupProbe itself touches.
     */
    public void exerciseGroupProbe() {
        GroupProbe test = new GroupProbe();

        test.setPosition(-1936583932);
        test.sync();
        test.setColumn(-91904408);
        test.setStep(-727189687);
        test.reset();
        test.normalize();
        test.release();
        test.setTimestamp(6963973226862632101L);
        test.setOrigin(-5689764515123902971L);
        test.setChecksum(-5912703783339317690L);
        test.setBudget(502444482402390992L);
        test.initialize();
        test.setCursor(-1554459770339506478L);
        test.update();
        test.open();
        test.setQuota(5857548509805591474L);
        test.setTarget("mungey");
    }

    public void exerciseProgressTracker() {
        ProgressTracker test = new ProgressTracker();

        test.verify();
        test.setFlags(-526868160);
        test.setArchived(true);
        test.setModified(-2488981289605139582L);
        test.update();
        test.setCreated(-7356599503758225564L);
        test.process();
        test.setVersion(2212700504908853157L);
        test.refresh();
    }

    /**
     * The instance built and driven here is a FifthRecord; initialize runs before any setter, and
     * setValue is the last call.
     */
    public void exerciseListProbe() {
        FifthRecord test = new FifthRecord();

        test.initialize();
        test.setRow(2097053799);
        test.setPaused(false);
        test.reset();
        test.setCreated(-3908755146339961149L);
        test.setText("horrifically");
        test.refresh();
        test.setNote("repoussage");
        test.verify();
        test.setValue("mugearite");
    }

    public void exerciseChannelTester() {
        ChannelTester test = new ChannelTester();

        test.process();
        test.prepare();
        test.setSelected(true);
        test.setExpanded(false);
        test.settle();
        test.sync();
        test.update();
        test.reset();
        test.setSerial(-709746883380843590L);
        test.verify();
        test.refresh();
        test.setKey("tricholoma");
        test.normalize();
    }

    /**
     * Runs each exercise method once, each on its own new instance, in the order GroupProbe,
     * ProgressTracker, FifthRecord, ChannelTester.
     */
    public void populate() {
        exerciseGroupProbe();
        exerciseProgressTracker();
        exerciseListProbe();
        exerciseChannelTester();
    }

    /**
     * Adds nothing of its own and only repeats populate, as refreshSnapshot and refreshState also
     * do.
     */
    public void record() {
        populate();
    }

    public void refreshSnapshot() {
        populate();
    }

    public void refreshState() {
        populate();
    }
}
