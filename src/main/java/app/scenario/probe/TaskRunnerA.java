/*
 * Runs six hard-coded call sequences, one per imported scenario type, and also acts as a small
 * value holder. Constructing an instance immediately runs a fixed mix of scenarios B through F.
 * Scenario A runs only through refreshSnapshot, which runs all six once in letter order. Each
 * scenario builds its own object, calls it with literal arguments and returns nothing, so
 * scenarios share no objects with each other or with this instance. The setters, reset and empty
 * lifecycle methods further down form a separate part that TaskRunnerB drives; they touch only the
 * four fields and call no scenario.
 */
package app.scenario.probe;

import app.core.attribution.scenario.AccessorFixture;
import app.core.attribution.scenario.AnnihilativeRecord;
import app.core.attribution.scenario.ChainMapper;
import app.core.attribution.scenario.ConfigBuilderB;
import app.core.attribution.scenario.CounterSet;
import app.core.attribution.scenario.SequenceFixtureTwo;

/**
 * Runs fixed call sequences against the scenario classes. Its scenarios keep no state in its
 * fields: all state lives in the instances each method creates and drops.
 */
public class TaskRunnerA {
    public TaskRunnerA() {
        runScenarioF();
        runScenarioB();
        runScenarioE();
        runScenarioF();
        runScenarioE();
        runScenarioC();
        runScenarioD();
        runScenarioB();
        runScenarioF();
        runScenarioB();
    }
    /**
     * Creates an AnnihilativeRecord and makes a fixed series of calls on it with literal
     * arguments, mixing count, flag, value and name calls with lifecycle calls; the instance is
     * neither returned nor stored. The constructor never calls this method, so it runs only
     * through refreshSnapshot.
     */
    public void runScenarioA() {
        AnnihilativeRecord annihilativerecord = new AnnihilativeRecord();
        annihilativerecord.prepare();
        annihilativerecord.adjustCount(1219690723);
        annihilativerecord.finish();
        annihilativerecord.resizeCount(1026894044);
        annihilativerecord.shiftCount(1279289316);
        annihilativerecord.toggleFlag(false);
        annihilativerecord.refresh();
        annihilativerecord.markFlag(false);
        annihilativerecord.reset();
        annihilativerecord.seedValue(1865444605150581424L);
        annihilativerecord.flush();
        annihilativerecord.close();
        annihilativerecord.release();
        annihilativerecord.assignName("clausure");
        annihilativerecord.open();
        annihilativerecord.bindName("fuhrers");
        annihilativerecord.tagName("abulomania");
        annihilativerecord.renderName("fancies");
        annihilativerecord.update();
        annihilativerecord.applyName("monepiscopal");
        annihilativerecord.commit();
    }
    /**
     * Works on a fresh ChainMapper each time, so its three runs from the constructor never share
     * an instance. TaskRunnerB's scenario J drives the same type with a different series and
     * different arguments.
     */
    public void runScenarioB() {
        ChainMapper chainmapper = new ChainMapper();
        chainmapper.offsetCount(1586696574);
        chainmapper.update();
        chainmapper.limitCount(665759757);
        chainmapper.sync();
        chainmapper.toggleCount(-632569214);
        chainmapper.reset();
        chainmapper.applyCount(1540818496);
        chainmapper.process();
        chainmapper.adjustCount(-436725876);
        chainmapper.open();
        chainmapper.scaleCount(-405804517);
        chainmapper.rankCount(-251523767);
        chainmapper.prepare();
        chainmapper.enableFlag(true);
        chainmapper.load();
        chainmapper.showFlag(true);
        chainmapper.lockFlag(false);
        chainmapper.render();
        chainmapper.trackFlag(false);
        chainmapper.validate();
        chainmapper.commit();
        chainmapper.markValue(-3105176731539787157L);
        chainmapper.build();
        chainmapper.stampValue(-6654441051599927944L);
        chainmapper.close();
        chainmapper.indexName("anisidino");
        chainmapper.pause();
        chainmapper.release();
        chainmapper.resizeName("aldane");
    }
    /**
     * Drives a new SequenceFixtureTwo and runs once per construction and once per refreshSnapshot
     * call. TaskRunnerB's scenario K uses the same type with its own series.
     */
    public void runScenarioC() {
        SequenceFixtureTwo sequencefixturetwo = new SequenceFixtureTwo();
        sequencefixturetwo.open();
        sequencefixturetwo.closeCount(1089072675);
        sequencefixturetwo.clear();
        sequencefixturetwo.checkFlag(false);
        sequencefixturetwo.start();
        sequencefixturetwo.bindValue(5586605377755418275L);
        sequencefixturetwo.refreshValue(3161290977289300427L);
        sequencefixturetwo.finish();
        sequencefixturetwo.update();
        sequencefixturetwo.prepare();
        sequencefixturetwo.seedName("belatticed");
        sequencefixturetwo.process();
        sequencefixturetwo.stop();
        sequencefixturetwo.sync();
        sequencefixturetwo.flush();
        sequencefixturetwo.rankName("gastrocoloptosis");
        sequencefixturetwo.compute();
        sequencefixturetwo.storeName("nasology");
    }
    /**
     * Drives a new AccessorFixture. No TaskRunnerB scenario creates this type directly, so it is
     * reached only through this method, once per construction and once per refreshSnapshot.
     */
    public void runScenarioD() {
        AccessorFixture accessorfixture = new AccessorFixture();
        accessorfixture.finish();
        accessorfixture.limitCount(-623917086);
        accessorfixture.close();
        accessorfixture.toggleFlag(true);
        accessorfixture.validate();
        accessorfixture.applyFlag(false);
        accessorfixture.tagFlag(false);
        accessorfixture.process();
        accessorfixture.refreshValue(-4763054228812527681L);
        accessorfixture.open();
        accessorfixture.reset();
        accessorfixture.checkName("bitterling");
        accessorfixture.start();
        accessorfixture.adjustName("saccharone");
        accessorfixture.sync();
        accessorfixture.filterName("babble");
        accessorfixture.loadName("poignancy");
        accessorfixture.release();
        accessorfixture.stampName("rendu");
    }
    /**
     * Drives a new CounterSet and runs twice per construction. TaskRunnerB's scenario L uses the
     * same type with its own arguments.
     */
    public void runScenarioE() {
        CounterSet counterset = new CounterSet();
        counterset.bindCount(-759249482);
        counterset.indexCount(-1166520000);
        counterset.reset();
        counterset.check();
        counterset.cacheFlag(true);
        counterset.load();
        counterset.render();
        counterset.trackFlag(false);
        counterset.shiftValue(-8527023761903244837L);
        counterset.commit();
        counterset.offsetValue(-3334995798534084043L);
        counterset.compute();
        counterset.start();
        counterset.limitValue(512935997372554549L);
        counterset.update();
        counterset.applyValue(387829442039689186L);
        counterset.sync();
        counterset.assignValue(5700841612199991573L);
        counterset.rankValue(5477356649091029456L);
        counterset.close();
        counterset.labelName("noneligibly");
        counterset.scaleName("bp");
        counterset.open();
    }
    /**
     * Drives a new ConfigBuilderB. Each construction runs it first, fourth and ninth, each time on
     * a separate instance.
     */
    public void runScenarioF() {
        ConfigBuilderB configbuilderb = new ConfigBuilderB();
        configbuilderb.process();
        configbuilderb.start();
        configbuilderb.applyCount(1436295688);
        configbuilderb.prepare();
        configbuilderb.release();
        configbuilderb.assignCount(1120438212);
        configbuilderb.update();
        configbuilderb.reset();
        configbuilderb.bindCount(-2001718261);
        configbuilderb.stop();
        configbuilderb.open();
        configbuilderb.checkCount(781318794);
        configbuilderb.validate();
        configbuilderb.filterFlag(false);
        configbuilderb.clear();
        configbuilderb.commit();
        configbuilderb.storeFlag(true);
        configbuilderb.close();
        configbuilderb.flush();
        configbuilderb.pauseFlag(true);
        configbuilderb.sync();
        configbuilderb.finish();
    }

