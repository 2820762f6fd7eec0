/*
 * Runs a fixed script of calls against nine probe model classes, using only constant arguments, so
 * every run repeats identical calls. Each run method builds its own new probe, calls that probe's
 * setters and lifecycle methods in a set order, and then drops it. Nothing is returned and
 * ProbeRunner has no fields, so no state passes from one run method to the next. Work begins in
 * the constructor, and runProbes is a second entry point that reaches every run method.
 */
package sample.sample.records.builders;

import probes.probes.model.BooleanProbe;
import probes.probes.model.BoundaryProbe;
import probes.probes.model.CounterSpec;
import probes.probes.model.FlagProbe;
import probes.probes.model.FlagRecord;
import probes.probes.model.IndexBean;
import probes.probes.model.LabelBean;
import probes.probes.model.MixedProbe;
import probes.probes.model.MutableProbe;

/**
 * Drives each probe type through a fixed sequence of calls with constant values.
 */
public class ProbeRunner {

    /**
     * Constructing a ProbeRunner runs all 25 calls below before the new object is handed back.
     * Several methods repeat: runMixedProbe runs four times, runFlagRecord, runMutableProbe,
     * runLabelBean, runBooleanProbe and runCounterSpec run three times each, and runIndexBean,
     * runFlagProbe and runBoundaryProbe twice each. The six shorter methods further down are never
     * reached from here.
     */
    public ProbeRunner() {
        runFlagRecord();
        runFlagProbe();
        runMixedProbe();
        runMutableProbe();
        runIndexBean();
        runLabelBean();
        runBooleanProbe();
        runFlagRecord();
        runFlagProbe();
        runMixedProbe();
        runCounterSpec();
        runBooleanProbe();
        runMixedProbe();
        runLabelBean();
        runCounterSpec();
        runFlagRecord();
        runBoundaryProbe();
        runMutableProbe();
        runIndexBean();
        runCounterSpec();
        runBooleanProbe();
        runBoundaryProbe();
        runMixedProbe();
        runMutableProbe();
        runLabelBean();
    }

    /**
     * Each call builds a new BoundaryProbe and keeps no reference to it, so nothing it sets can be
     * seen after this method returns.
     */
    public void runBoundaryProbe() {
        BoundaryProbe boundaryProbe = new BoundaryProbe();
        // reset and prepare come before every setter here, so the values below are set only after
        // those two calls.
        boundaryProbe.reset();
        boundaryProbe.prepare();
        boundaryProbe.setOffset(847315056);
        boundaryProbe.validate();
        boundaryProbe.setLimit(612841442);
        boundaryProbe.clear();
        boundaryProbe.setLowerBound(1520417226);
        boundaryProbe.setUpperBound(-646151958);
        boundaryProbe.setStep(-1667020595);
        boundaryProbe.refresh();
        boundaryProbe.setMargin(1776868145);
        boundaryProbe.normalize();
        boundaryProbe.setInclusive(false);
        boundaryProbe.setStrict(true);
        boundaryProbe.update();
        // The L suffix is required because this seed is outside the int range.
        boundaryProbe.setSeed(3498236761043593958L);
        boundaryProbe.setLabel("undeflectability");
        boundaryProbe.finish();
    }

    /**
     * This is the longest sequence: 26 calls on one MutableProbe. Setters are interleaved with
     * lifecycle calls, and the last call, setCategory, comes after finish.
     */
    public void runMutableProbe() {
        MutableProbe mutableProbe = new MutableProbe();
        mutableProbe.reset();
        mutableProbe.prepare();
        mutableProbe.setCount(-810042778);
        mutableProbe.setIndex(-768819562);
        mutableProbe.clear();
        mutableProbe.setSize(735880829);
        mutableProbe.validate();
        mutableProbe.refresh();
        mutableProbe.setEnabled(true);
        mutableProbe.setTimestamp(-7807187983501761333L);
        mutableProbe.update();
        mutableProbe.flush();
        mutableProbe.setSeed(7747800476738927728L);
        mutableProbe.normalize();
        mutableProbe.commit();
        mutableProbe.setVersion(6339096833463200672L);
        mutableProbe.rebuild();
        mutableProbe.setChecksum(-6160766950555342869L);
        mutableProbe.setDuration(-2006048853552556672L);
        mutableProbe.setName("fearful");
        mutableProbe.setTitle("pregnancies");
        mutableProbe.setDescription("unblemishable");
        mutableProbe.sync();
        mutableProbe.process();
        mutableProbe.setTag("groundwork");
        mutableProbe.finish();
        mutableProbe.setCategory("hyperinotic");
    }

