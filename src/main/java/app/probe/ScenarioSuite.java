/*
 * Drives a fixed series of scenarios: each phase method builds a new core object, feeds it
 * constant settings and invokes its lifecycle calls in a set order, then lets it go. The class
 * holds no fields, so phases share no state through it; any sharing would lie in the core types.
 * Construction alone makes fourteen phase calls, while check runs each of the eight phase methods
 * once and seven public wrappers delegate to check. runRootCheck is reached only through check,
 * never from the constructor.
 */
package app.probe;

import app.probe.core.Config;
import app.probe.core.ConfigRecord;
import app.probe.core.CoreExerciser;
import app.probe.core.CoreProbe;
import app.probe.core.CoreSampler;
import app.probe.core.CoreScenario;
import app.probe.core.CoreSessionRunner;
import app.probe.core.CoreStartup;

/**
 * Instances do their work while being built, so creating one already runs the constructor sequence
 * before any method is called.
 */
public class ScenarioSuite {
    /**
     * Makes 14 calls in a fixed order: runPhaseSix, runPhaseTwo and runSelfCheck three times each,
     * configureCoreValues twice, and runPhaseThree, runPhaseFour and runPhaseFive once; every call
     * builds fresh objects, so repeats do not reuse earlier instances.
     */
    public ScenarioSuite() {
        runPhaseSix();
        runPhaseThree();
        runSelfCheck();
        configureCoreValues();
        runPhaseTwo();
        runPhaseSix();
        runSelfCheck();
        runPhaseTwo();
        runPhaseSix();
        runPhaseFour();
        runSelfCheck();
        configureCoreValues();
        runPhaseFive();
        runPhaseTwo();
    }

    /**
     * Interleaves setters with lifecycle calls on a new ConfigRecord, so each of validate,
     * normalize, refresh, prepare, commit, flush, rebuild and close sees only the values assigned
     * before it; for example, validate runs after the five integer setters but before timeout and
     * retry count are set.
     */
    public void configureCoreValues() {
        ConfigRecord rec = new ConfigRecord();
        rec.reset();
        rec.setCapacity(1439352430);
        rec.setLimit(-1231828721);
        rec.setOffset(-2145543762);
        rec.setIndex(-1736598551);
        rec.setPriority(-764932969);
        rec.validate();
        rec.setTimeout(-1479454753);
        rec.setRetryCount(1647118039);
        rec.normalize();
        rec.setEnabled(false);
        rec.refresh();
        rec.setCached(true);
        rec.setStrict(true);
        rec.prepare();
        rec.commit();
        rec.flush();
        rec.setCreatedAt(1742786278539791609L);
        rec.setUpdatedAt(-728078152799261621L);
        rec.setSeed(3956488145819200935L);
        rec.setChecksum(-146219771353972498L);
        rec.setOwnerId(2273597444625402894L);
        rec.setVersionStamp(8930866593829308358L);
        rec.rebuild();
        rec.close();
        rec.setName("micrurgist");
        rec.setLabel("relaxins");
    }

    /**
     * Alternates CoreScenario setters with its phase methods, so each phase call runs with only
     * the fields assigned up to that point.
     */
    public void runSelfCheck() {
        CoreScenario rc = new CoreScenario();
        rc.setStepCount(1324420469);
        rc.runPhaseTwo();
        rc.setStartTime(-7549927821610924790L);
        rc.prepare();
        rc.setEndTime(-6378098235327219021L);
        rc.setSeed(3992178020038112816L);
        rc.runPhaseFour();
        rc.setRunId(4118882148401632649L);
        rc.setName("centupling");
        rc.runPhaseSix();
        rc.setCategory("unsipped");
        rc.setDescription("sulfine");
        rc.setTag("biometrics");
        rc.runPhaseFive();
        rc.setNote("butteriest");
    }

    /**
     * Takes a CoreStartup through initialize, start, pause, resume, stop, cleanUp and shutdown,
     * with configuration set between steps; no constructor path calls it, so it runs only via
     * check and the wrappers.
     */
    public void runRootCheck() {
        CoreStartup rt = new CoreStartup();
        rt.initialize();
        rt.setWorkerCount(-218302083);
        rt.loadDefaults();
        rt.setQueueSize(-1874417301);
        rt.start();
        rt.setPort(-695531302);
        rt.setBacklog(-1140678865);
        rt.setThreadLimit(1936499494);
        rt.warmUp();
        rt.setBufferSize(-817066613);
        rt.pause();
        rt.setPollInterval(486674576);
        rt.setStartTime(3143692733610934792L);
        rt.resume();
        rt.setDeadline(-8550568717091353613L);
        rt.checkpoint();
        rt.setSessionId(-4618954410654740865L);
        rt.sync();
        rt.setSeed(8877918197219058409L);
        rt.flush();
        rt.setMaxMemory(-8741136310538040493L);
        rt.stop();
        rt.cleanUp();
        rt.setName("steeds");
        rt.setProfile("praxises");
        rt.shutdown();
        rt.setLocale("nicenian");
    }

    /**
     * Sets size and batch values on a CoreSampler before collect and aggregate, and its sampling
     * flags before sort; reset comes after summarize and before the checksum is set and
     * runFourthBatch runs.
     */
    public void runPhaseThree() {
        CoreSampler dt = new CoreSampler();
        dt.setSampleSize(1021512987);
        dt.clear();
        dt.prepare();
        dt.setBatchSize(-1524937046);
        dt.collect();
        dt.setWindow(1485337945);
        dt.aggregate();
        dt.setReplacement(false);
        dt.shuffle();
        dt.setWeighted(false);
        dt.setStratified(true);
        dt.setSeed(4680398060860420598L);
        dt.setStartTime(8469638971923898058L);
        dt.sort();
        dt.setEndTime(3192626799419541813L);
        dt.runSeventhBatch();
        dt.setMaxDuration(8765685472609382622L);
        dt.setSourceId(-3850793831653475566L);
        dt.setTargetId(-26522226199052950L);
        dt.summarize();
        dt.reset();
        dt.setChecksum(5596779538344315121L);
        dt.runFourthBatch();
        dt.setName("chinwag");
        dt.setStatus("cancelled");
        dt.setSource("woolworth");
        dt.setLabel("platooned");
    }

