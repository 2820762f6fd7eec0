/*
 * Drives objects from the app.core.probes package through fixed scripts of setter and lifecycle
 * calls, all with literal arguments. Each run method builds its own fresh instance, configures it,
 * calls its operations in one set order, and drops it when the method returns. The constructor
 * replays a fixed sequence of twenty-six such runs. finalizeSetup, also reached through
 * refreshSnapshot, runs each of the twenty-one run methods once. The class holds no fields, so no
 * state passes between runs through this class itself.
 */
package sample.sample.records.builders;

import app.core.probes.BooleanProbe;
import app.core.probes.CounterSpec;
import app.core.probes.FlagProbe;
import app.core.probes.FlagRecord;
import app.core.probes.MapSpec;
import app.core.probes.MixedRecord;
import app.core.probes.ShortRecord;
import app.core.probes.StackSpec;
import app.core.probes.StreamSpec;
import app.core.probes.SuiteProbe;
import app.core.probes.TimerSpec;

/**
 * Every object is local to the method that made it, so two SuiteRunner instances share nothing
 * through this class.
 */
public class SuiteRunner {

    /**
     * All the work happens in the constructor, so a single new SuiteRunner() runs the whole
     * sequence before the reference is returned. An exception from any call propagates out, and
     * the object is never constructed. Some runs repeat: runFlagRecord and runFlagProbe run four
     * times, runMapSpec, runTimerSpec and runMixedRecord three, and runSuiteProbe once.
     * runStreamSpec and the Suite methods are not called here.
     */
    public SuiteRunner() {
        runBooleanProbe();
        runShortRecord();
        runMapSpec();
        runFlagRecord();
        runFlagProbe();
        runTimerSpec();
        runMixedRecord();
        runCounterSpec();
        // This is the second pass. Each run method creates a new instance, so repeating it here
        // starts from a newly constructed object rather than continuing the earlier one.
        runMapSpec();
        runFlagRecord();
        runFlagProbe();
        runTimerSpec();
        runSuiteProbe();
        runMixedRecord();
        runStackSpec();
        runBooleanProbe();
        runShortRecord();
        runMapSpec();
        runFlagRecord();
        runFlagProbe();
        runMixedRecord();
        runFlagRecord();
        runFlagProbe();
        runTimerSpec();
        runStackSpec();
        runCounterSpec();
    }

    /**
     * The full CounterSpec script sets count before prepare and limit before start, then offset,
     * step and size, then calls increment, decrement and reset, with stop last. The int and long
     * arguments are fixed literals, some negative, and this class checks none of their ranges.
     */
    public void runCounterSpec() {
        CounterSpec _CounterSpec = new CounterSpec();
        _CounterSpec.setCount(361482013);
        _CounterSpec.prepare();
        _CounterSpec.setLimit(-1186493309);
        _CounterSpec.start();
        _CounterSpec.setOffset(418181685);
        _CounterSpec.setStep(-1922388873);
        _CounterSpec.setSize(-2133055102);
        _CounterSpec.increment();
        _CounterSpec.decrement();
        _CounterSpec.reset();
        _CounterSpec.setEnabled(true);
        _CounterSpec.validate();
        _CounterSpec.flush();
        _CounterSpec.setSeed(8039394472034019619L);
        _CounterSpec.stop();
    }

    /**
     * The period is set before start, and the remaining timing values and the name are placed
     * around pause and resume.
     */
    public void runTimerSpec() {
        TimerSpec _TimerSpec = new TimerSpec();
        _TimerSpec.setPeriod(-187681167);
        _TimerSpec.start();
        _TimerSpec.setRepeatCount(-65495630);
        _TimerSpec.setDelay(-918684190656639957L);
        _TimerSpec.pause();
        _TimerSpec.setTimeout(-4716261371603992450L);
        _TimerSpec.resume();
        _TimerSpec.setDeadline(-5282422078695884470L);
        _TimerSpec.setStartTime(1330608278887411451L);
        _TimerSpec.setName("summeriest");
    }

    /**
     * This is the longest FlagProbe script. Its setters are interleaved with check, toggle, clear,
     * refresh, update, commit and flush, and setDescription comes after close, so the order of
     * this list is part of what the run exercises.
     */
    public void runFlagProbe() {
        FlagProbe _FlagProbe = new FlagProbe();
        _FlagProbe.prepare();
        _FlagProbe.reset();
        _FlagProbe.setMask(1230891182);
        _FlagProbe.setEnabled(true);
        _FlagProbe.check();
        _FlagProbe.setVisible(false);
        _FlagProbe.setLocked(true);
        _FlagProbe.toggle();
        _FlagProbe.setStrict(false);
        _FlagProbe.setStamp(-4672337815459167066L);
        _FlagProbe.clear();
        _FlagProbe.setName("puppy");
        _FlagProbe.refresh();
        _FlagProbe.setLabel("livraison");
        _FlagProbe.update();
        _FlagProbe.setTag("buenos");
        _FlagProbe.commit();
        _FlagProbe.flush();
        _FlagProbe.close();
        _FlagProbe.setDescription("waesome");
    }

