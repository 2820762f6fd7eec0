/*
 * Runs a fixed series of object setups from the util package. Each build or run method creates a
 * fresh instance of one util type, calls its setup and setter methods in a hard-coded order with
 * literal values, and returns without keeping or returning the instance. SampleBuilder has no
 * fields, so no state passes between calls through this class; any shared state would live in the
 * util types. The constructor runs one scripted sequence of build methods. check runs every build
 * method once, then the six run steps, and record, report and verify each reach that work only
 * through check.
 */
package app.core.model.util.probe;

import app.core.model.util.ChannelTester;
import app.core.model.util.ListingRecord;
import app.core.model.util.ListTypeProbe;
import app.core.model.util.ArchiveEntry;
import app.core.model.util.BufferProbe;

public class SampleBuilder {

    /**
     * Construction itself does work: 21 build calls run before the constructor returns.
     * buildGroupProbe runs four times, buildSettingsBundle and buildProgressTracker three times
     * each, buildArchiveEntry once, the other five build methods twice each, and
     * buildChannelTester never. Reordering or removing a call changes which util methods run and
     * how often.
     */
    public SampleBuilder() {
        buildGroupProbe();
        buildSettingsBundle();
        buildQueryPlan();
        buildProgressTracker();
        buildGroupProbe();
        buildSettingsBundle();
        buildListingRecord();
        buildBufferProbe();
        buildGroupProbe();
        buildListTypeProbe();
        buildQueryPlan();
        buildProgressTracker();
        buildLabelMarker();
        buildArchiveEntry();
        buildGroupProbe();
        buildSettingsBundle();
        buildListTypeProbe();
        buildListingRecord();
        buildProgressTracker();
        buildLabelMarker();
        buildBufferProbe();
    }

    /**
     * Calls run on one local ArchiveEntry in the written order, with prepare first and commit
     * last. setCount, setLimit and setOffset run before clear, and the name is set just before
     * commit.
     */
    public void buildArchiveEntry() {
        ArchiveEntry archiveEntry = new ArchiveEntry();
        archiveEntry.prepare();
        archiveEntry.reset();
        archiveEntry.setCount(2036073728);
        archiveEntry.refresh();
        archiveEntry.setLimit(1319334339);
        archiveEntry.setOffset(-1241848539);
        archiveEntry.validate();
        archiveEntry.flush();
        archiveEntry.clear();
        archiveEntry.update();
        archiveEntry.setEnabled(true);
        archiveEntry.setVisible(true);
        archiveEntry.sync();
        archiveEntry.setTimestamp(-3920834947238520369L);
        archiveEntry.reload();
        archiveEntry.compute();
        archiveEntry.setName("sphaerite");
        archiveEntry.commit();
    }

