/*
 * Runs nine exercise methods; each creates a new instance of one app.core.model.util type, calls
 * its setters and lifecycle methods in a fixed order with literal values, and discards it. The
 * method names do not always match the type they build: exerciseMixRunner builds a FourthRecord,
 * exerciseSuiteDriver a ProgressTracker and exerciseProbeSet an EntryBuilder. The constructor runs
 * a long fixed interleaving of these methods, while check runs each once; execute, populate,
 * record, refreshSnapshot, run and verify all just call check. No fields are kept, so every call
 * starts from newly constructed objects.
 */
package app.core.model.util.probe;

import app.core.model.util.ArchiveEntry;
import app.core.model.util.BufferProbe;
import app.core.model.util.ChannelTester;
import app.core.model.util.EntryBuilder;
import app.core.model.util.FourthRecord;
import app.core.model.util.LabelMarker;
import app.core.model.util.ListingRecord;
import app.core.model.util.ProgressTracker;
import app.core.model.util.QueryPlan;

public class SuiteDriver {
    /**
     * Construction makes 31 exercise calls: six ArchiveEntry runs, five FourthRecord, four each of
     * EntryBuilder and BufferProbe, three each of ListingRecord, ChannelTester and
     * ProgressTracker, two LabelMarker and one QueryPlan. A thrown exception stops the sequence,
     * and the object is never returned to the caller.
     */
    public SuiteDriver() {
        exerciseProbeSet();
        exerciseMixRunner();
        exerciseLinkProbe();
        exerciseChannelRunner();
        exerciseTokenProbe();
        exerciseBufferProbe();
        exerciseMixRunner();
        exerciseRecordProbe();
        exerciseScheduleProbe();
        exerciseTokenProbe();
        exerciseMixRunner();
        exerciseRecordProbe();
        exerciseSuiteDriver();
        exerciseTokenProbe();
        exerciseBufferProbe();
        exerciseProbeSet();
        exerciseMixRunner();
        exerciseSuiteDriver();
        exerciseLinkProbe();
        exerciseChannelRunner();
        exerciseTokenProbe();
        exerciseBufferProbe();
        exerciseProbeSet();
        exerciseMixRunner();
        exerciseRecordProbe();
        exerciseChannelRunner();
        exerciseTokenProbe();
        exerciseProbeSet();
        exerciseSuiteDriver();
        exerciseTokenProbe();
        exerciseBufferProbe();
    }

    /**
     * Drives a ListingRecord with reset placed between the offset and limit setters and flush
     * right after limit, so those calls are ordered relative to the setters they follow.
     */
    public void exerciseRecordProbe() {
        ListingRecord test = new ListingRecord();

        test.setCount(892435687);
        test.refresh();
        test.setOffset(-67487509);
        test.reset();
        test.setLimit(822939047);
        test.flush();
        test.validate();
        test.setEnabled(true);
        test.setTimestamp(-6896326083942929739L);
        test.prepare();
        test.setSeed(6710477423209855735L);
        test.release();
        test.setChecksum(1448786304480695915L);
        test.update();
        test.setDuration(3316393329298537621L);
        test.process();
        test.setSerial(-3632144020475278306L);
        test.finish();
        test.setName("miscuts");
    }

    public void exerciseBufferProbe() {
        BufferProbe test = new BufferProbe();

        test.setIndex(-2130506444);
        test.update();
        test.setSize(-426883391);
        test.setWidth(-1146728789);
        test.setHeight(807564615);
        test.rebuild();
        test.reload();
        test.setVisible(true);
        test.commit();
        test.clear();
        test.setActive(true);
        test.sync();
        test.advance();
        test.process();
        test.setHandle(16020877641880449L);
        test.reset();
        test.setTimestamp(-6776153887220840427L);
        test.rewind();
        test.close();
        test.setLabel("gangrening");
        test.setTitle("leafing");
        test.setDescription("bratchet");
    }

    /**
     * Drives a LabelMarker, setting three boolean flags before finish and update and setting the
     * name last.
     */
    public void exerciseLinkProbe() {
        LabelMarker test = new LabelMarker();

        test.setSize(-1174285100);
        test.sync();
        test.setLocked(false);
        test.setDirty(true);
        test.setReadOnly(false);
        test.finish();
        test.update();
        test.setVersion(5850352223870870070L);
        test.reset();
        test.normalize();
        test.process();
        test.setName("unsuspected");
    }

    /**
     * Builds a FourthRecord; all four int setters run before commit, and the two string setters
     * come only after validate and flush.
     */
    public void exerciseMixRunner() {
        FourthRecord test = new FourthRecord();

        test.setDepth(-729266729);
        test.setLevel(-3078679);
        test.setRank(-1405979824);
        test.setPriority(868418855);
        test.commit();
        test.advance();
        test.setCached(true);
        test.setShared(true);
        test.prepare();
        test.setDeadline(-5160198895424338668L);
        test.setInterval(5742889336128154945L);
        test.setStamp(-6446981694772552791L);
        test.refresh();
        test.initialize();
        test.compute();
        test.setMarker(-4312099671420037941L);
        test.validate();
        test.flush();
        test.setCategory("polypody");
        test.sync();
        test.setTag("mismarks");
    }