    /**
     * This MapSpec run mixes capacity, size, load-limit and index settings with rehash, compact
     * and sort, then a load, save and sync round. The key and value strings are set only after
     * sync, so they follow the persistence calls.
     */
    public void runMapSpec() {
        MapSpec _MapSpec = new MapSpec();
        _MapSpec.prepare();
        _MapSpec.setCapacity(1537445555);
        _MapSpec.clear();
        _MapSpec.setSize(462479557);
        _MapSpec.rehash();
        _MapSpec.setLoadLimit(752988875);
        _MapSpec.compact();
        _MapSpec.setIndex(-1528240366);
        _MapSpec.sort();
        _MapSpec.validate();
        _MapSpec.setOrdered(true);
        _MapSpec.load();
        _MapSpec.save();
        _MapSpec.sync();
        _MapSpec.setKey("polite");
        _MapSpec.setValue("bigged");
        _MapSpec.refresh();
        _MapSpec.rebuild();
        _MapSpec.setPrefix("arisings");
        _MapSpec.flush();
        _MapSpec.close();
        _MapSpec.setName("upglide");
    }

    /**
     * The MixedRecord run spreads its setters for id, version, dimensions, level, timestamps,
     * totals and checksum between lifecycle calls. Like the other runs, its object is local and is
     * discarded after close and the final setName.
     */
    public void runMixedRecord() {
        MixedRecord _MixedRecord = new MixedRecord();
        _MixedRecord.prepare();
        _MixedRecord.load();
        _MixedRecord.setId(1333762557);
        _MixedRecord.validate();
        _MixedRecord.setVersion(22189445);
        _MixedRecord.normalize();
        _MixedRecord.setWidth(-2071732679);
        _MixedRecord.setHeight(-893105824);
        _MixedRecord.refresh();
        _MixedRecord.setLevel(-1507510136);
        _MixedRecord.setDirty(false);
        _MixedRecord.setCreated(-4717639657864938805L);
        _MixedRecord.update();
        _MixedRecord.sync();
        _MixedRecord.setModified(686572818302749799L);
        _MixedRecord.check();
        _MixedRecord.rebuild();
        _MixedRecord.setTotal(-6491267281562666243L);
        _MixedRecord.reset();
        _MixedRecord.setChecksum(-2341064957448095925L);
        _MixedRecord.commit();
        _MixedRecord.setSeed(-5352584263686138774L);
        _MixedRecord.save();
        _MixedRecord.release();
        _MixedRecord.close();
        _MixedRecord.setName("symphonized");
    }

    /**
     * The FlagRecord run sets flags before load and mask before apply. Timestamps, owner and group
     * ids, stamp and name come before commit, and the label precedes save, with setNote as the
     * final call.
     */
    public void runFlagRecord() {
        FlagRecord _FlagRecord = new FlagRecord();
        _FlagRecord.prepare();
        _FlagRecord.setFlags(-225586128);
        _FlagRecord.load();
        _FlagRecord.setMask(-367214412);
        _FlagRecord.apply();
        _FlagRecord.update();
        _FlagRecord.validate();
        _FlagRecord.clear();
        _FlagRecord.setCreated(-7570991587159646208L);
        _FlagRecord.setModified(-8346761623183744778L);
        _FlagRecord.refresh();
        _FlagRecord.setOwnerId(-3375239769032272743L);
        _FlagRecord.setGroupId(-6155311276818337960L);
        _FlagRecord.setStamp(7692494832203317683L);
        _FlagRecord.setName("chiastolite");
        _FlagRecord.commit();
        _FlagRecord.setLabel("dullpate");
        _FlagRecord.save();
        _FlagRecord.setNote("overflog");
    }