    /**
     * Unlike buildArchiveEntry, setCount comes before prepare here. The method ends on setTitle
     * and setKey with no commit or sync after them, and it keeps no reference to the instance.
     */
    public void buildBufferProbe() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.setCount(-1623338905);
        bufferProbe.prepare();
        bufferProbe.reset();
        bufferProbe.refresh();
        bufferProbe.setLimit(-1242212420);
        bufferProbe.setOffset(-1032696607);
        bufferProbe.validate();
        bufferProbe.setSize(-1925197240);
        bufferProbe.setEnabled(true);
        bufferProbe.setVisible(true);
        bufferProbe.flush();
        bufferProbe.setTimestamp(-3116005291661585746L);
        bufferProbe.clear();
        bufferProbe.setSeed(4150299583913592193L);
        bufferProbe.setChecksum(5986049396891378828L);
        bufferProbe.setName("abrading");
        bufferProbe.update();
        bufferProbe.setLabel("overregulation");
        bufferProbe.setTag("emodin");
        bufferProbe.sync();
        bufferProbe.setTitle("borborygmies");
        bufferProbe.setKey("bindweb");
    }

    /**
     * Count is set before prepare, and the record gets setEnabled(false). The sequence ends on
     * setLabel with no commit after it.
     */
    public void buildListingRecord() {
        ListingRecord listingRecord = new ListingRecord();
        listingRecord.setCount(494327263);
        listingRecord.prepare();
        listingRecord.setLimit(-1424029272);
        listingRecord.reset();
        listingRecord.setEnabled(false);
        listingRecord.refresh();
        listingRecord.validate();
        listingRecord.setTimestamp(5093240307311350430L);
        listingRecord.flush();
        listingRecord.setSeed(8880947973421035489L);
        listingRecord.setChecksum(-4953446729533756937L);
        listingRecord.clear();
        listingRecord.setName("beggingwise");
        listingRecord.update();
        listingRecord.setLabel("treatments");
    }

    /**
     * GroupProbe is written fully qualified because it is not imported. Per SampleBuilder, the
     * constructor calls this method more than any other, and check calls it once more. It is the
     * only build method that sets expiry and version, and commit is its final step.
     */
    public void buildGroupProbe() {
        app.core.model.util.GroupProbe groupProbe = new app.core.model.util.GroupProbe();
        groupProbe.setCount(-1435784775);
        groupProbe.setLimit(-1797368936);
        groupProbe.prepare();
        groupProbe.setOffset(1676309599);
        groupProbe.setSize(-1936476775);
        groupProbe.reset();
        groupProbe.refresh();
        groupProbe.validate();
        groupProbe.flush();
        groupProbe.clear();
        groupProbe.setTimestamp(-4283399648432279762L);
        groupProbe.setSeed(4973105053375764628L);
        groupProbe.update();
        groupProbe.setChecksum(6468648161870969839L);
        groupProbe.sync();
        groupProbe.setDuration(-3345417441762697887L);
        groupProbe.reload();
        groupProbe.setExpiry(-1991475302464622034L);
        groupProbe.setVersion(1284801466757969230L);
        groupProbe.commit();
    }

    /**
     * prepare runs before any setter. commit runs before setTag and setTitle, so those two values
     * are applied after the commit call rather than before it.
     */
    public void buildListTypeProbe() {
        ListTypeProbe listTypeProbe = new ListTypeProbe();
        listTypeProbe.prepare();
        listTypeProbe.setCount(636091119);
        listTypeProbe.reset();
        listTypeProbe.refresh();
        listTypeProbe.setLimit(2062023689);
        listTypeProbe.validate();
        listTypeProbe.flush();
        listTypeProbe.clear();
        listTypeProbe.setEnabled(true);
        listTypeProbe.setTimestamp(7140828562901513778L);
        listTypeProbe.update();
        listTypeProbe.setSeed(-3041716502319119521L);
        listTypeProbe.sync();
        listTypeProbe.setChecksum(-7117707397436517928L);
        listTypeProbe.setName("deltoidei");
        listTypeProbe.reload();
        listTypeProbe.compute();
        listTypeProbe.setLabel("emulatress");
        listTypeProbe.commit();
        listTypeProbe.setTag("nonrealistic");
        listTypeProbe.setTitle("deltas");
    }

    /**
     * Same type as runSetupStep but a longer sequence. Here setEnabled gets false, clear runs
     * after all numeric setters, and the three string setters follow clear.
     */
    public void buildSettingsBundle() {
        app.core.model.util.SettingsBundle settingsBundle = new app.core.model.util.SettingsBundle();
        settingsBundle.prepare();
        settingsBundle.reset();
        settingsBundle.setCount(-1082121757);
        settingsBundle.setLimit(-985049833);
        settingsBundle.setOffset(1354271277);
        settingsBundle.refresh();
        settingsBundle.setEnabled(false);
        settingsBundle.setTimestamp(-2565420307194260625L);
        settingsBundle.setSeed(8453707496667241114L);
        settingsBundle.validate();
        settingsBundle.setChecksum(2425660594396375027L);
        settingsBundle.flush();
        settingsBundle.setDuration(-7203392830020405034L);
        settingsBundle.clear();
        settingsBundle.setName("cicadas");
        settingsBundle.setLabel("stenterer");
        settingsBundle.setTag("beudantite");
    }

    /**
     * Shortest build: only the name, label and tag strings, around prepare, reset and refresh,
     * with no validate or commit.
     */
    public void buildLabelMarker() {
        app.core.model.util.LabelMarker labelMarker = new app.core.model.util.LabelMarker();
        labelMarker.prepare();
        labelMarker.setName("coelicolae");
        labelMarker.reset();
        labelMarker.refresh();
        labelMarker.setLabel("taruma");
        labelMarker.setTag("outcomplete");
    }

    /**
     * validate runs after timestamp and seed are set but before checksum and duration, so those
     * two values arrive after the validate call.
     */
    public void buildProgressTracker() {
        app.core.model.util.ProgressTracker progressTracker = new app.core.model.util.ProgressTracker();
        progressTracker.prepare();
        progressTracker.setCount(-1018398185);
        progressTracker.reset();
        progressTracker.setEnabled(true);
        progressTracker.setVisible(false);
        progressTracker.setTimestamp(8761663123465750859L);
        progressTracker.refresh();
        progressTracker.setSeed(-982913150373082826L);
        progressTracker.validate();
        progressTracker.setChecksum(6085427706410174113L);
        progressTracker.setDuration(6992429096862358641L);
    }

    /**
     * Longest sequence, and the only one that calls release, rebuild and close. The label, tag,
     * title and key setters are interleaved after commit, release and close rather than before
     * them, so moving close changes which setters precede it.
     */
    public void buildQueryPlan() {
        app.core.model.util.QueryPlan queryPlan = new app.core.model.util.QueryPlan();
        queryPlan.setCount(2101655409);
        queryPlan.prepare();
        queryPlan.reset();
        queryPlan.setLimit(-144026136);
        queryPlan.refresh();
        queryPlan.setOffset(-940574850);
        queryPlan.setSize(-594066179);
        queryPlan.validate();
        queryPlan.flush();
        queryPlan.clear();
        queryPlan.update();
        queryPlan.sync();
        queryPlan.reload();
        queryPlan.setEnabled(false);
        queryPlan.setTimestamp(-4065540728443738663L);
        queryPlan.compute();
        queryPlan.setName("inducements");
        queryPlan.commit();
        queryPlan.release();
        queryPlan.setLabel("gnathobase");
        queryPlan.rebuild();
        queryPlan.setTag("postbags");
        queryPlan.setTitle("slare");
        queryPlan.close();
        queryPlan.setKey("ultrabrachycephalic");
    }

    /**
     * Reached only through check, never from the constructor. It is the only method that calls
     * setActive.
     */
    public void buildChannelTester() {
        ChannelTester channelTester = new ChannelTester();
        channelTester.prepare();
        channelTester.setCount(1051935841);
        channelTester.reset();
        channelTester.setEnabled(true);
        channelTester.refresh();
        channelTester.setVisible(false);
        channelTester.validate();
        channelTester.setActive(true);
        channelTester.flush();
        channelTester.clear();
        channelTester.update();
        channelTester.sync();
        channelTester.setName("chloropalladic");
        channelTester.setLabel("nonsalutary");
    }

    /**
     * Short SettingsBundle variant on its own fresh instance: prepare, a count, enabled true, then
     * validate. It is independent of the instances built in buildSettingsBundle.
     */
    public void runSetupStep() {
        app.core.model.util.SettingsBundle settingsBundle = new app.core.model.util.SettingsBundle();
        settingsBundle.prepare();
        settingsBundle.setCount(2127941158);
        settingsBundle.setEnabled(true);
        settingsBundle.validate();
    }

    /**
     * Minimal ArchiveEntry path: only the name is set between refresh and commit, with no reset or
     * other setters.
     */
    public void runOpenStep() {
        ArchiveEntry archiveEntry = new ArchiveEntry();
        archiveEntry.prepare();
        archiveEntry.refresh();
        archiveEntry.setName("dovetail");
        archiveEntry.commit();
    }

    /**
     * Sets only size and checksum on a fresh BufferProbe before validate.
     */
    public void runDecodeStep() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.prepare();
        bufferProbe.setSize(972552350);
        bufferProbe.setChecksum(1922585350782826638L);
        bufferProbe.validate();
    }

    /**
     * The only use of EntryBuilder in this class, qualified in full because it is not imported. It
     * runs prepare, count, name, then commit.
     */
    public void runBuildStep() {
        app.core.model.util.EntryBuilder entryBuilder = new app.core.model.util.EntryBuilder();
        entryBuilder.prepare();
        entryBuilder.setCount(180368969);
        entryBuilder.setName("verdigris");
        entryBuilder.commit();
    }

    /**
     * Uses the same types as buildProgressTracker, but here validate runs last, after both count
     * and duration are set.
     */
    public void runMeasureStep() {
        app.core.model.util.ProgressTracker progressTracker = new app.core.model.util.ProgressTracker();
        progressTracker.prepare();
        progressTracker.setCount(-603925550);
        progressTracker.setDuration(-4862331413964913351L);
        progressTracker.validate();
    }

    /**
     * Ends on flush rather than validate or commit, after setting only timestamp and name.
     */
    public void runPersistStep() {
        ListingRecord listingRecord = new ListingRecord();
        listingRecord.prepare();
        listingRecord.setTimestamp(420394545845730912L);
        listingRecord.setName("sandpiper");
        listingRecord.flush();
    }

    /**
     * Runs the ten build methods once each, in declaration order. It then runs the six run steps
     * in the order setup, open, decode, build, measure, persist. Every call creates its own
     * instances, so no step hands anything to the next through this class.
     */
    public void check() {
        buildArchiveEntry();
        buildBufferProbe();
        buildListingRecord();
        buildGroupProbe();
        buildListTypeProbe();
        buildSettingsBundle();
        buildLabelMarker();
        buildProgressTracker();
        buildQueryPlan();
        buildChannelTester();
        runSetupStep();
        runOpenStep();
        runDecodeStep();
        runBuildStep();
        runMeasureStep();
        runPersistStep();
    }

    /**
     * record has no logic of its own; it runs one full check.
     */
    public void record() {
        check();
    }

    /**
     * Same single delegation to check as record, so calling both repeats the whole sequence twice.
     */
    public void report() {
        check();
    }

    /**
     * Also only delegates to check; each of the three entry points triggers the full set of 16
     * calls.
     */
    public void verify() {
        check();
    }
}