    /**
     * Walks a CoreSessionRunner from open and authenticate through connect, handshake and a
     * transaction holding ping, a batch, refresh, commit, rollback and flush, to endTransaction
     * and disconnect; scope and charset are set only after disconnect.
     */
    public void runPhaseTwo() {
        CoreSessionRunner st = new CoreSessionRunner();
        st.open();
        st.authenticate();
        st.setTimeout(539026060);
        st.setKeepAlive(true);
        st.connect();
        st.handshake();
        st.setCompressed(true);
        st.beginTransaction();
        st.setSessionId(4117881995545695872L);
        st.ping();
        st.runThirdBatch();
        st.setExpiry(6776733566089991458L);
        st.refresh();
        st.setClientName("ilexes");
        st.commit();
        st.rollback();
        st.flush();
        st.setChannel("saddlecloths");
        st.endTransaction();
        st.setRegion("misadvantage");
        st.disconnect();
        st.setScope("ensnares");
        st.setCharset("prosobranchiata");
    }

    /**
     * Runs a CoreExerciser from warmUp and calibrate through two batches, measure, record and
     * verify to report, reset and finish, placing iteration, thread, timing and label settings
     * between those steps.
     */
    public void runPhaseFour() {
        CoreExerciser ct = new CoreExerciser();
        ct.warmUp();
        ct.setIterations(667266401);
        ct.setRepetitions(1502350528);
        ct.calibrate();
        ct.setThreadCount(957710351);
        ct.prepare();
        ct.setBatchSize(-1327585089);
        ct.setDelay(1053631508);
        ct.setLimit(1705537423);
        ct.runThirdBatch();
        ct.setStepSize(1224733189);
        ct.pause();
        ct.setSeed(-4128160031468398703L);
        ct.setStartTime(8032375931441625575L);
        ct.runFourthBatch();
        ct.setEndTime(510679142694478742L);
        ct.setDeadline(-3498896135082183655L);
        ct.measure();
        ct.setTimeBudget(6559851573882119062L);
        ct.record();
        ct.setName("subinguinal");
        ct.verify();
        ct.setCategory("pneumorrachis");
        ct.resume();
        ct.setLabel("aptitudes");
        ct.report();
        ct.setDescription("nonintent");
        ct.setTag("photogastroscope");
        ct.setNote("cundum");
        ct.reset();
        ct.finish();
    }

    /**
     * Moves a CoreProbe through fillConfig, arm, sample, calibrate, trigger, collect, analyze,
     * record, flush, disarm and reset, setting rates and flags before trigger and its text fields
     * afterwards.
     */
    public void runPhaseFive() {
        CoreProbe st = new CoreProbe();
        st.setInterval(-1829820993);
        st.fillConfig();
        st.arm();
        st.setThreshold(-1570860356);
        st.sample();
        st.setSampleRate(-1730723906);
        st.setVerbose(true);
        st.setContinuous(false);
        st.calibrate();
        st.setAutoReset(true);
        st.trigger();
        st.setLogging(true);
        st.collect();
        st.setTimestamp(1358557460619932915L);
        st.analyze();
        st.record();
        st.setName("braireau");
        st.flush();
        st.setTarget("hyaloids");
        st.disarm();
        st.setUnit("endaspidean");
        st.setLabel("bemangle");
        st.reset();
        st.setDescription("pantanencephalic");
    }

    /**
     * Takes a Config through load, validate, apply, refresh, merge, normalize, reload, save,
     * commit and clear; the four long size and timing values are assigned between validate and
     * apply.
     */
    public void runPhaseSix() {
        Config ms = new Config();
        ms.setVersion(-1223359664);
        ms.setReadOnly(false);
        ms.load();
        ms.setAutoSave(false);
        ms.validate();
        ms.setDebug(false);
        ms.setMaxSize(322235841236329797L);
        ms.setCacheSize(7338437625901811336L);
        ms.setTimeout(2497734070016253315L);
        ms.setRetryDelay(7584572415074849096L);
        ms.apply();
        ms.setSeed(2513321620899813570L);
        ms.refresh();
        ms.merge();
        ms.setCreatedAt(-1242940727177561997L);
        ms.normalize();
        ms.reload();
        ms.setModifiedAt(-4191680314594336839L);
        ms.save();
        ms.setName("postmortal");
        ms.commit();
        ms.clear();
        ms.setProfile("catenulate");
        ms.setEnvironment("overincurious");
        ms.setPath("tyromata");
        ms.setEncoding("unrehabilitated");
    }

    /**
     * Runs every phase method exactly once, from configureCoreValues to runPhaseSix; unlike the
     * constructor, this sequence includes runRootCheck.
     */
    public void check() {
        configureCoreValues();
        runSelfCheck();
        runRootCheck();
        runPhaseThree();
        runPhaseTwo();
        runPhaseFour();
        runPhaseFive();
        runPhaseSix();
    }

    /**
     * This and each wrapper below only call check, so any of them repeats the full eight-phase
     * run.
     */
    public void finish() {
        check();
    }

    public void populate() {
        check();
    }

    public void prepare() {
        check();
    }

    public void refreshSnapshot() {
        check();
    }

    public void refreshState() {
        check();
    }

    public void report() {
        check();
    }

    public void verify() {
        check();
    }
}