    /**
     * This StackSpec run pushes a single value, then calls pop, peek, swap, duplicate, rotate and
     * drain. Whatever those calls return is not kept by this method.
     */
    public void runStackSpec() {
        StackSpec _StackSpec = new StackSpec();
        _StackSpec.setCapacity(359779958);
        _StackSpec.prepare();
        _StackSpec.clear();
        _StackSpec.push(-181828510);
        _StackSpec.pop();
        _StackSpec.setDepth(736459557);
        _StackSpec.peek();
        _StackSpec.setBounded(false);
        _StackSpec.trim();
        _StackSpec.setLocked(false);
        _StackSpec.setSeed(6377612561195385507L);
        _StackSpec.swap();
        _StackSpec.setTimeout(970316048731488L);
        _StackSpec.duplicate();
        _StackSpec.setName("unbalkingly");
        _StackSpec.setLabel("hachiman");
        _StackSpec.rotate();
        _StackSpec.validate();
        _StackSpec.setTag("sphecoid");
        _StackSpec.drain();
        _StackSpec.close();
    }

    /**
     * This is the shortest full run: mode is set before prepare, and the boolean value before
     * toggle and check.
     */
    public void runBooleanProbe() {
        BooleanProbe _BooleanProbe = new BooleanProbe();
        _BooleanProbe.setMode(-1504158609);
        _BooleanProbe.prepare();
        _BooleanProbe.setValue(true);
        _BooleanProbe.setTimeout(-7362412017763003618L);
        _BooleanProbe.toggle();
        _BooleanProbe.check();
        _BooleanProbe.setName("flabellate");
    }

    /**
     * SuiteProbe runs once from the constructor and once from finalizeSetup. This script covers
     * counts, timing values and string labels, and ends with finish and stop before the
     * description is set.
     */
    public void runSuiteProbe() {
        SuiteProbe _SuiteProbe = new SuiteProbe();
        _SuiteProbe.prepare();
        _SuiteProbe.setCount(-1173405608);
        _SuiteProbe.setLimit(-877051579);
        _SuiteProbe.start();
        _SuiteProbe.setOffset(-2068984998);
        _SuiteProbe.setStep(-167465472);
        _SuiteProbe.pause();
        _SuiteProbe.resume();
        _SuiteProbe.setEnabled(true);
        _SuiteProbe.reset();
        _SuiteProbe.setVerbose(true);
        _SuiteProbe.refresh();
        _SuiteProbe.setSeed(-9119397463966119506L);
        _SuiteProbe.setTimeout(-6573109420651084742L);
        _SuiteProbe.update();
        _SuiteProbe.setDelay(6428625556644637444L);
        _SuiteProbe.validate();
        _SuiteProbe.setDeadline(632821666884914615L);
        _SuiteProbe.check();
        _SuiteProbe.setInterval(6169845410206733107L);
        _SuiteProbe.setName("sphoeroides");
        _SuiteProbe.flush();
        _SuiteProbe.setLabel("jawfish");
        _SuiteProbe.commit();
        _SuiteProbe.setTag("mesocardia");
        _SuiteProbe.sync();
        _SuiteProbe.setPrefix("fogas");
        _SuiteProbe.setSuffix("middlewoman");
        _SuiteProbe.finish();
        _SuiteProbe.stop();
        _SuiteProbe.setDescription("evacuators");
    }

    /**
     * This is the only full run not reached from the constructor; it runs only through
     * finalizeSetup and so through refreshSnapshot. Buffer size and mode are set before open, and
     * skip receives a negative long literal.
     */
    public void runStreamSpec() {
        StreamSpec _StreamSpec = new StreamSpec();
        _StreamSpec.setBufferSize(1598274420);
        _StreamSpec.setBuffered(false);
        _StreamSpec.open();
        _StreamSpec.setBlocking(true);
        _StreamSpec.setPosition(6493423738962357706L);
        _StreamSpec.read();
        _StreamSpec.write();
        _StreamSpec.skip(-5340023567863118465L);
        _StreamSpec.mark();
        _StreamSpec.rewind();
        _StreamSpec.setSource("guaycuruan");
        _StreamSpec.setTarget("seminasal");
        _StreamSpec.flush();
        _StreamSpec.drain();
        _StreamSpec.setEncoding("unshness");
        _StreamSpec.close();
        _StreamSpec.setName("stoicalness");
    }

    /**
     * The ShortRecord run sets id, version and the dirty flag before load. The string fields are
     * then set between update, sync and the closing save.
     */
    public void runShortRecord() {
        ShortRecord _ShortRecord = new ShortRecord();
        _ShortRecord.prepare();
        _ShortRecord.setId(350946490);
        _ShortRecord.setVersion(-2032438184);
        _ShortRecord.setDirty(false);
        _ShortRecord.load();
        _ShortRecord.validate();
        _ShortRecord.setStamp(-4616842949244988062L);
        _ShortRecord.normalize();
        _ShortRecord.refresh();
        _ShortRecord.setName("dartagnan");
        _ShortRecord.setLabel("superobediently");
        _ShortRecord.update();
        _ShortRecord.setTitle("unadventurousness");
        _ShortRecord.sync();
        _ShortRecord.setCategory("pachyhaemous");
        _ShortRecord.setNote("spiroloculine");
        _ShortRecord.setSource("aftermilk");
        _ShortRecord.setKey("zircons");
        _ShortRecord.save();
    }

