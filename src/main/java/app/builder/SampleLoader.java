/*
 * Drives a set of model classes through fixed call sequences. Each exercise method builds a fresh
 * instance, applies literal values and lifecycle calls in a set order, then drops it. The class
 * keeps no fields, so its methods share no state here and can run in any order; any lasting effect
 * lies inside the model classes. The constructor and finalizeSetup are the two entry paths, and
 * six public aliases all route to finalizeSetup.
 */
package app.builder;

import app.widget.model.CheckSubjectC;
import app.widget.model.ConfigModel;
import app.builder.EntryModel;
import app.widget.model.ItemSettings;
import app.core.support.model.SampleLoaderModel;
import app.builder.SessionModel;

public class SampleLoader {

    /**
     * Constructing a SampleLoader runs seventeen exercise calls, so each new instance builds and
     * discards that many model objects. The counts are SampleLoaderModel four, SessionModel four,
     * EntryModel three, TokenModel three, ConfigModel two and RecordModel one.
     */
    public SampleLoader() {
        exerciseRecordModel();
        exerciseConfigModel();
        exerciseEntryModel();
        exerciseTokenModel();
        exerciseSampleLoaderModel();
        exerciseSessionModel();
        exerciseSampleLoaderModel();
        exerciseEntryModel();
        exerciseTokenModel();
        exerciseSampleLoaderModel();
        exerciseSessionModel();
        exerciseEntryModel();
        exerciseSampleLoaderModel();
        exerciseSessionModel();
        exerciseConfigModel();
        exerciseTokenModel();
        exerciseSessionModel();
    }

    /**
     * Builds a CheckSubjectC and starts with resetState. Count and limit are set before validate,
     * and init runs only after finish. The tag is set last, after check; any dependence on this
     * order rests in CheckSubjectC.
     */
    public void exerciseRecordModel() {
        CheckSubjectC checkSubjectC = new CheckSubjectC();
        checkSubjectC.resetState();
        checkSubjectC.setCount(-1843604343);
        checkSubjectC.setLimit(-1204997971);
        checkSubjectC.validate();
        checkSubjectC.setIndex(-781637018);
        checkSubjectC.setLocked(false);
        checkSubjectC.clearFooter();
        checkSubjectC.setActive(false);
        checkSubjectC.reload();
        checkSubjectC.prepare();
        checkSubjectC.setRequired(false);
        checkSubjectC.finish();
        checkSubjectC.init();
        checkSubjectC.close();
        checkSubjectC.setTimeout(7550339640514502367L);
        checkSubjectC.flush();
        checkSubjectC.setDelay(6034877003949275676L);
        checkSubjectC.start();
        checkSubjectC.run();
        checkSubjectC.setName("chopines");
        checkSubjectC.stop();
        checkSubjectC.check();
        checkSubjectC.setTag("clinoclase");
    }

    /**
     * Capacity is set before load and delay before validate. The seed is set only after execute
     * has already run, as the final call.
     */
    public void exerciseConfigModel() {
        ConfigModel configModel = new ConfigModel();
        configModel.setCapacity(-523413715);
        configModel.load();
        configModel.setDelay(137995076);
        configModel.validate();
        configModel.setVerbose(false);
        configModel.setLocked(false);
        configModel.setEnabled(false);
        configModel.open();
        configModel.setStrict(false);
        configModel.reset();
        configModel.execute();
        configModel.setSeed(-8849589842030843090L);
    }

    /**
     * The EntryModel is opened and closed before any value is set, and init runs near the end
     * after commit. The result of isActive is discarded, and the key is set after execute.
     */
    public void exerciseEntryModel() {
        EntryModel entryModel = new EntryModel();
        entryModel.open();
        entryModel.close();
        entryModel.reset();
        entryModel.setLimit(687354033);
        entryModel.validate();
        entryModel.setActive(true);
        entryModel.isActive();
        entryModel.setReady(true);
        entryModel.flush();
        entryModel.refresh();
        entryModel.setTimeout(7443981433247147820L);
        entryModel.commit();
        entryModel.setName("watchworks");
        entryModel.setTag("noahic");
        entryModel.init();
        entryModel.setHeader("auriculariales");
        entryModel.execute();
        entryModel.setKey("microprogramming");
    }