    /**
     * Uses the same ChannelTester type as MixRunner.exerciseChannelTester but a shorter sequence
     * that sets capacity and sequence instead of the boolean flags and serial.
     */
    public void exerciseChannelRunner() {
        ChannelTester test = new ChannelTester();

        test.process();
        test.setCapacity(-147822754);
        test.update();
        test.setSequence(5028292105863303909L);
        test.verify();
        test.refresh();
        test.setKey("pulmonata");
    }

    /**
     * The longest sequence here gives QueryPlan seven int setters, four boolean setters, one long
     * mask and seven string setters, interleaved with clear, apply, drain, flush and other
     * lifecycle calls.
     */
    public void exerciseScheduleProbe() {
        QueryPlan test = new QueryPlan();

        test.setMargin(-2134409624);
        test.setPadding(-1376770015);
        test.clear();
        test.setThreshold(1912306146);
        test.setRetries(-1677077089);
        test.setTimeout(598509490);
        test.setStep(-555662226);
        test.setScale(-1643859961);
        test.setStrict(false);
        test.apply();
        test.setVerbose(false);
        test.drain();
        test.setPinned(false);
        test.setHidden(false);
        test.flush();
        test.setMask(-5857604852091727646L);
        test.refresh();
        test.process();
        test.setPath("roundest");
        test.setPrefix("penalization");
        test.prepare();
        test.reset();
        test.setTag("wurraluh");
        test.verify();
        test.setSuffix("managerially");
        test.validate();
        test.setAlias("gastrosopher");
        test.advance();
        test.setComment("psychedelically");
        test.normalize();
        test.setSource("bolelike");
    }

    /**
     * Drives an ArchiveEntry; initialize is its first call, and release comes just before the
     * final setTarget.
     */
    public void exerciseTokenProbe() {
        ArchiveEntry test = new ArchiveEntry();

        test.initialize();
        test.setDepth(-904577244);
        test.process();
        test.setOffset(1194998812);
        test.settle();
        test.verify();
        test.setWeight(-1577028105);
        test.open();
        test.setPosition(1045089110);
        test.reset();
        test.compute();
        test.setEnabled(false);
        test.sync();
        test.setTimestamp(-937980245835585331L);
        test.refresh();
        test.setTitle("lui");
        test.normalize();
        test.release();
        test.setTarget("cryptolite");
    }

    /**
     * Drives an EntryBuilder through open, reload, rebuild, start and stop, with setStart placed
     * before scan and setEnd after it.
     */
    public void exerciseProbeSet() {
        EntryBuilder test = new EntryBuilder();

        test.open();
        test.setScale(-1970571316);
        test.reload();
        test.setMargin(-612494960);
        test.clear();
        test.rebuild();
        test.setLength(-628417548);
        test.release();
        test.prepare();
        test.setStart(1212366313);
        test.scan();
        test.setEnd(1505966319);
        test.verify();
        test.setMode(695895539);
        test.start();
        test.setHidden(false);
        test.settle();
        test.stop();
        test.setCounter(7063119372188923467L);
        test.compute();
        test.setTotal(-2029476126239231882L);
        test.update();
        test.setGroup("bullockman");
        test.setOwner("aleurodes");
        test.flush();
        test.setFormat("undershoe");
        test.refresh();
        test.reset();
        test.setPath("keres");
        test.normalize();
        test.setType("stairhead");
    }

    /**
     * Uses a ProgressTracker, like MixRunner.exerciseProgressTracker, but calls release, settle
     * and reset before setting elapsed and expiry.
     */
    public void exerciseSuiteDriver() {
        ProgressTracker test = new ProgressTracker();

        test.setFlags(743850182);
        test.release();
        test.settle();
        test.reset();
        test.setElapsed(842769438814526125L);
        test.setExpiry(-2304152202006554496L);
        test.update();
        test.setCreated(8640368167853510399L);
        test.process();
        test.refresh();
    }

    /**
     * Runs every exercise method once in declaration order. The constructor, by contrast, repeats
     * most of them and calls exerciseScheduleProbe only once.
     */
    public void check() {
        exerciseRecordProbe();
        exerciseBufferProbe();
        exerciseLinkProbe();
        exerciseMixRunner();
        exerciseChannelRunner();
        exerciseScheduleProbe();
        exerciseTokenProbe();
        exerciseProbeSet();
        exerciseSuiteDriver();
    }

    /**
     * This and the five methods below only call check, so all six give the same sequence of calls.
     */
    public void execute() {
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

    public void run() {
        check();
    }

    public void verify() {
        check();
    }
}
