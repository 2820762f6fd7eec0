/*
 * Runs fixed scripts of calls against eight model classes (ConfigSet, FifthRecord, QueryPlan,
 * ListTypeProbe, EntryBuilder, ArchiveEntry, BufferProbe and FourthRecord). Each script creates a
 * new local instance, calls its setters and lifecycle methods with literal arguments, and drops it
 * without reading any result. The constructor runs the eight full scripts in a fixed 24-call
 * order. check() runs all 26 scripts once each, and eight public entry methods do nothing but call
 * check(). ApiExerciser has no fields, so nothing passes between scripts through this class, and
 * an exception from any model call stops the sequence at that call.
 */
package app.core.model.util.probe;

import app.core.model.util.ArchiveEntry;
import app.core.model.util.BufferProbe;
import app.core.model.util.ConfigSet;
import app.core.model.util.EntryBuilder;
import app.core.model.util.FifthRecord;
import app.core.model.util.FourthRecord;
import app.core.model.util.ListTypeProbe;
import app.core.model.util.QueryPlan;

/**
 * Drives a fixed sequence of calls against the model classes; construction runs every routine in a set order.
 */
public class ApiExerciser {

    /**
     * Building an ApiExerciser runs this sequence before the object is usable. It uses only the
     * eight full scripts and repeats most of them: FourthRecord, EntryBuilder and FifthRecord run
     * four times each, ArchiveEntry and QueryPlan three times, and the others twice. The eighteen
     * short scripts and check() are not called here, so a new instance has not yet made one full
     * pass. If any call throws, construction fails and the later calls in this list never run.
     */
    public ApiExerciser() {
        exerciseSetProbe();
        exerciseFourthRecord();
        exerciseEntryBuilder();
        exerciseFifthRecord();
        exerciseListTypeProbe();
        exerciseArchiveEntry();
        exerciseEntryBuilder();
        exerciseFifthRecord();
        exerciseFourthRecord();
        exerciseArchiveEntry();
        exerciseBufferProbe();
        exerciseEntryBuilder();
        exerciseFifthRecord();
        exerciseListTypeProbe();
        exerciseQueryPlan();
        exerciseBufferProbe();
        exerciseSetProbe();
        exerciseEntryBuilder();
        exerciseFifthRecord();
        exerciseFourthRecord();
        exerciseQueryPlan();
        exerciseArchiveEntry();
        exerciseFourthRecord();
        exerciseQueryPlan();
    }

    /**
     * The longest ConfigSet script. Setters and lifecycle calls are interleaved in a fixed order,
     * so each call sees whatever state the earlier ones left on this one instance.
     */
    public void exerciseSetProbe() {
        ConfigSet configSet = new ConfigSet();
        configSet.initialize();
        // The arguments are kept exactly as written, including negative ones such as this
        // capacity. They are passed straight through, with no checking in this class.
        configSet.setCapacity(-29094941);
        configSet.validate();
        configSet.setLimit(496723355);
        configSet.refresh();
        configSet.reset();
        configSet.flush();
        configSet.setOffset(332654535);
        configSet.prepare();
        configSet.update();
        configSet.setPriority(-1943987521);
        configSet.clear();
        configSet.setThreshold(-73495584);
        configSet.commit();
        configSet.rebuild();
        configSet.setEnabled(true);
        configSet.setTimeout(-4676496567124561257L);
        configSet.load();
        configSet.setSeed(-2248379539565332342L);
        configSet.setVersion(-2239355871436801119L);
        configSet.sync();
        configSet.normalize();
        configSet.sort();
        configSet.setTimestamp(-5830367362593144870L);
        configSet.compact();
        configSet.close();
        // These two setters run after close(), so they act on the instance in whatever state
        // close() leaves it.
        configSet.setName("hoti");
        configSet.setDescription("crystallike");
    }

    /**
     * The shortest full script. reset() sits between setId and setSize, so the id is set before
     * the reset and the size and title after it.
     */
    public void exerciseFifthRecord() {
        FifthRecord fifthRecord = new FifthRecord();
        fifthRecord.setId(-85937059);
        fifthRecord.reset();
        fifthRecord.setSize(1903855652);
        fifthRecord.setTitle("overdoctrinaire");
    }