    /**
     * Unlike the probe methods, width, height and visibility are set before reset and prepare, so
     * any effect reset has on them is left to LabelBean.
     */
    public void runLabelBean() {
        LabelBean labelBean = new LabelBean();
        labelBean.setWidth(-2087595079);
        labelBean.setHeight(1992979376);
        labelBean.setVisible(true);
        labelBean.reset();
        labelBean.prepare();
        labelBean.setBold(false);
        labelBean.layout();
        labelBean.setWrapped(true);
        labelBean.validate();
        labelBean.setId(-1122030203018827716L);
        labelBean.refresh();
        labelBean.setText("shuler");
        labelBean.update();
        labelBean.setTooltip("unfed");
    }

    /**
     * IndexBean gets no prepare call. Its key and value are set after rebuild, validate and
     * refresh, and just before the closing commit.
     */
    public void runIndexBean() {
        IndexBean indexBean = new IndexBean();
        indexBean.setIndex(105387509);
        indexBean.reset();
        indexBean.setCapacity(-1160269136);
        indexBean.rebuild();
        indexBean.setSorted(true);
        indexBean.validate();
        indexBean.refresh();
        indexBean.setKey("obols");
        indexBean.setValue("humation");
        indexBean.commit();
    }

    /**
     * MixedProbe combines int, boolean, long and String setters. As in runMutableProbe,
     * setCategory is the last call and comes after finish.
     */
    public void runMixedProbe() {
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.reset();
        mixedProbe.setCount(1834748711);
        mixedProbe.prepare();
        mixedProbe.setLevel(1275999724);
        mixedProbe.clear();
        mixedProbe.setEnabled(true);
        mixedProbe.validate();
        mixedProbe.setActive(true);
        mixedProbe.setLocked(true);
        mixedProbe.refresh();
        mixedProbe.update();
        mixedProbe.setId(-3801651070841458143L);
        mixedProbe.setSeed(-8562992337662160934L);
        mixedProbe.setTimestamp(8708951424279535293L);
        mixedProbe.flush();
        mixedProbe.setDuration(-8490753316275786806L);
        mixedProbe.normalize();
        mixedProbe.setVersion(285404857196750856L);
        mixedProbe.setChecksum(4973943062218416788L);
        mixedProbe.sync();
        mixedProbe.rebuild();
        mixedProbe.setName("uranology");
        mixedProbe.setTitle("forblack");
        mixedProbe.process();
        mixedProbe.setRegion("lotharingian");
        mixedProbe.compute();
        mixedProbe.setDescription("bioecologist");
        mixedProbe.finish();
        mixedProbe.setCategory("fragilaria");
    }

