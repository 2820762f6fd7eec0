/*
 * Runs a fixed script of calls against record objects from the attribution model package. Each
 * exercise method builds one new object, passes hard-coded ints, longs, booleans and strings to
 * its setters, and interleaves calls such as validate, seal, commit or close in a set order.
 * Nothing is returned or kept. The constructor runs a mix of these methods, finalizeSetup runs
 * each of the seven once, and refreshSnapshot repeats finalizeSetup.
 */
package app.scenario.runner;

import app.attribution.model.FieldBundle;
import app.attribution.model.NumberRecord;
import app.attribution.model.EntryRecord;
import app.attribution.model.BoolRecord;

/**
 * The class holds no fields. Every exercise method works on a local object that is dropped when
 * the method returns, so the runner shares no state between calls.
 */
public class ScenarioRunner {

    /**
     * Works on a MixedRecord through int, long, boolean and string setters. The literals are
     * constants, so every run passes the same inputs in the same order.
     */
    public void exerciseMixedRecord() {
        app.attribution.model.MixedRecord mixedRecord = new app.attribution.model.MixedRecord();
        mixedRecord.clear();
        mixedRecord.setCount(492381297);
        mixedRecord.setIndex(-773589392);
        mixedRecord.validate();
        mixedRecord.setLimit(1533128275);
        mixedRecord.prepare();
        mixedRecord.setSize(1240621623);
        mixedRecord.reset();
        mixedRecord.setLevel(-1082831304);
        mixedRecord.rewind();
        mixedRecord.seal();
        mixedRecord.setOffset(-1011527464);
        mixedRecord.touch();
        mixedRecord.setWidth(48154203);
        mixedRecord.setEnabled(true);
        mixedRecord.restore();
        mixedRecord.setVisible(false);
        mixedRecord.settle();
        mixedRecord.setActive(false);
        mixedRecord.rebuild();
        mixedRecord.close();
        mixedRecord.setTimestamp(-187106088785106154L);
        mixedRecord.setId(2052882729704987739L);
        mixedRecord.setDuration(7155696107495759642L);
        mixedRecord.normalize();
        mixedRecord.initialize();
        mixedRecord.trim();
        mixedRecord.setName("unsimultaneous");
        mixedRecord.setLabel("doxology");
        mixedRecord.open();
        mixedRecord.setTitle("homunculus");
    }

    /**
     * Despite its name, this builds a ScenarioDriver from the model package rather than another
     * runner. Between setters it calls the driver's own exercise methods, which belong to that
     * class and are distinct from the same-named methods here.
     */
    public void exerciseScenarioRunner() {
        app.attribution.model.ScenarioDriver driver = new app.attribution.model.ScenarioDriver();
        driver.open();
        driver.setCount(-867907948);
        driver.setIndex(958250529);
        driver.setLimit(539079077);
        driver.exerciseLongRecord();
        driver.setSize(-1497163809);
        driver.release();
        driver.setLevel(2051338631);
        driver.initialize();
        driver.setOffset(2026869030);
        driver.exerciseNumberRecord();
        driver.setWidth(2131147809);
        driver.pause();
        driver.setTimestamp(4688882938280234498L);
        driver.setId(1304869778719828532L);
        driver.exerciseMixedRecord();
        driver.setDuration(-1199970830033649240L);
        driver.exerciseTextRecord();
        driver.setSeed(-3919702754724677834L);
        driver.clear();
        driver.setTotal(-5727734892634713693L);
        driver.seal();
        driver.setVersion(8198963976580592885L);
        driver.setSerial(-8792291605010944352L);
        driver.validate();
        driver.flush();
        driver.trim();
        driver.setName("guna");
        driver.exerciseBooleanRecord();
        driver.rewind();
        driver.setLabel("jumble");
    }

    /**
     * Exercises a NumberRecord. It calls pause and touch before any value is set and ends with
     * close after the last setter.
     */
    public void exerciseNumberRecord() {
        NumberRecord numberRecord = new NumberRecord();
        numberRecord.pause();
        numberRecord.touch();
        numberRecord.setCount(-506939628);
        numberRecord.setIndex(1146455687);
        numberRecord.resume();
        numberRecord.setLimit(611930347);
        numberRecord.open();
        numberRecord.setSize(932704253);
        numberRecord.start();
        numberRecord.settle();
        numberRecord.setEnabled(false);
        numberRecord.restore();
        numberRecord.setVisible(false);
        numberRecord.setActive(true);
        numberRecord.setTimestamp(-1346451697960546324L);
        numberRecord.rewind();
        numberRecord.refresh();
        numberRecord.setId(-8988971117967655936L);
        numberRecord.normalize();
        numberRecord.sync();
        numberRecord.prepare();
        numberRecord.setDuration(222634909583169662L);
        numberRecord.setName("sewn");
        numberRecord.recompute();
        numberRecord.commit();
        numberRecord.setLabel("workbank");
        numberRecord.setTitle("absenteeism");
        numberRecord.close();
    }

