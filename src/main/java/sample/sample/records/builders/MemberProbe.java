/*
 * Runs a fixed sequence of seventeen steps, from the constructor and from every no-argument alias
 * through run(). Each step creates its own fresh model object, sets a few values and calls some of
 * its methods. MemberProbe has no fields, so no state is shared between steps or kept after a
 * call. The ChannelBean, GroupBean, LongRecord, MapSpec, RowRecord, ShortRecord and XBean steps
 * only store values, because those classes' lifecycle calls are empty. What the steps on
 * probes.probes.model types do depends on those classes.
 */
package sample.sample.records.builders;

import probes.probes.model.BooleanProbe;
import probes.probes.model.BoundaryProbe;
import probes.probes.model.CounterSpec;
import probes.probes.model.FlagProbe;
import probes.probes.model.IndexBean;
import probes.probes.model.LabelBean;
import probes.probes.model.MixedProbe;
import probes.probes.model.MutableProbe;
import sample.sample.records.ChannelBean;
import sample.sample.records.GroupBean;
import sample.sample.records.LongRecord;
import sample.sample.records.MapSpec;
import sample.sample.records.RowRecord;
import sample.sample.records.ShortRecord;
import sample.sample.records.XBean;

/**
 * probeFirst, probeSecond and probeThird use the first three models that ProbeRunner declares
 * (BoundaryProbe, MutableProbe, LabelBean), in that order.
 */
public class MemberProbe {

    /**
     * Construction runs the whole sequence once. An exception from any step propagates out of the
     * constructor, so no object is created.
     */
    public MemberProbe() {
        run();
    }

    public void checkBackground() {
        // GroupBean's prepare() and refresh() are empty. The bean ends holding enabled true and
        // title "backdrop", and is dropped when the method returns.
        GroupBean groupBean = new GroupBean();
        groupBean.prepare();
        groupBean.setEnabled(true);
        groupBean.setTitle("backdrop");
        groupBean.refresh();
    }

    public void checkDisplay() {
        LabelBean labelBean = new LabelBean();
        labelBean.setWidth(1080);
        labelBean.setHeight(1920);
        labelBean.setVisible(true);
        labelBean.layout();
    }

    public void checkEvents() {
        // This FlagProbe is the probes.probes.model class, per the import, not
        // sample.sample.records.FlagProbe, which has no setFlags or apply.
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.prepare();
        flagProbe.setFlags(1376402215);
        flagProbe.setActive(true);
        flagProbe.apply();
    }

    public void checkNetwork() {
        // ChannelBean's open() and close() are empty, so the timestamp set between them is stored
        // and still held after close().
        ChannelBean channelBean = new ChannelBean();
        channelBean.prepare();
        channelBean.open();
        channelBean.setTimestamp(5296418730615592081L);
        channelBean.close();
    }

    public void checkStorage() {
        IndexBean indexBean = new IndexBean();
        indexBean.setCapacity(904417736);
        indexBean.setKey("cellarage");
        indexBean.setValue("hoarding");
        indexBean.commit();
    }

    public void checkSync() {
        // A new LongRecord, separate from the one in runSyncStep. Its prepare(), sync() and
        // finish() leave the stored timestamp as set.
        LongRecord longRecord = new LongRecord();
        longRecord.prepare();
        longRecord.setTimestamp(-2871503368149266147L);
        longRecord.sync();
        longRecord.finish();
    }

    public void probeFirst() {
        BoundaryProbe boundaryProbe = new BoundaryProbe();
        boundaryProbe.reset();
        boundaryProbe.setLowerBound(-1248790651);
        boundaryProbe.setUpperBound(1719308423);
        boundaryProbe.validate();
    }

    public void probeSecond() {
        // Builds the probes.probes.model MutableProbe, not the records class of the same name.
        MutableProbe mutableProbe = new MutableProbe();
        mutableProbe.reset();
        mutableProbe.setCount(1532960184);
        mutableProbe.setEnabled(false);
        mutableProbe.update();
    }

    public void probeThird() {
        LabelBean labelBean = new LabelBean();
        labelBean.reset();
        labelBean.setText("tertian");
        labelBean.setBold(true);
        labelBean.refresh();
    }

    public void probeBasic() {
        BooleanProbe booleanProbe = new BooleanProbe();
        booleanProbe.reset();
        booleanProbe.setValue(false);
        booleanProbe.toggle();
        booleanProbe.validate();
    }

    public void probeCount() {
        CounterSpec counterSpec = new CounterSpec();
        // setCount runs before reset(), so whatever reset() does to the count acts on -417905362.
        counterSpec.setCount(-417905362);
        counterSpec.reset();
        counterSpec.increment();
        counterSpec.validate();
    }

    public void probeMixed() {
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.reset();
        mixedProbe.setLevel(-822615908);
        mixedProbe.setActive(false);
        mixedProbe.setName("motley");
        mixedProbe.finish();
    }

    public void runSetupStep() {
        // MapSpec's prepare(), initialize() and validate() are empty. Only the name "installment"
        // ends up stored.
        MapSpec mapSpec = new MapSpec();
        mapSpec.prepare();
        mapSpec.initialize();
        mapSpec.setName("installment");
        mapSpec.validate();
    }

    public void runOpenStep() {
        // ShortRecord's prepare() and open() are empty. The key "unbarred" stays stored.
        ShortRecord shortRecord = new ShortRecord();
        shortRecord.prepare();
        shortRecord.setKey("unbarred");
        shortRecord.open();
    }

    public void runPrepareStep() {
        RowRecord rowRecord = new RowRecord();
        // Setting the count before prepare() works here because RowRecord's prepare() and
        // validate() are empty. The count stays -1927340658.
        rowRecord.setCount(-1927340658);
        rowRecord.prepare();
        rowRecord.validate();
    }

    public void runSyncStep() {
        // Only empty lifecycle calls run on this LongRecord, so it ends with every field at its
        // default.
        LongRecord longRecord = new LongRecord();
        longRecord.prepare();
        longRecord.commit();
        longRecord.sync();
    }

    public void runDecodeStep() {
        // XBean's open(), validate() and close() are empty. The label "decipherer" stays stored
        // after close().
        XBean x = new XBean();
        x.open();
        x.setLabel("decipherer");
        x.validate();
        x.close();
    }

    /**
     * Steps run strictly in the order written. If one throws, the rest are skipped and the
     * exception reaches the caller.
     */
    public void run() {
        checkBackground();
        checkDisplay();
        checkEvents();
        checkNetwork();
        checkStorage();
        checkSync();
        probeFirst();
        probeSecond();
        probeThird();
        probeBasic();
        probeCount();
        probeMixed();
        runSetupStep();
        runOpenStep();
        runPrepareStep();
        runSyncStep();
        runDecodeStep();
    }

    /**
     * Each alias below calls run() once. Every call repeats all seventeen steps with new objects
     * and returns nothing.
     */
    public void check() { run(); }

    public void execute() { run(); }

    public void finish() { run(); }

    public void measure() { run(); }

    public void populate() { run(); }

    public void prepare() { run(); }

    public void probe() { run(); }

    public void record() { run(); }

    public void report() { run(); }

    /**
     * This reset() clears nothing, since MemberProbe holds no state. Like prepare() and the other
     * aliases, it only runs the full sequence again.
     */
    public void reset() { run(); }

    public void verify() { run(); }
}