    /**
     * Walks one QueryPlan through limit, offset and paging setters and then a chain of lifecycle
     * calls. Several string setters run after cancel() and close(), so their order relative to
     * those calls is part of what this script does.
     */
    public void exerciseQueryPlan() {
        QueryPlan queryPlan = new QueryPlan();
        queryPlan.setLimit(830105260);
        queryPlan.initialize();
        queryPlan.setOffset(2076514361);
        queryPlan.clear();
        queryPlan.optimize();
        queryPlan.setPageSize(-1839563701);
        queryPlan.validate();
        queryPlan.setMaxRows(1840434586);
        queryPlan.prepare();
        queryPlan.setFetchSize(1111900206);
        queryPlan.compile();
        queryPlan.setDistinct(true);
        queryPlan.execute();
        queryPlan.refresh();
        queryPlan.setCached(false);
        queryPlan.bind();
        queryPlan.setTimeout(237105111670515184L);
        queryPlan.rewrite();
        queryPlan.analyze();
        queryPlan.setCostLimit(-5543653724904687052L);
        queryPlan.setTable("acarian");
        queryPlan.reset();
        queryPlan.setAlias("jynx");
        queryPlan.explain();
        queryPlan.cancel();
        queryPlan.setFilter("oilskins");
        queryPlan.close();
        queryPlan.setOrderBy("yabbered");
        queryPlan.merge();
        queryPlan.setGroupBy("unetymologically");
        queryPlan.finish();
        queryPlan.setHint("barnumism");
        queryPlan.setLabel("glasswort");
    }

    /**
     * Sets index, depth, mask, seed and timestamp between probe-style calls, then sets the two
     * names after reset() and commits. The label is set last, after release().
     */
    public void exerciseListTypeProbe() {
        ListTypeProbe listTypeProbe = new ListTypeProbe();
        listTypeProbe.initialize();
        listTypeProbe.prepare();
        listTypeProbe.setIndex(-2118695899);
        listTypeProbe.inspect();
        listTypeProbe.clear();
        listTypeProbe.validate();
        listTypeProbe.setDepth(1563110614);
        listTypeProbe.resolve();
        listTypeProbe.refresh();
        listTypeProbe.setMask(-7824375781443383676L);
        listTypeProbe.setSeed(8330578236203766806L);
        listTypeProbe.probe();
        listTypeProbe.setTimestamp(3194778611575242318L);
        listTypeProbe.flush();
        listTypeProbe.reset();
        listTypeProbe.setTypeName("heeler");
        listTypeProbe.setElementName("doffing");
        listTypeProbe.commit();
        listTypeProbe.release();
        listTypeProbe.setLabel("circumarctic");
    }

    /**
     * begin() comes first, and build() comes after finish(). setPath is the only call after
     * build(), so the path is applied once build has already run on this instance.
     */
    public void exerciseEntryBuilder() {
        EntryBuilder entryBuilder = new EntryBuilder();
        entryBuilder.begin();
        entryBuilder.initialize();
        entryBuilder.prepare();
        entryBuilder.setIndex(1400235276);
        entryBuilder.clear();
        entryBuilder.setSize(980071614);
        entryBuilder.setFlags(-1055871239);
        entryBuilder.setLevel(1949841906);
        entryBuilder.validate();
        entryBuilder.setCompressed(false);
        entryBuilder.refresh();
        entryBuilder.setVisible(false);
        entryBuilder.compact();
        entryBuilder.normalize();
        entryBuilder.update();
        entryBuilder.setChecksum(2999583334377821771L);
        entryBuilder.sort();
        entryBuilder.setTimestamp(1593614048289721814L);
        entryBuilder.reset();
        entryBuilder.setKey("gi");
        entryBuilder.setValue("phonometer");
        entryBuilder.sync();
        entryBuilder.setName("aliferous");
        entryBuilder.merge();
        entryBuilder.setComment("dihexahedron");
        entryBuilder.finish();
        entryBuilder.build();
        entryBuilder.setPath("pseudaxine");
    }

    /**
     * open() comes after setMode, reset and setSize but before the compressed-size and crc
     * setters. The name and comment setters bracket close().
     */
    public void exerciseArchiveEntry() {
        ArchiveEntry archiveEntry = new ArchiveEntry();
        archiveEntry.setMode(-2077787282);
        archiveEntry.reset();
        archiveEntry.setSize(2079904556);
        archiveEntry.open();
        archiveEntry.setCompressedSize(1431368422);
        archiveEntry.refresh();
        archiveEntry.validate();
        archiveEntry.setCrc(335297085);
        archiveEntry.load();
        archiveEntry.extract();
        archiveEntry.setMethod(-1497915610);
        archiveEntry.verify();
        archiveEntry.setDirectory(true);
        archiveEntry.setEncrypted(true);
        archiveEntry.normalize();
        archiveEntry.sync();
        archiveEntry.flush();
        archiveEntry.setName("intactile");
        archiveEntry.close();
        archiveEntry.setComment("monaxonial");
    }