    /**
     * Uses a BoolRecord, not the BooleanRecord of exerciseBooleanRecord. Besides the three flags,
     * it sets long seed and total values and a tag string.
     */
    public void exerciseFlagRecord() {
        BoolRecord flagRecord = new BoolRecord();
        flagRecord.setEnabled(false);
        flagRecord.release();
        flagRecord.setVisible(false);
        flagRecord.open();
        flagRecord.setActive(true);
        flagRecord.initialize();
        flagRecord.setTimestamp(2176948444762373035L);
        flagRecord.setId(-8683963873981107752L);
        flagRecord.setDuration(2528842874645580187L);
        flagRecord.flush();
        flagRecord.setSeed(-7789368171223041813L);
        flagRecord.clear();
        flagRecord.setTotal(-2248689608751599499L);
        flagRecord.commit();
        flagRecord.rewind();
        flagRecord.setName("obediently");
        flagRecord.rebuild();
        flagRecord.setLabel("lomatine");
        flagRecord.seal();
        flagRecord.setTitle("hairlocks");
        flagRecord.setTag("jinn");
    }

    /**
     * Uses BooleanRecord, a different type from the one in exerciseFlagRecord, and calls close
     * before any setter. Within this class it runs only through finalizeSetup.
     */
    public void exerciseBooleanRecord() {
        app.attribution.model.BooleanRecord booleanRecord = new app.attribution.model.BooleanRecord();
        booleanRecord.close();
        booleanRecord.setEnabled(false);
        booleanRecord.validate();
        booleanRecord.mark();
        booleanRecord.setVisible(true);
        booleanRecord.prepare();
        booleanRecord.setTimestamp(-1897265384735021292L);
        booleanRecord.setId(-8239682324782896824L);
        booleanRecord.sync();
        booleanRecord.start();
        booleanRecord.setDuration(6306104610209944617L);
        booleanRecord.commit();
        booleanRecord.setName("gesticulated");
        booleanRecord.setLabel("sternwheeler");
        booleanRecord.rebuild();
        booleanRecord.setTitle("twankle");
        booleanRecord.setTag("idealistically");
    }

    /**
     * Creating a runner already runs eleven exercise calls in a fixed order. The NumberRecord and
     * MixedRecord scripts run three times each, the FlagRecord and driver scripts twice, and the
     * FieldBundle script once. exerciseBooleanRecord and exerciseLongRecord are not run here. An
     * exception from any model call propagates out of the constructor, so no runner is created in
     * that case.
     */
    public ScenarioRunner() {
        this.exerciseNumberRecord();
        this.exerciseTextRecord();
        this.exerciseMixedRecord();
        this.exerciseScenarioRunner();
        this.exerciseNumberRecord();
        this.exerciseMixedRecord();
        this.exerciseFlagRecord();
        this.exerciseNumberRecord();
        this.exerciseMixedRecord();
        this.exerciseFlagRecord();
        this.exerciseScenarioRunner();
    }

    /**
     * Despite the name, this works on an EntryRecord and sets only numeric fields: count and index
     * as ints, and the rest as longs. It sets no booleans or strings, and within this class it
     * runs only through finalizeSetup.
     */
    public void exerciseLongRecord() {
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.setCount(-1076086733);
        entryRecord.reset();
        entryRecord.validate();
        entryRecord.setIndex(481936931);
        entryRecord.refresh();
        entryRecord.setTimestamp(1812319044728146888L);
        entryRecord.setId(6209511201388312760L);
        entryRecord.commit();
        entryRecord.setDuration(8882116719398204497L);
        entryRecord.flush();
        entryRecord.setSeed(-8757246617203059061L);
        entryRecord.prepare();
        entryRecord.setTotal(6471579621243917034L);
        entryRecord.clear();
        entryRecord.setVersion(5360100176288228537L);
        entryRecord.setSerial(-7640038771038750262L);
        entryRecord.finish();
        entryRecord.sync();
        entryRecord.rebuild();
    }

    /**
     * Works on a FieldBundle, the only script here that also sets a note. It calls initialize and
     * validate before any value is assigned.
     */
    public void exerciseTextRecord() {
        FieldBundle fieldBundle = new FieldBundle();
        fieldBundle.initialize();
        fieldBundle.validate();
        fieldBundle.setCount(-456861838);
        fieldBundle.normalize();
        fieldBundle.setIndex(1902813535);
        fieldBundle.compact();
        fieldBundle.setLimit(-1590717152);
        fieldBundle.rebuild();
        fieldBundle.setSize(515784079);
        fieldBundle.release();
        fieldBundle.setEnabled(false);
        fieldBundle.setVisible(true);
        fieldBundle.setActive(true);
        fieldBundle.setTimestamp(-7190452756703670774L);
        fieldBundle.sync();
        fieldBundle.setId(7186396306291329426L);
        fieldBundle.recompute();
        fieldBundle.setDuration(8874451888186935748L);
        fieldBundle.clear();
        fieldBundle.finish();
        fieldBundle.setName("elizabethanize");
        fieldBundle.setLabel("esoterics");
        fieldBundle.setTitle("toxamin");
        fieldBundle.seal();
        fieldBundle.setTag("cackling");
        fieldBundle.setNote("landholdings");
    }

    /**
     * Runs each of the seven exercise methods once, in a different order from the constructor. It
     * is the only path here that reaches exerciseBooleanRecord and exerciseLongRecord. An
     * exception in one step skips the steps after it.
     */
    public void finalizeSetup() {
        this.exerciseMixedRecord();
        this.exerciseScenarioRunner();
        this.exerciseNumberRecord();
        this.exerciseFlagRecord();
        this.exerciseBooleanRecord();
        this.exerciseLongRecord();
        this.exerciseTextRecord();
    }

    /**
     * Keeps no snapshot of its own. Each call reruns the full finalizeSetup sequence on newly
     * created objects.
     */
    public void refreshSnapshot() { this.finalizeSetup(); }
}