    /**
     * Mask and flags are set after prepare and before clear. Five boolean setters then run before
     * validate.
     */
    public void runFlagProbe() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.reset();
        flagProbe.prepare();
        flagProbe.setMask(2054190638);
        flagProbe.setFlags(-897353827);
        flagProbe.clear();
        flagProbe.setEnabled(false);
        flagProbe.setVisible(false);
        flagProbe.setActive(true);
        flagProbe.setLocked(true);
        flagProbe.setDirty(true);
        flagProbe.setId(-3794087472976087463L);
        flagProbe.validate();
        flagProbe.refresh();
        flagProbe.setName("undeservedness");
        flagProbe.update();
        flagProbe.setLabel("chainmaking");
        flagProbe.apply();
        flagProbe.commit();
        flagProbe.setTag("octavalent");
    }

    /**
     * setValue(true) is followed directly by toggle, and the timestamp is set only after validate
     * and before commit.
     */
    public void runBooleanProbe() {
        BooleanProbe booleanProbe = new BooleanProbe();
        booleanProbe.reset();
        booleanProbe.prepare();
        booleanProbe.setValue(true);
        booleanProbe.toggle();
        booleanProbe.validate();
        booleanProbe.setTimestamp(2545397566459951142L);
        booleanProbe.commit();
    }

    /**
     * The count is set before reset, and increment and decrement then run one after the other. The
     * remaining setters follow validate and refresh, and no commit or finish is called.
     */
    public void runCounterSpec() {
        CounterSpec counterSpec = new CounterSpec();
        counterSpec.setCount(-793155480);
        counterSpec.reset();
        counterSpec.increment();
        counterSpec.decrement();
        counterSpec.validate();
        counterSpec.setStep(-32136633);
        counterSpec.refresh();
        counterSpec.setWrapping(false);
        counterSpec.setSigned(false);
        counterSpec.setMinimum(3615531251016772615L);
        counterSpec.setMaximum(-2310141318146213408L);
        counterSpec.setName("undubitably");
    }

    /**
     * Flags and mask are set before reset and prepare. setName is the last call and comes after
     * commit.
     */
    public void runFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setFlags(-279272990);
        flagRecord.setMask(1735009128);
        flagRecord.reset();
        flagRecord.prepare();
        flagRecord.setIndex(375566007);
        flagRecord.clear();
        flagRecord.validate();
        flagRecord.setCount(1976699427);
        flagRecord.refresh();
        flagRecord.setEnabled(false);
        flagRecord.update();
        flagRecord.normalize();
        flagRecord.setId(8994640715488267343L);
        flagRecord.flush();
        flagRecord.sync();
        flagRecord.setTimestamp(2979505704913754446L);
        flagRecord.commit();
        flagRecord.setName("unmouthpieced");
    }

    /**
     * Despite its name, this method builds a BoundaryProbe. It skips reset and sets only offset
     * and limit between prepare and finish.
     */
    public void runBufferProbe() {
        BoundaryProbe boundaryProbe = new BoundaryProbe();
        boundaryProbe.prepare();
        boundaryProbe.setOffset(1203957412);
        boundaryProbe.setLimit(1850331764);
        boundaryProbe.finish();
    }

    /**
     * This is a short FlagProbe sequence: prepare, two setters, then commit, with no reset call.
     */
    public void runConfigProbe() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.prepare();
        flagProbe.setEnabled(true);
        flagProbe.setName("configurable");
        flagProbe.commit();
    }

    /**
     * This is a short MixedProbe sequence that sets only count and description between prepare and
     * finish.
     */
    public void runExtraProbe() {
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.prepare();
        mixedProbe.setCount(1069432718);
        mixedProbe.setDescription("supererogation");
        mixedProbe.finish();
    }

    /**
     * IndexBean is used without reset or prepare, and only index and key are set before validate
     * and commit.
     */
    public void runPathProbe() {
        IndexBean indexBean = new IndexBean();
        indexBean.setIndex(-1463057291);
        indexBean.setKey("waymark");
        indexBean.validate();
        indexBean.commit();
    }

    /**
     * On MutableProbe, commit runs before flush here, which is the reverse of the
     * flush-then-commit order in runMutableProbe.
     */
    public void runStoreProbe() {
        MutableProbe mutableProbe = new MutableProbe();
        mutableProbe.prepare();
        mutableProbe.setTimestamp(4719264208731985216L);
        mutableProbe.commit();
        mutableProbe.flush();
    }

    /**
     * This is a short LabelBean sequence with no reset. It sets the text between prepare and
     * update.
     */
    public void runTextProbe() {
        LabelBean labelBean = new LabelBean();
        labelBean.prepare();
        labelBean.setText("parchmenter");
        labelBean.update();
    }

    /**
     * Runs each of the fifteen run methods once, in declaration order. Because the constructor has
     * already run its own sequence, calling this on a new runner runs the first nine methods
     * again, while the last six run here for the first time.
     */
    public void runProbes() {
        runBoundaryProbe();
        runMutableProbe();
        runLabelBean();
        runIndexBean();
        runMixedProbe();
        runFlagProbe();
        runBooleanProbe();
        runCounterSpec();
        runFlagRecord();
        runBufferProbe();
        runConfigProbe();
        runExtraProbe();
        runPathProbe();
        runStoreProbe();
        runTextProbe();
    }
}
