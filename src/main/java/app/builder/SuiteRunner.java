/*
 * Builds each of several model and check classes and drives it through a fixed script of setter
 * calls and lifecycle calls such as reset, validate, save and commit. Each run method creates its
 * own new instance, so SuiteRunner holds no fields and passes nothing between groups. The
 * constructor replays seven of the groups in a set order, measure runs all ten groups once, and
 * the eight other public methods simply delegate to measure.
 */
package app.builder;

import app.widget.model.ConfigModel;
import app.core.model.checks.CounterSubject;
import app.widget.model.FlagRecord;
import app.widget.model.ItemSettings;
import app.widget.model.MixedRecord;
import app.core.model.checks.PeerSuite;
import app.core.model.checks.RecordSubject;
import app.core.model.checks.TokenPreferences;

public class SuiteRunner {

    // Runs the check groups in a fixed sequence on construction.
    public SuiteRunner() {
        // The nineteen calls repeat groups unevenly: mixed runs four times; toggle, settings,
        // status and counter three times each; record twice; and peer once. The token, self and
        // value groups are reached only through measure.
        runToggleChecks();
        runRecordChecks();
        runSettingsChecks();
        runStatusChecks();
        runCounterChecks();
        runMixedChecks();
        runToggleChecks();
        runSettingsChecks();
        runStatusChecks();
        runCounterChecks();
        runMixedChecks();
        runToggleChecks();
        runRecordChecks();
        runStatusChecks();
        runCounterChecks();
        runMixedChecks();
        runSettingsChecks();
        runPeerChecks();
        runMixedChecks();
    }

    /**
     * Builds a fresh RecordSubject on each call, so repeated runs from the constructor start from
     * a new object and not from the previous run's state.
     */
    public void runRecordChecks() {
        RecordSubject b = new RecordSubject();
        b.setSize(-649298193);
        b.validate();
        b.reset();
        b.refresh();
        b.load();
        // The l suffix marks a long literal; the value is far beyond the int maximum of
        // 2147483647, so it would not compile as an int.
        b.setTimestamp(650167147027018743l);
        b.clear();
        b.save();
        b.update();
        b.setName("prepositorial");
        b.setTitle("portmantle");
        b.prepare();
        b.commit();
        b.close();
        b.setLabel("parapophysial");
    }

    public void runSettingsChecks() {
        ItemSettings s = new ItemSettings();
        s.getWidth();
        s.getDepth();
        s.setDepth(238603972);
        s.getPriority();
        s.setPriority(1536905587);
        s.getHeight();
        s.setHeight(1488010365);
        s.getVisible();
        s.validate();
        s.setLocked(false);
        s.getSelected();
        s.setEnabled(true);
        s.getDuration();
        // 3440425358908508492 also exceeds the int range, which is why this duration needs the
        // long suffix.
        s.setDuration(3440425358908508492l);
        s.reset();
        s.refresh();
        s.getNote();
        s.setNote("unaffectedly");
        s.getColor();
        s.setColor("depolarized");
    }

    /**
     * Sets version and timeout, then the flags, before apply and save; the profile and clear come
     * last in the script.
     */
    public void runToggleChecks() {
        ConfigModel m = new ConfigModel();
        m.setVersion(-524171119);
        m.load();
        m.reset();
        m.setTimeout(-1985798615);
        m.setDebug(true);
        m.setCached(true);
        m.validate();
        m.setStrict(true);
        m.refresh();
        m.apply();
        m.setExpiry(-5729758256334523496l);
        m.save();
        m.setProfile("velvetweed");
        m.clear();
    }

    /**
     * The widest script in the class mixes int, boolean, long and string setters with lifecycle
     * calls, and the constructor runs this group more often than any other.
     */
    public void runMixedChecks() {
        MixedRecord r = new MixedRecord();
        r.reset();
        r.setCount(-742182120);
        r.clear();
        r.setIndex(-153841207);
        r.refresh();
        r.setLimit(-1254271179);
        r.validate();
        r.update();
        r.load();
        r.setOffset(-114875524);
        r.setActive(false);
        r.save();
        r.prepare();
        r.setVisible(false);
        r.setEnabled(true);
        r.setLocked(false);
        r.setCreatedAt(-1470399687131995240l);
        r.setUpdatedAt(5636703922803684982l);
        r.sync();
        r.setExpiresAt(5400344466932819352l);
        r.check();
        r.setOwnerId(594590773202785575l);
        r.setGroupId(-7336788542206722976l);
        r.normalize();
        r.commit();
        r.setVersion(2317137099865235340l);
        r.setName("foretime");
        r.close();
        r.setDescription("lumbodynia");
        r.finish();
        r.setCategory("unfaintly");
    }

