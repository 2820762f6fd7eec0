/*
 * Exercises eight model objects, one per probe method. Each object is built locally, given fixed
 * values and then finished, committed or updated. The constructor calls refreshState, which runs
 * the probes from first to eighth, so every new ProbeRunner performs all eight once. Most probes
 * call prepare before their setters, while the fourth and eighth start with a setter and call
 * reset before the rest.
 */
package app.app.support.members;

import probes.probes.model.BooleanProbe;
import probes.probes.model.BoundaryProbe;
import probes.probes.model.CounterSpec;
import probes.probes.model.FlagProbe;
import probes.probes.model.IndexBean;
import probes.probes.model.LabelBean;
import probes.probes.model.MixedProbe;
import probes.probes.model.MutableProbe;

/**
 * probeFirst to probeEighth use the first eight models of
 * sample.sample.records.builders.ProbeRunner, in the order its run methods are declared.
 */
public class ProbeRunner {

    public ProbeRunner() {
        refreshState();
    }

    public void probeFirst() {
        BoundaryProbe boundaryProbe = new BoundaryProbe();
        boundaryProbe.prepare();
        boundaryProbe.setOffset(-584120973);
        boundaryProbe.setLimit(1904375516);
        boundaryProbe.finish();
    }

    public void probeSecond() {
        MutableProbe mutableProbe = new MutableProbe();
        mutableProbe.prepare();
        mutableProbe.setCount(733019548);
        mutableProbe.setName("ductile");
        mutableProbe.finish();
    }

    public void probeThird() {
        LabelBean labelBean = new LabelBean();
        labelBean.prepare();
        labelBean.setText("ternion");
        labelBean.update();
    }

    /**
     * The call order here is setIndex, reset, setKey, commit, with no prepare. Keep it as written,
     * since reset sits between the two setters.
     */
    public void probeFourth() {
        IndexBean indexBean = new IndexBean();
        indexBean.setIndex(1447092635);
        indexBean.reset();
        indexBean.setKey("quaternary");
        indexBean.commit();
    }

    public void probeFifth() {
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.prepare();
        mixedProbe.setCount(-1193827460);
        mixedProbe.setName("quintain");
        mixedProbe.finish();
    }

    public void probeSixth() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.prepare();
        flagProbe.setMask(-267104832);
        flagProbe.setEnabled(true);
        flagProbe.commit();
    }

    public void probeSeventh() {
        BooleanProbe booleanProbe = new BooleanProbe();
        booleanProbe.prepare();
        booleanProbe.setValue(true);
        booleanProbe.commit();
    }

    /**
     * Also skips prepare: the order is setCount, reset, increment, then setName, and it ends with
     * no finish or commit call.
     */
    public void probeEighth() {
        CounterSpec counterSpec = new CounterSpec();
        counterSpec.setCount(1859306247);
        counterSpec.reset();
        counterSpec.increment();
        counterSpec.setName("octonary");
    }

    /**
     * Runs the eight probes in declaration order. Each works on its own new object, so none
     * depends on another's result, and nothing is stored on this instance.
     */
    public void refreshState() {
        probeFirst();
        probeSecond();
        probeThird();
        probeFourth();
        probeFifth();
        probeSixth();
        probeSeventh();
        probeEighth();
    }
}