    /**
     * This and each Suite method below make exactly four calls on a fresh instance and are reached
     * only from finalizeSetup. The names do not match the classes: this one uses StreamSpec, and
     * the list, queue and stack suites all use StackSpec.
     */
    public void runBufferSuite() {
        StreamSpec _StreamSpec = new StreamSpec();
        _StreamSpec.setBufferSize(734201558);
        _StreamSpec.setBuffered(true);
        _StreamSpec.flush();
        _StreamSpec.close();
    }

    /**
     * Unlike runCounterSpec, no prepare or start comes before increment here, so CounterSpec is
     * exercised straight after construction and setCount.
     */
    public void runCounterSuite() {
        CounterSpec _CounterSpec = new CounterSpec();
        _CounterSpec.setCount(-508316207);
        _CounterSpec.increment();
        _CounterSpec.decrement();
        _CounterSpec.reset();
    }

    /**
     * Works on a StackSpec, pushing one value after setting capacity and trimming before close.
     */
    public void runListSuite() {
        StackSpec _StackSpec = new StackSpec();
        _StackSpec.setCapacity(1174093625);
        _StackSpec.push(642815390);
        _StackSpec.trim();
        _StackSpec.close();
    }

    /**
     * Only prepare and the key and value strings run before close.
     */
    public void runMapSuite() {
        MapSpec _MapSpec = new MapSpec();
        _MapSpec.prepare();
        _MapSpec.setKey("ledgerwise");
        _MapSpec.setValue("inkling");
        _MapSpec.close();
    }

    /**
     * Also uses a StackSpec: one push, then a peek and a drain.
     */
    public void runQueueSuite() {
        StackSpec _StackSpec = new StackSpec();
        _StackSpec.prepare();
        _StackSpec.push(-1390524776);
        _StackSpec.peek();
        _StackSpec.drain();
    }

    /**
     * Only a name is set, between start and stop.
     */
    public void runRunnerSuite() {
        SuiteProbe _SuiteProbe = new SuiteProbe();
        _SuiteProbe.prepare();
        _SuiteProbe.start();
        _SuiteProbe.setName("steersman");
        _SuiteProbe.stop();
    }

    /**
     * Depth rather than capacity is set before the single push and pop.
     */
    public void runStackSuite() {
        StackSpec _StackSpec = new StackSpec();
        _StackSpec.setDepth(388146092);
        _StackSpec.push(-1726650043);
        _StackSpec.pop();
        _StackSpec.close();
    }

    /**
     * No buffer settings come first, so open runs on a StreamSpec configured by nothing but its
     * constructor.
     */
    public void runStreamSuite() {
        StreamSpec _StreamSpec = new StreamSpec();
        _StreamSpec.open();
        _StreamSpec.read();
        _StreamSpec.write();
        _StreamSpec.close();
    }

    /**
     * Repeats the start, pause and resume path of runTimerSpec with only the period set.
     */
    public void runTimerSuite() {
        TimerSpec _TimerSpec = new TimerSpec();
        _TimerSpec.setPeriod(1947215603);
        _TimerSpec.start();
        _TimerSpec.pause();
        _TimerSpec.resume();
    }

    /**
     * Uses a MapSpec with ordering enabled before sort and rebuild.
     */
    public void runTreeSuite() {
        MapSpec _MapSpec = new MapSpec();
        _MapSpec.prepare();
        _MapSpec.setOrdered(true);
        _MapSpec.sort();
        _MapSpec.rebuild();
    }

    /**
     * Calls every run method of the class once, in the order they are declared: the eleven full
     * runs first, then the ten Suite methods. An exception from any run stops the remaining ones
     * and propagates to the caller.
     */
    public void finalizeSetup() {
        runCounterSpec();
        runTimerSpec();
        runFlagProbe();
        runMapSpec();
        runMixedRecord();
        runFlagRecord();
        runStackSpec();
        runBooleanProbe();
        runSuiteProbe();
        runStreamSpec();
        runShortRecord();
        runBufferSuite();
        runCounterSuite();
        runListSuite();
        runMapSuite();
        runQueueSuite();
        runRunnerSuite();
        runStackSuite();
        runStreamSuite();
        runTimerSuite();
        runTreeSuite();
    }

    /**
     * Delegates entirely, so a refresh repeats all twenty-one runs with new objects and stores or
     * returns nothing.
     */
    public void refreshSnapshot() { finalizeSetup(); }

}