    /**
     * The buffer script sets capacity before allocate() and then mixes position, limit and offset
     * setters with mark, rewind, flip, slice and duplicate. The values returned by slice() and
     * duplicate() are ignored.
     */
    public void exerciseBufferProbe() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.setCapacity(-2032722282);
        bufferProbe.allocate();
        bufferProbe.setPosition(716978982);
        bufferProbe.setLimit(-914513819);
        bufferProbe.mark();
        bufferProbe.setOffset(68667864);
        bufferProbe.rewind();
        bufferProbe.setLength(977997051);
        bufferProbe.setStride(635702257);
        bufferProbe.setAlignment(-2043266973);
        bufferProbe.setWatermark(-248814530);
        bufferProbe.setDirect(false);
        bufferProbe.setReadOnly(true);
        bufferProbe.clear();
        bufferProbe.setBigEndian(false);
        bufferProbe.setAddress(9197155646477857244L);
        bufferProbe.compact();
        bufferProbe.setChecksum(5817263234145974427L);
        bufferProbe.flip();
        bufferProbe.setTimestamp(-8484513339911175091L);
        bufferProbe.slice();
        bufferProbe.duplicate();
        bufferProbe.reset();
        bufferProbe.flush();
        bufferProbe.setLabel("ebbing");
        bufferProbe.release();
        bufferProbe.close();
    }

    /**
     * Sets the id and version before initialize() and load(). save() is followed by one final
     * setExpiresAt, so that value is set after the save call on this instance.
     */
    public void exerciseFourthRecord() {
        FourthRecord fourthRecord = new FourthRecord();
        fourthRecord.setId(-1372281366);
        fourthRecord.setVersion(1659143098);
        fourthRecord.initialize();
        fourthRecord.load();
        fourthRecord.validate();
        fourthRecord.setType(1419901149);
        fourthRecord.refresh();
        fourthRecord.update();
        fourthRecord.setActive(true);
        fourthRecord.normalize();
        fourthRecord.setCreatedAt(8854866503276251049L);
        fourthRecord.setUpdatedAt(4045553038572936808L);
        fourthRecord.lock();
        fourthRecord.unlock();
        fourthRecord.setOwnerId(3264457880007460606L);
        fourthRecord.setParentId(3640137463407590809L);
        fourthRecord.setSequence(-3058350756935303201L);
        fourthRecord.save();
        fourthRecord.setExpiresAt(-1108497037460327309L);
    }

    /**
     * From here on, each short script builds its own fresh instance and makes three to five calls.
     * They run only through check(), never from the constructor.
     */
    public void exerciseActionProbe() {
        QueryPlan queryPlan = new QueryPlan();
        queryPlan.initialize();
        queryPlan.setLimit(1163544056);
        queryPlan.execute();
        queryPlan.finish();
    }

    /**
     * Unlike exerciseSetProbe, this one commits straight after validate, with no further setters.
     */
    public void exerciseAuxSet() {
        ConfigSet configSet = new ConfigSet();
        configSet.initialize();
        configSet.setCapacity(-1503924823);
        configSet.validate();
        configSet.commit();
    }

    /**
     * Calls prepare() on a new ConfigSet without calling initialize() first.
     */
    public void exerciseExtraSet() {
        ConfigSet configSet = new ConfigSet();
        configSet.prepare();
        configSet.setLimit(1567679309);
        configSet.setName("ironbark");
        configSet.refresh();
    }

    /**
     * Makes only the enabled, commit and close calls, on an otherwise untouched ConfigSet.
     */
    public void exerciseFinalSet() {
        ConfigSet configSet = new ConfigSet();
        configSet.setEnabled(true);
        configSet.commit();
        configSet.close();
    }

    /**
     * Sets a name and value between initialize() and build(), skipping begin() and finish().
     */
    public void exerciseFormProbe() {
        EntryBuilder entryBuilder = new EntryBuilder();
        entryBuilder.initialize();
        entryBuilder.setName("gangplank");
        entryBuilder.setValue("underbrush");
        entryBuilder.build();
    }

    /**
     * Calls reset() first, before any other call on the new entry.
     */
    public void exerciseHeaderProbe() {
        ArchiveEntry archiveEntry = new ArchiveEntry();
        archiveEntry.reset();
        archiveEntry.setName("earthnut");
        archiveEntry.setSize(-1933005039);
        archiveEntry.validate();
    }

    public void exerciseListProbe() {
        ListTypeProbe listTypeProbe = new ListTypeProbe();
        listTypeProbe.initialize();
        listTypeProbe.setIndex(436937569);
        listTypeProbe.setElementName("oarlock");
        listTypeProbe.commit();
    }

    /**
     * Uses the key/value setters with prepare and sync, but never calls build().
     */
    public void exerciseMapProbe() {
        EntryBuilder entryBuilder = new EntryBuilder();
        entryBuilder.prepare();
        entryBuilder.setKey("galleon");
        entryBuilder.setValue("ossicle");
        entryBuilder.sync();
    }

    /**
     * Calls flush() right after setting capacity, allocating and setting the limit.
     */
    public void exerciseQueueProbe() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.setCapacity(-1275727224);
        bufferProbe.allocate();
        bufferProbe.setLimit(-2133199699);
        bufferProbe.flush();
    }

    /**
     * Makes no initialize() call before prepare().
     */
    public void exerciseStackProbe() {
        ListTypeProbe listTypeProbe = new ListTypeProbe();
        listTypeProbe.prepare();
        listTypeProbe.setDepth(-859617738);
        listTypeProbe.validate();
        listTypeProbe.reset();
    }

    /**
     * Sets a timeout between initialize() and prepare().
     */
    public void exerciseSuiteSetup() {
        ConfigSet configSet = new ConfigSet();
        configSet.initialize();
        configSet.setTimeout(-3828374688299525449L);
        configSet.prepare();
    }

    /**
     * Calls no lifecycle method except flush().
     */
    public void exerciseTailSet() {
        ConfigSet configSet = new ConfigSet();
        configSet.setOffset(2034783696);
        configSet.flush();
        configSet.setDescription("nutmeg");
    }

    /**
     * The six run* scripts follow the same pattern as the short scripts above: a new instance and
     * a few calls each.
     */
    public void runConfigStep() {
        ConfigSet configSet = new ConfigSet();
        configSet.load();
        configSet.setPriority(2113619503);
        configSet.validate();
        configSet.sync();
    }

    /**
     * Opens the entry before setting its mode, then refreshes and closes it.
     */
    public void runOpenStep() {
        ArchiveEntry archiveEntry = new ArchiveEntry();
        archiveEntry.open();
        archiveEntry.setMode(-1037382987);
        archiveEntry.refresh();
        archiveEntry.close();
    }

    /**
     * Sets the type after load() and before validate().
     */
    public void runLoadStep() {
        FourthRecord fourthRecord = new FourthRecord();
        fourthRecord.initialize();
        fourthRecord.load();
        fourthRecord.setType(-949791562);
        fourthRecord.validate();
    }

    /**
     * Calls rewind() before any position or limit is set on this new buffer.
     */
    public void runDecodeStep() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.setLength(1510664718);
        bufferProbe.rewind();
        bufferProbe.setBigEndian(false);
        bufferProbe.flush();
    }

    /**
     * Sets the cost limit between prepare() and analyze().
     */
    public void runMeasureStep() {
        QueryPlan queryPlan = new QueryPlan();
        queryPlan.prepare();
        queryPlan.setCostLimit(-3034391353917022748L);
        queryPlan.analyze();
    }

    /**
     * Calls save() without calling initialize() or load() first.
     */
    public void runPersistStep() {
        FourthRecord fourthRecord = new FourthRecord();
        fourthRecord.setVersion(-595527234);
        fourthRecord.setUpdatedAt(-3828471513357218661L);
        fourthRecord.save();
    }

    /**
     * Runs every script exactly once: the eight full ones (396-403 order), then the twelve short
     * exercise* scripts, then the six run* scripts. Each call uses new instances, so repeated
     * check() calls repeat the same work rather than building on earlier runs.
     */
    public void check() {
        exerciseSetProbe();
        exerciseFifthRecord();
        exerciseQueryPlan();
        exerciseListTypeProbe();
        exerciseEntryBuilder();
        exerciseArchiveEntry();
        exerciseBufferProbe();
        exerciseFourthRecord();
        exerciseActionProbe();
        exerciseAuxSet();
        exerciseExtraSet();
        exerciseFinalSet();
        exerciseFormProbe();
        exerciseHeaderProbe();
        exerciseListProbe();
        exerciseMapProbe();
        exerciseQueueProbe();
        exerciseStackProbe();
        exerciseSuiteSetup();
        exerciseTailSet();
        runConfigStep();
        runOpenStep();
        runLoadStep();
        runDecodeStep();
        runMeasureStep();
        runPersistStep();
    }

    /**
     * This method and the seven below it all delegate straight to check(), so calling any of them,
     * or several in a row, runs the full 26-script pass each time.
     */
    public void execute() {
        check();
    }

    public void finish() {
        check();
    }

    public void populate() {
        check();
    }

    public void prepare() {
        check();
    }

    public void record() {
        check();
    }

    public void report() {
        check();
    }

    public void setUp() {
        check();
    }

    /**
     * Like the others, verify checks no outcome itself: it just runs check(), and it completes
     * unless a model call throws.
     */
    public void verify() {
        check();
    }
}
