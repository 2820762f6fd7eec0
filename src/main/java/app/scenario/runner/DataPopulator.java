/*
 * Seeds a fixed scenario by building eight kinds of record objects, one kind per method, and
 * driving each object through a hard-coded sequence of setters and lifecycle calls. The class has
 * no fields, and every seed method makes a fresh local object that it drops on return, so nothing
 * passes from one method to another through this class. The constructor already runs a 31-call
 * sequence that covers all eight methods, and execute runs each of them once more. Six public
 * entry points all route to execute.
 */
package app.scenario.runner;

import app.scenario.FieldBundle;
import app.scenario.FlagRecord;
import app.scenario.EntryRecord;
import app.scenario.BoolRecord;
import app.scenario.NumberRecord2;
import app.scenario.MixedRecord2;
import app.scenario.NestedRecord;
import app.scenario.RecordPopulator;

public class DataPopulator {
    /**
     * Runs 31 seed calls in this fixed order. FieldBundle and BoolRecord are seeded six times
     * each, NumberRecord2 five times, MixedRecord2 and EntryRecord four times each,
     * seedDataPopulator three times, FlagRecord twice and seedNestedSeeder once. Any code that
     * constructs this class pays for all of these calls before it can call anything else.
     */
    public DataPopulator() {
        seedFieldBundle();
        seedDataPopulator();
        seedBoolRecord();
        seedNestedSeeder();
        seedNumberRecord();
        seedBoolRecord();
        seedMixedRecord();
        seedFieldBundle();
        seedBoolRecord();
        seedMixedRecord();
        seedEntryRecord();
        seedFieldBundle();
        seedNumberRecord();
        seedBoolRecord();
        seedFlagRecord();
        seedEntryRecord();
        seedFieldBundle();
        seedNumberRecord();
        seedBoolRecord();
        seedFieldBundle();
        seedDataPopulator();
        seedNumberRecord();
        seedBoolRecord();
        seedMixedRecord();
        seedFlagRecord();
        seedEntryRecord();
        seedEntryRecord();
        seedFieldBundle();
        seedDataPopulator();
        seedNumberRecord();
        seedMixedRecord();
    }
    /**
     * Builds one EntryRecord, sets int and long fields between its lifecycle calls, and ends with
     * close. The record is not returned, so only the side effects of these calls remain.
     */
    public void seedEntryRecord() {
        EntryRecord entry = new EntryRecord();
        entry.sync();
        // Literals without an L suffix are Java int values and must stay at or below 2147483647.
        // This one, 1471985697, fits; larger values further down are written as long literals.
        entry.setCapacity(1471985697);
        entry.prepare();
        entry.setLimit(1225747386);
        entry.clear();
        entry.compact();
        entry.setIdentifier(-1086130813228140714L);
        entry.validate();
        entry.setVersion(-2879296498108901983L);
        entry.setGroup(5827864416146047194L);
        entry.rebuild();
        entry.setExpiry(7207162428913171514L);
        entry.verify();
        entry.setCategory(6298570200890126609L);
        entry.setDescription("whoredom");
        entry.apply();
        entry.close();
    }
    /**
     * Drives one MixedRecord2 through int, long and String setters mixed with lifecycle calls.
     * Unlike seedEntryRecord it never calls close and ends on setMarker.
     */
    public void seedMixedRecord() {
        MixedRecord2 mixed = new MixedRecord2();
        mixed.initialize();
        mixed.setFormat(849789198);
        mixed.setPriority(-1231776286);
        mixed.setPosition(-987103026);
        mixed.clear();
        mixed.setSlot(2004546721);
        mixed.commit();
        mixed.setChecksum(1739742152171296068L);
        mixed.touch();
        mixed.setMode(-7565107810626439450L);
        // setOption, verify, setVersion and setReference run between this lock and the unlock that
        // follows. Moving a call across either boundary changes which calls run while locked.
        mixed.lock();
        mixed.setOption(2131987387250563366L);
        mixed.verify();
        mixed.setVersion(733147740301556679L);
        mixed.setReference(-1571569886289758401L);
        mixed.unlock();
        mixed.release();
        mixed.setScope("methodisty");
        mixed.archive();
        mixed.setVisibility("gedecktwork");
        mixed.sync();
        mixed.refresh();
        mixed.setStatus("stetharteritis");
        mixed.setMarker("frankheartness");
    }
    /**
     * Sets two boolean fields to false before initialize and a third after it, then long and
     * String fields. The object is discarded without close.
     */
    public void seedBoolRecord() {
        BoolRecord boolRecord = new BoolRecord();
        boolRecord.setScope(false);
        boolRecord.setFormat(false);
        boolRecord.initialize();
        boolRecord.setVariant(false);
        boolRecord.compact();
        boolRecord.validate();
        boolRecord.clear();
        boolRecord.setReference(4505058398514728529L);
        boolRecord.release();
        boolRecord.setIdentifier(2037974167688462472L);
        boolRecord.normalize();
        boolRecord.setStatus(7507871651456469943L);
        boolRecord.commit();
        boolRecord.setPriority(7142760735987639880L);
        boolRecord.setOption(3753200986225275204L);
        boolRecord.mark();
        boolRecord.setSource("neurologized");
        boolRecord.apply();
        boolRecord.setCategory("cyphonautes");
        boolRecord.setGroup("overtalker");
        boolRecord.unlock();
        boolRecord.flush();
        boolRecord.setMode("marchetto");
    }
    /**
     * clear and commit run before any value is set. After that come int setters, then three
     * boolean flags, then long values, with setName last.
     */
    public void seedNumberRecord() {
        NumberRecord2 numberRecord = new NumberRecord2();
        numberRecord.clear();
        numberRecord.commit();
        numberRecord.setPriority(-43915268);
        numberRecord.prepare();
        numberRecord.setVariant(-1659843113);
        numberRecord.reload();
        numberRecord.setPosition(-718011619);
        numberRecord.setGroup(1046967537);
        numberRecord.mark();
        numberRecord.setKey(750816459);
        numberRecord.refresh();
        numberRecord.setOption(true);
        numberRecord.setMode(true);
        numberRecord.setStatus(false);
        numberRecord.sync();
        numberRecord.setSource(5581368896847691151L);
        numberRecord.compact();
        numberRecord.setWeight(-6188602092271845657L);
        numberRecord.unlock();
        numberRecord.setScope(-3334094018248030954L);
        numberRecord.setMarker(-8718865859921631846L);
        numberRecord.flush();
        numberRecord.setSequence(-3516861227471137691L);
        numberRecord.normalize();
        numberRecord.setReference(5803674294179889033L);
        numberRecord.setName("calabozo");
    }
    /**
     * Sets int fields, two false flags, one long and several String fields, and finishes with
     * close as seedEntryRecord does.
     */
    public void seedFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setVersion(492248624);
        flagRecord.apply();
        flagRecord.setCategory(1400887948);
        flagRecord.setReference(1805435652);
        flagRecord.mark();
        flagRecord.prepare();
        flagRecord.setPriority(-53195683);
        flagRecord.setFormat(false);
        flagRecord.initialize();
        flagRecord.setPolicy(false);
        flagRecord.refresh();
        flagRecord.reset();
        flagRecord.sync();
        flagRecord.unlock();
        flagRecord.lock();
        flagRecord.reload();
        flagRecord.setPosition(-4226273170883822722L);
        flagRecord.finish();
        flagRecord.setStatus("ailantine");
        flagRecord.validate();
        flagRecord.setChecksum("baulk");
        flagRecord.touch();
        flagRecord.release();
        flagRecord.setMode("unslammed");
        flagRecord.compact();
        flagRecord.setWeight("metachromatism");
        flagRecord.close();
    }
    /**
     * Hands further seeding to a RecordPopulator by calling its own seedBoolRecord,
     * seedNumberRecord, seedDataPopulator, seedFlagRecord, seedMixedRecord and seedFieldBundle.
     * These are methods of RecordPopulator, not of this class, so editing the seed methods here
     * leaves those calls unchanged.
     */
    public void seedDataPopulator() {
        RecordPopulator populator = new RecordPopulator();
        populator.seedBoolRecord();
        populator.setMode(729858307);
        populator.seedNumberRecord();
        populator.setStatus(-108952111);
        populator.mark();
        populator.setThreshold(-1411989267);
        populator.seedDataPopulator();
        populator.setReference(1863039);
        populator.seedFlagRecord();
        populator.setChecksum(582220681);
        populator.setPriority(false);
        populator.recompute();
        populator.setStrict(false);
        populator.rewind();
        populator.setScope(true);
        populator.reset();
        populator.setDeadline(6524148260871945311L);
        populator.seedMixedRecord();
        populator.setWeight(-7395979528713502329L);
        populator.seedFieldBundle();
        populator.setLimit(-7345474448149048352L);
        populator.touch();
        populator.normalize();
        populator.release();
        populator.validate();
        populator.setPolicy(8336385289777726092L);
        populator.commit();
        populator.setMarker("outthanks");
        populator.initialize();
        populator.setTitle("disrated");
    }
    /**
     * Calls the bundle's own seedFieldBundle partway through, between setIdentifier and
     * setCategory. That is a FieldBundle method, not a recursive call to this one.
     */
    public void seedFieldBundle() {
        FieldBundle bundle = new FieldBundle();
        bundle.prepare();
        bundle.setMode(-62626844);
        bundle.setMarker(1670677417);
        bundle.validate();
        bundle.reset();
        bundle.refresh();
        bundle.setPosition(false);
        bundle.setVisibility(true);
        bundle.clear();
        bundle.setStatus(-3467891098560357311L);
        bundle.setOption(3867310525471798629L);
        bundle.commit();
        bundle.setChecksum(-4077528529459326468L);
        bundle.setIdentifier("overmasterfully");
        bundle.seedFieldBundle();
        bundle.setCategory("gur");
        bundle.sync();
        bundle.setGroup("abraxas");
        bundle.setReference("unbolts");
        bundle.flush();
        bundle.setFormat("dpt");
        bundle.finish();
        bundle.release();
    }
    /**
     * Builds a NestedRecord directly, setting an int, two boolean flags, then long and String
     * values. The NestedSeeder class is not used here.
     */
    public void seedNestedSeeder() {
        NestedRecord nested = new NestedRecord();
        nested.setPriority(-324166597);
        nested.unlock();
        nested.normalize();
        nested.refresh();
        nested.setMode(true);
        nested.mark();
        nested.setCapacity(true);
        nested.release();
        nested.setLimit(7674936951326690887L);
        nested.setInterval(-8028116446824736781L);
        nested.setTimestamp(-2151665728440034578L);
        nested.apply();
        nested.setOption(-8834737509148646663L);
        nested.finish();
        nested.setCategory(3795024699959750996L);
        nested.validate();
        nested.setVersion("bld");
        nested.setGroup("transiencies");
        nested.setSlot("griot");
        nested.setIdentifier("coenaculous");
    }
    /**
     * Runs each of the eight seed methods exactly once, in this order. Each call uses a fresh
     * object, so nothing here reuses what the constructor's sequence built through this class.
     */
    public void execute() {
        seedEntryRecord();
        seedMixedRecord();
        seedBoolRecord();
        seedNumberRecord();
        seedFlagRecord();
        seedDataPopulator();
        seedFieldBundle();
        seedNestedSeeder();
    }
    /**
     * All six entry points do the same single execute pass, so calling two of them seeds
     * everything twice.
     */
    public void finish() { execute(); }
    public void populate() { execute(); }
    public void prepare() { execute(); }
    public void report() { execute(); }
    public void setUp() { execute(); }
    public void verify() { execute(); }
}
