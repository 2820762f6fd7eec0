/*
 * Builds fixture objects of six types, each in its own method that creates a fresh instance,
 * drives it through a fixed run of setter and lifecycle calls, and returns nothing. The class
 * holds no fields, so nothing carries over from one builder call to the next inside this class.
 * The constructor runs the builders in a hard-coded order of twenty-two calls. The method
 * finalizeSetup runs each of the seven builders once, and seven public entry points do nothing but
 * call it.
 */
package app.scenario.probe;

import app.scenario.AnnihilativeRecord;
import app.scenario.AccessorFixture;
import app.scenario.ChainMapper;
import app.scenario.FinnmarkRecord;
import app.scenario.SequenceFixtureTwo;
import app.scenario.SessionState;

/**
 * Creates fixture objects and runs a fixed sequence of calls on each of them.
 */
public class FixtureLoader {

    /**
     * The calls form four rounds, each starting with buildLighthouseTheme, followed by a tail of
     * three more builders. Rounds alternate populateNeurasthenicRecord and populateTriradiusRecord
     * in the fourth slot, and the fourth round skips populateThelodusRecord. The count comes to
     * four SessionState, five AnnihilativeRecord, four SequenceFixtureTwo, three AccessorFixture,
     * four FinnmarkRecord and two ChainMapper objects. The constructor never calls
     * populateExtraRecord.
     */
    public FixtureLoader() {
        buildLighthouseTheme();
        populateAnnihilativeRecord();
        populateThelodusRecord();
        populateNeurasthenicRecord();
        populateFinnmarkRecord();
        buildLighthouseTheme();
        populateAnnihilativeRecord();
        populateThelodusRecord();
        populateTriradiusRecord();
        populateFinnmarkRecord();
        buildLighthouseTheme();
        populateAnnihilativeRecord();
        populateThelodusRecord();
        populateNeurasthenicRecord();
        populateFinnmarkRecord();
        buildLighthouseTheme();
        populateAnnihilativeRecord();
        populateNeurasthenicRecord();
        populateFinnmarkRecord();
        populateAnnihilativeRecord();
        populateThelodusRecord();
        populateTriradiusRecord();
    }

    public void buildLighthouseTheme(){
        // The local theme is dropped on return, so the method's only effects are those of the
        // calls made on it.
        SessionState theme = new SessionState();

        theme.applyFlag(false);
        theme.prepare();
        theme.refresh();

        // The stamp is set after prepare and refresh and before advance, so it falls inside the
        // lifecycle sequence rather than before it.
        theme.applyStamp(-1774018419104727142L);

        theme.advance();
        theme.applyOffset(-4438673274640001029L);
        theme.reset();
        theme.validate();
        theme.commit();
        theme.setLabel("tactilist");

        theme.setName("autostyly");
        theme.flush();
        theme.setTag("soaking");

        theme.finish();
    }

    /**
     * The count is set before prepare here, whereas every other builder calls prepare first.
     */
    public void populateAnnihilativeRecord(){
        AnnihilativeRecord beacon = new AnnihilativeRecord();

        beacon.setCount(-383142676);
        beacon.prepare();
        beacon.refresh();
        beacon.setEnabled(true);
        beacon.advance();
        beacon.setVisible(true);
        beacon.setStamp(-3136622233640252112L);
        beacon.reset();

        beacon.setOffset(7603249940934779854L);

        beacon.setName("annihilative");
        beacon.validate();
        beacon.commit();
        beacon.flush();

        beacon.setLabel("symbolistical");

        beacon.update();
        beacon.setTag("weep");
        beacon.setTitle("stubborn");

        beacon.sync();

        beacon.setSource("liroth");

        beacon.finish();
    }

    public void populateThelodusRecord(){
        // The builder's name mentions a record, yet the object it builds is a SequenceFixtureTwo;
        // the string thelodus reaches it only through setName.
        SequenceFixtureTwo chart = new SequenceFixtureTwo();

        chart.prepare();
        chart.setCount(185382730);

        chart.setStamp(6066867647935182620L);
        chart.setName("thelodus");
        chart.refresh();

        chart.setLabel("plesiosaurus");
        chart.advance();

        chart.reset();

        chart.validate();
        chart.commit();

        // The tag is the last call on chart, made after commit, and this builder never calls
        // finish.
        chart.setTag("medicos");
    }