    /**
     * Open, commit, execute, pause, rollback, release and dispose run in that order with setters
     * between them. The title is set just before dispose, the last call on the instance.
     */
    public void exerciseSessionModel() {
        SessionModel sessionModel = new SessionModel();
        sessionModel.open();
        sessionModel.setRetries(97695678);
        sessionModel.setBatchSize(-1079339604);
        sessionModel.setWindow(-303176426);
        sessionModel.reset();
        sessionModel.refresh();
        sessionModel.setOpen(true);
        sessionModel.commit();
        sessionModel.setStartTime(-722555195954504612L);
        sessionModel.setEndTime(1335651172466967431L);
        sessionModel.execute();
        sessionModel.setInterval(247734278939395402L);
        sessionModel.pause();
        sessionModel.setDeadline(-7683692126136770142L);
        sessionModel.rollback();
        sessionModel.setSeed(-8380888227407595276L);
        sessionModel.setOwner("escalator");
        sessionModel.release();
        sessionModel.setLabel("jibb");
        sessionModel.setTitle("croakiness");
        sessionModel.dispose();
    }

    /**
     * Every getter result is ignored. Several getters run before their matching setter (depth,
     * offset, note, summary), so they read whatever the fresh instance held at that point.
     */
    public void exerciseTokenModel() {
        ItemSettings itemSettings = new ItemSettings();
        itemSettings.setWidth(-834677183);
        itemSettings.getDepth();
        itemSettings.setDepth(4194422);
        itemSettings.setPriority(1090446689);
        itemSettings.getOffset();
        itemSettings.setOffset(-26866483);
        itemSettings.getHeight();
        itemSettings.getSelected();
        itemSettings.getTimestamp();
        itemSettings.clear();
        itemSettings.setTooltip("upthrust");
        itemSettings.getNote();
        itemSettings.setNote("ereptic");
        itemSettings.setColor("orichalch");
        itemSettings.setFooter("limonitic");
        itemSettings.getCaption();
        itemSettings.getSummary();
        itemSettings.setSummary("rounspik");
    }

    /**
     * The longest sequence: prepare, validate, finish, close and release run first. The same
     * instance is then reconfigured and driven through flush, commit, execute, refresh, reload,
     * clear and rewind, with setToken coming last.
     */
    public void exerciseSampleLoaderModel() {
        SampleLoaderModel sampleLoaderModel = new SampleLoaderModel();
        sampleLoaderModel.prepare();
        sampleLoaderModel.setCapacity(-160413042);
        sampleLoaderModel.setWindow(507445936);
        sampleLoaderModel.pause();
        sampleLoaderModel.setRetries(1085434646);
        sampleLoaderModel.reset();
        sampleLoaderModel.setBatchSize(232924449);
        sampleLoaderModel.validate();
        sampleLoaderModel.finish();
        sampleLoaderModel.close();
        sampleLoaderModel.release();
        sampleLoaderModel.setOpen(false);
        sampleLoaderModel.setDeadline(-4073412668651929676L);
        sampleLoaderModel.flush();
        sampleLoaderModel.commit();
        sampleLoaderModel.setInterval(6109072763921055632L);
        sampleLoaderModel.execute();
        sampleLoaderModel.setTimeout(1993034884742986140L);
        sampleLoaderModel.refresh();
        sampleLoaderModel.setLabel("gigantostracan");
        sampleLoaderModel.reload();
        sampleLoaderModel.setOwner("brownweed");
        sampleLoaderModel.setTitle("transitory");
        sampleLoaderModel.clear();
        sampleLoaderModel.setSource("artefacts");
        sampleLoaderModel.setRegion("pacific");
        sampleLoaderModel.rewind();
        sampleLoaderModel.setToken("toothpick");
    }

    /**
     * A separate SampleLoaderModel gets only prepare, batch size and source before reload, a much
     * shorter path than exerciseSampleLoaderModel. In this class it is called only from
     * finalizeSetup.
     */
    public void loadExtraSamples() {
        SampleLoaderModel sampleLoaderModel = new SampleLoaderModel();
        sampleLoaderModel.prepare();
        sampleLoaderModel.setBatchSize(-1592038417);
        sampleLoaderModel.setSource("overhanded");
        sampleLoaderModel.reload();
    }

    /**
     * Runs each exercise method once in this order, then loadExtraSamples, so one call creates
     * seven model instances with no repeats, unlike the constructor.
     */
    public void finalizeSetup() {
        exerciseRecordModel();
        exerciseConfigModel();
        exerciseEntryModel();
        exerciseSessionModel();
        exerciseTokenModel();
        exerciseSampleLoaderModel();
        loadExtraSamples();
    }

    /**
     * prepare, record, refreshSnapshot, report, setUp and verify each delegate straight to
     * finalizeSetup with no extra work.
     */
    public void prepare() {
        finalizeSetup();
    }

    public void record() {
        finalizeSetup();
    }

    public void refreshSnapshot() {
        finalizeSetup();
    }

    public void report() {
        finalizeSetup();
    }

    public void setUp() {
        finalizeSetup();
    }

    public void verify() {
        finalizeSetup();
    }
}