    /**
     * Only this group calls runAll on the PeerSuite; runSelfChecks builds a PeerSuite too but
     * calls only prepare, setCount, refresh and finish.
     */
    public void runPeerChecks() {
        PeerSuite r = new PeerSuite();
        r.reset();
        r.setCount(-1855128476);
        r.setActive(false);
        r.refresh();
        r.validate();
        r.setVisible(false);
        r.runAll();
        r.setTimestamp(-1730759287855384318l);
        r.prepare();
        r.setLabel("adjourns");
        r.update();
        r.finish();
        r.setTitle("droopier");
        r.setTag("flutey");
        r.clear();
    }

    public void runStatusChecks() {
        FlagRecord f = new FlagRecord();
        f.reset();
        f.setCode(-897142346);
        f.validate();
        f.setLevel(-664087246);
        f.refresh();
        f.load();
        f.update();
        f.clear();
        f.setActive(false);
        f.setVisible(true);
        f.setEnabled(false);
        f.save();
        f.setLocked(true);
        f.prepare();
        f.setPinned(false);
        f.setCreatedAt(-1424231881857457775l);
        f.sync();
        f.setUpdatedAt(-7909691830385630052l);
        f.setExpiresAt(8872428054403343988l);
        f.commit();
        f.setName("natron");
        f.setLabel("hangnail");
        f.normalize();
        f.setDescription("abatement");
        f.finish();
        f.setTag("helix");
    }

    /**
     * Calls start, then setEndTime, then stop, so the end time is set between start and stop.
     * Validate runs before the total, maximum and minimum setters.
     */
    public void runCounterChecks() {
        CounterSubject d = new CounterSubject();
        d.reset();
        d.setCount(888064443);
        d.update();
        d.clear();
        d.setLimit(471921652);
        d.setStep(999588216);
        d.increment();
        d.setOffset(964915240);
        d.decrement();
        d.refresh();
        d.setActive(false);
        d.setWrapping(true);
        d.setStartTime(-4955910706561098159l);
        d.start();
        d.setEndTime(-2017628500252643680l);
        d.stop();
        d.setInterval(-2446034511866111455l);
        d.validate();
        d.setTotal(6449355160098605820l);
        d.setMaximum(3740600331479718266l);
        d.save();
        d.setMinimum(6479998933704866662l);
        d.load();
        d.prepare();
        d.commit();
        d.sync();
        d.normalize();
        d.flush();
        d.finish();
        d.setName("dublin");
        d.check();
        d.setLabel("wintling");
    }

    /**
     * Reached only from measure, unlike the groups that the constructor also runs.
     */
    public void runTokenChecks() {
        TokenPreferences p = new TokenPreferences();
        p.setRetries(614922999);
        p.reset();
        p.setTimeout(-244251707);
        p.load();
        p.setPort(-651701048);
        p.refresh();
        p.validate();
        p.setLimit(1516622583);
        p.save();
        p.clear();
        p.setSecure(true);
        p.update();
        p.setEnabled(true);
        p.commit();
        p.sync();
        p.setExpiry(1165551590121457975l);
        p.setToken("unappalled");
        p.prepare();
        p.setName("graces");
        p.setScope("fashed");
    }

    /**
     * Works on its own PeerSuite, separate from the one in runPeerChecks, so nothing set there
     * carries over.
     */
    public void runSelfChecks() {
        PeerSuite r = new PeerSuite();
        r.prepare();
        r.setCount(1320458716);
        r.refresh();
        r.finish();
    }

    /**
     * Sets the three bounds and then validates. Here minimum -5630781829106446270 lies below total
     * -2918463075513370821, which lies below maximum 7702815461183209154.
     */
    public void runValueChecks() {
        CounterSubject d = new CounterSubject();
        d.setTotal(-2918463075513370821l);
        d.setMaximum(7702815461183209154l);
        d.setMinimum(-5630781829106446270l);
        d.validate();
    }

    /**
     * Runs each of the ten groups exactly once in this order, each on new objects. Calling it
     * twice repeats the same script rather than continuing from earlier state.
     */
    public void measure() {
        runRecordChecks();
        runSettingsChecks();
        runToggleChecks();
        runMixedChecks();
        runPeerChecks();
        runStatusChecks();
        runCounterChecks();
        runTokenChecks();
        runSelfChecks();
        runValueChecks();
    }

    /**
     * Delegates to measure; record, refreshSnapshot, refreshState, report, reset, setUp and verify
     * below do the same with no work of their own.
     */
    public void populate() {
        measure();
    }

    public void record() {
        measure();
    }

    public void refreshSnapshot() {
        measure();
    }

    public void refreshState() {
        measure();
    }

    public void report() {
        measure();
    }

    /**
     * Runs the full measure script; SuiteRunner has no fields for it to clear.
     */
    public void reset() {
        measure();
    }

    public void setUp() {
        measure();
    }

    public void verify() {
        measure();
    }
}