    /**
     * TaskRunnerB's scenarios G and I use this runner as a plain holder: the calls below store
     * their value unchanged in count, value, name or flag, reset() puts those back to their
     * defaults, and the lifecycle calls have nothing to act on and change nothing.
     */
    private int count;
    private long value;
    private String name;
    private boolean flag;

    /**
     * The eight count setters all write the same field without any check, so negative values pass
     * through and every call replaces the previous one. Scenario G in TaskRunnerB calls seven of
     * them in turn and is left with count at -89167203 from enableCount, the last of them.
     */
    public void alignCount(int count) {
        this.count = count;
    }

    public void enableCount(int count) {
        this.count = count;
    }

    public void lockCount(int count) {
        this.count = count;
    }

    public void markCount(int count) {
        this.count = count;
    }

    public void resizeCount(int count) {
        this.count = count;
    }

    public void showCount(int count) {
        this.count = count;
    }

    public void tagCount(int count) {
        this.count = count;
    }

    public void tallyCount(int count) {
        this.count = count;
    }

    /**
     * The ten value setters likewise share one long field, and the last write wins. In scenario G,
     * five earlier writes are overwritten by the final trackValue call, which leaves value at
     * 2255248726230861906.
     */
    public void assignValue(long value) {
        this.value = value;
    }