    public void populateTriradiusRecord(){
        // The sequence runs to finish, and setName comes after finish as the final call.
        ChainMapper profile = new ChainMapper();

        profile.prepare();
        profile.reset();
        profile.setCount(-301786075);
        profile.refresh();
        profile.setLimit(-2146431748);
        profile.advance();

        profile.validate();
        profile.update();
        profile.setIndex(103624206);
        profile.commit();
        profile.flush();

        profile.setOffset(-18759361);
        profile.sync();
        profile.clear();
        profile.load();
        profile.setEnabled(false);
        profile.store();

        profile.rebuild();

        profile.setStamp(68390558255369313L);
        profile.apply();
        profile.setSeed(-3482015606103778129L);

        profile.normalize();
        profile.setVersion(-7081021772733783842L);
        profile.check();
        profile.finish();

        profile.setName("triradiuses");
    }

    public void populateNeurasthenicRecord(){
        // AccessorFixture gets no finish call; its last calls are clear and then setTag.
        AccessorFixture gate = new AccessorFixture();
        gate.prepare();
        gate.setCount(-997283536);
        gate.setLimit(411590623);
        gate.refresh();
        gate.setIndex(1782379451);
        gate.advance();

        gate.validate();
        gate.commit();
        gate.setEnabled(false);
        gate.flush();
        gate.setVisible(false);
        gate.reset();

        gate.sync();
        gate.setName("neurasthenics");
        gate.update();

        gate.setLabel("revertal");
        gate.clear();
        gate.setTag("disallowableness");
    }

    public void populateFinnmarkRecord(){
        // The longest sequence in the class covers width, height, level, time-range fields and
        // render, compact, release and restore steps.
        FinnmarkRecord fort = new FinnmarkRecord();

        fort.prepare();
        fort.setCount(916836441);
        fort.reset();
        fort.setLimit(1719363569);
        fort.refresh();
        fort.setIndex(547311088);
        fort.setWidth(-1096775211);
        fort.setHeight(1136844262);

        fort.advance();
        fort.validate();
        fort.setOffset(-2034055911);

        fort.commit();
        fort.flush();
        fort.setLevel(-957935886);
        fort.sync();
        fort.setEnabled(false);

        fort.update();
        fort.setVisible(true);
        fort.clear();

        fort.load();
        fort.setStamp(6661913351737792200L);
        fort.store();
        fort.setSeed(8559520912987696928L);

        fort.rebuild();
        fort.setVersion(-4125897432176754950L);

        fort.apply();

        fort.setStart(-6303930896308705451L);
        fort.normalize();
        fort.setEnd(24016106184120040L);
        fort.setDuration(-861691580699933892L);

        fort.check();
        fort.setName("ultraemphasis");

        fort.render();

        fort.setLabel("triene");
        fort.compact();
        fort.release();
        fort.restore();

        fort.setTag("polyphyodont");

        // After finish, the object still receives setTitle, publish and setSource.
        fort.finish();
        fort.setTitle("standouts");
        fort.publish();
        fort.setSource("finnmarks");
    }

    /**
     * This builder sets only a count and a name between prepare and commit. Only finalizeSetup
     * reaches it.
     */
    public void populateExtraRecord(){
        AnnihilativeRecord extra = new AnnihilativeRecord();
        extra.prepare();
        extra.setCount(652907184);
        extra.setName("supplemental");
        extra.commit();
    }

    /**
     * Runs each of the seven builders exactly once in a fixed order and ends with
     * populateExtraRecord, so each call creates seven new objects.
     */
    public void finalizeSetup(){
        buildLighthouseTheme();
        populateAnnihilativeRecord();
        populateThelodusRecord();
        populateTriradiusRecord();
        populateNeurasthenicRecord();
        populateFinnmarkRecord();
        populateExtraRecord();
    }

    /**
     * This method and the six one-line methods below it are plain aliases of finalizeSetup.
     * Calling any two of them builds fourteen objects, because each call repeats the full pass.
     */
    public void populate(){ finalizeSetup(); }

    public void prepare(){ finalizeSetup(); }

    public void record(){ finalizeSetup(); }

    public void refreshSnapshot(){ finalizeSetup(); }

    public void refreshState(){ finalizeSetup(); }

    public void setUp(){ finalizeSetup(); }

    public void verify(){ finalizeSetup(); }

}