    public void attachValue(long value) {
        this.value = value;
    }

    public void cacheValue(long value) {
        this.value = value;
    }

    public void delayValue(long value) {
        this.value = value;
    }

    public void expireValue(long value) {
        this.value = value;
    }

    public void offsetValue(long value) {
        this.value = value;
    }

    public void resizeValue(long value) {
        this.value = value;
    }

    public void rotateValue(long value) {
        this.value = value;
    }

    public void stampValue(long value) {
        this.value = value;
    }

    public void trackValue(long value) {
        this.value = value;
    }

    /**
     * The nine name setters share one field and store the reference exactly as passed, so a null
     * argument leaves name null. Scenario G ends with name set to "khanjee" by attachName.
     */
    public void adjustName(String name) {
        this.name = name;
    }

    public void applyName(String name) {
        this.name = name;
    }

    public void attachName(String name) {
        this.name = name;
    }

    public void filterName(String name) {
        this.name = name;
    }

    public void indexName(String name) {
        this.name = name;
    }

    public void loadName(String name) {
        this.name = name;
    }

    public void mergeName(String name) {
        this.name = name;
    }

    public void parseName(String name) {
        this.name = name;
    }

    public void scaleName(String name) {
        this.name = name;
    }

    /**
     * The four flag setters share one boolean. In scenario G, toggleFlag(true) and
     * selectFlag(true) are undone by the later shiftFlag(false), leaving flag false.
     */
    public void renderFlag(boolean flag) {
        this.flag = flag;
    }

    public void selectFlag(boolean flag) {
        this.flag = flag;
    }

    public void shiftFlag(boolean flag) {
        this.flag = flag;
    }

    public void toggleFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * The values written here match Java's defaults for uninitialised fields, so after reset the
     * four fields hold what a newly built instance holds. In scenario I, tagCount(825454) and
     * renderFlag(true) are wiped, leaving count 0 and flag false. The value and name written after
     * reset survive as -2693023462676312818 and "grieve".
     */
    public void reset() {
        count = 0;
        value = 0L;
        name = null;
        flag = false;
    }

    public void apply() {
    }

    public void bind() {
    }

    public void build() {
    }

    public void close() {
    }

    public void detach() {
    }

    public void filter() {
    }

    public void finish() {
    }

    public void load() {
    }

    public void open() {
    }

    public void process() {
    }

    public void refresh() {
    }

    public void render() {
    }

    public void stamp() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void sync() {
    }

    public void update() {
    }

    /**
     * Runs all six scenarios once in letter order and is the only path to scenario A. It reads and
     * writes none of this instance's fields, so a holder's stored values are unaffected by it.
     */
    public void refreshSnapshot() {
        runScenarioA();
        runScenarioB();
        runScenarioC();
        runScenarioD();
        runScenarioE();
        runScenarioF();
    }
}
