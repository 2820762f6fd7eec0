/*
 * Exercises seven fixture types by replaying fixed call sequences. Each exercise method creates a
 * local instance, calls its setters and lifecycle methods in a set order with literal values, and
 * lets it go. No fields are kept, so the calls share no state through the driver. The constructor
 * replays most sequences many times in a fixed interleaving. The finish method replays all eight
 * once, and five public entry points simply delegate to finish.
 */
package app.scenario.probe;

import app.attribution.fixture.AccessorFixture;
import app.attribution.fixture.AnnihilativeRecord;
import app.attribution.fixture.ChainMapper;
import app.attribution.fixture.ConfigBundle;
import app.attribution.fixture.FinnmarkRecord;
import app.attribution.fixture.SessionState;
import app.attribution.fixture.ValueHolder;

public class FixtureDriver {

    /**
     * Makes twenty-nine calls in all: seven text-holder, five numeric-holder, five list-fixture,
     * four accessor, four sequence-holder, three runner and one sequence-fixture run;
     * exerciseDefaults is not among them. Any exception thrown by a fixture stops construction
     * partway, after the earlier sequences have already run.
     */
    public FixtureDriver() {
        exerciseRunner();
        exerciseAccessorFixture();
        exerciseNumericHolder();
        exerciseTextHolder();
        exerciseSequenceHolder();
        exerciseTextHolder();
        exerciseListFixture();
        exerciseNumericHolder();
        exerciseTextHolder();
        exerciseSequenceHolder();
        exerciseRunner();
        exerciseAccessorFixture();
        exerciseNumericHolder();
        exerciseListFixture();
        exerciseNumericHolder();
        exerciseTextHolder();
        exerciseSequenceHolder();
        exerciseListFixture();
        exerciseAccessorFixture();
        exerciseListFixture();
        exerciseTextHolder();
        exerciseListFixture();
        exerciseAccessorFixture();
        exerciseRunner();
        exerciseNumericHolder();
        exerciseSequenceFixture();
        exerciseTextHolder();
        exerciseSequenceHolder();
        exerciseTextHolder();
    }

    /**
     * Makes twenty-two calls on one ValueHolder, mostly long setters interleaved with lifecycle
     * calls. The string assign comes last, after seal and drain.
     */
    public void exerciseRunner() {
        ValueHolder valueFixture = new ValueHolder();
        valueFixture.setLimit(724318180);
        valueFixture.reset();
        valueFixture.setCount(-1557065419);
        valueFixture.clear();
        valueFixture.verify();
        valueFixture.setStamp(3332204216908234818L);
        valueFixture.setWindow(-9155949801419071220L);
        valueFixture.flush();
        valueFixture.setOffset(-4089178884573442625L);
        valueFixture.update();
        valueFixture.setLabel(3755402716562905804L);
        valueFixture.rewind();
        valueFixture.setTag(7841099353004994595L);
        valueFixture.prepare();
        valueFixture.setRatio(-3954242716666908623L);
        valueFixture.commit();
        valueFixture.start();
        valueFixture.setWeight(5378691247148188048L);
        valueFixture.finish();
        valueFixture.seal();
        valueFixture.drain();
        valueFixture.assign("insubmissive");
    }

    /**
     * Uses the same ConfigBundle type as exerciseDefaults but with twenty calls: int setters
     * first, then long, then string. setEnabled takes a string and runs after close.
     */
    public void exerciseTextHolder() {
        ConfigBundle configFixture = new ConfigBundle();
        configFixture.setStamp(-1062467329);
        configFixture.setTag(-1314664966);
        configFixture.setScale(-1716551527060433191L);
        configFixture.flush();
        configFixture.setKey(-2992040471391175823L);
        configFixture.clear();
        configFixture.trim();
        configFixture.setSpan(-5588600961535018846L);
        configFixture.setBias(-5701708306609777621L);
        configFixture.finish();
        configFixture.seal();
        configFixture.lock();
        configFixture.setLevel("tarragona");
        configFixture.setKind("enrapturedly");
        configFixture.refresh();
        configFixture.start();
        configFixture.setFlag("dipoles");
        configFixture.setLimit("bravehearted");
        configFixture.close();
        configFixture.setEnabled("overvariation");
    }

    /**
     * Makes sixteen calls on an AccessorFixture. Boolean arguments go to assign and setMode before
     * open and to setWindow after it; string setters follow setRatio, and close is last.
     */
    public void exerciseAccessorFixture() {
        AccessorFixture accessorFixture = new AccessorFixture();
        accessorFixture.setStamp(-1943409307);
        accessorFixture.commit();
        accessorFixture.lock();
        accessorFixture.setLevel(-447431168);
        accessorFixture.drain();
        accessorFixture.assign(true);
        accessorFixture.setMode(false);
        accessorFixture.open();
        accessorFixture.setWindow(true);
        accessorFixture.verify();
        accessorFixture.setRatio(525654758161894755L);
        accessorFixture.setWeight("interchase");
        accessorFixture.rewind();
        accessorFixture.setLabel("minks");
        accessorFixture.setSeed("olacaceous");
        accessorFixture.close();
    }

    /**
     * Makes eighteen calls on a SessionState: one int setter, one long setter, then only string
     * setters. close comes early, fourth in the sequence.
     */
    public void exerciseSequenceHolder() {
        SessionState stateFixture = new SessionState();
        stateFixture.setMode(1834536489);
        stateFixture.tick();
        stateFixture.clear();
        stateFixture.close();
        stateFixture.setLimit(5390103613215249006L);
        stateFixture.lock();
        stateFixture.drain();
        stateFixture.rewind();
        stateFixture.setTag("upmove");
        stateFixture.start();
        stateFixture.flush();
        stateFixture.setOffset("eradicator");
        stateFixture.refresh();
        stateFixture.setCount("aeipathy");
        stateFixture.setScale("enneahedra");
        stateFixture.trim();
        stateFixture.setKey("charmful");
        stateFixture.assign("pneumatoce");
    }

    /**
     * The longest sequence in this driver, twenty-eight calls on a FinnmarkRecord. Several setters
     * take no argument, and verify is the final call; the constructor runs this sequence only
     * once.
     */
    public void exerciseSequenceFixture() {
        FinnmarkRecord coreFixture = new FinnmarkRecord();
        coreFixture.setSize(1632608507);
        coreFixture.setDepth(1118247480);
        coreFixture.setKey(859664156);
        coreFixture.clear();
        coreFixture.start();
        coreFixture.setSeed(-1112879948);
        coreFixture.setCount();
        coreFixture.setRatio();
        coreFixture.setWeight();
        coreFixture.flush();
        coreFixture.setPeriod(-271945360235163953L);
        coreFixture.close();
        coreFixture.setStep(8072609562064413808L);
        coreFixture.setFlag();
        coreFixture.commit();
        coreFixture.setOwner(8244909170010670454L);
        coreFixture.prepare();
        coreFixture.setLevel(-6218198955020459882L);
        coreFixture.open();
        coreFixture.finish();
        coreFixture.reset();
        coreFixture.setTitle("detersiveness");
        coreFixture.trim();
        coreFixture.setCode("dissociates");
        coreFixture.setSource("yankeeize");
        coreFixture.seal();
        coreFixture.setWindow();
        coreFixture.verify();
    }

    /**
     * Makes twenty-six calls on a ChainMapper: int setters and assign first, boolean setters next,
     * then long and string setters. setKey with a string follows close.
     */
    public void exerciseNumericHolder() {
        ChainMapper mapperHolder = new ChainMapper();
        mapperHolder.setScale(-1167629298);
        mapperHolder.rewind();
        mapperHolder.setCode(-326027222);
        mapperHolder.assign(298309958);
        mapperHolder.prepare();
        mapperHolder.setKind(-1199502366);
        mapperHolder.setLimit(2115700208);
        mapperHolder.load();
        mapperHolder.setTag(-1643297278);
        mapperHolder.setSeed(1115911072);
        mapperHolder.setVisible(true);
        mapperHolder.setFlag();
        mapperHolder.setStrict(false);
        mapperHolder.setOwner(false);
        mapperHolder.commit();
        mapperHolder.reset();
        mapperHolder.seal();
        mapperHolder.flush();
        mapperHolder.setDelay(3917281971934598035L);
        mapperHolder.start();
        mapperHolder.setBias(6333225063046533624L);
        mapperHolder.drain();
        mapperHolder.setTitle("gabbais");
        mapperHolder.setWeight();
        mapperHolder.close();
        mapperHolder.setKey("bubbliness");
    }

    /**
     * Makes twenty-two calls on an AnnihilativeRecord, opening with tick and update before any
     * setter. Boolean setters come before the long ones, and three of the four string setters run
     * after close.
     */
    public void exerciseListFixture() {
        AnnihilativeRecord configFixture = new AnnihilativeRecord();
        configFixture.tick();
        configFixture.update();
        configFixture.setRatio();
        configFixture.setOffset(true);
        configFixture.setEnabled(false);
        configFixture.setFlag();
        configFixture.clear();
        configFixture.setScale(false);
        configFixture.setWeight();
        configFixture.setActive(true);
        configFixture.setOwner(8419269708674006682L);
        configFixture.setCap(3354725261810174029L);
        configFixture.rewind();
        configFixture.setLevel(-7488666691698088520L);
        configFixture.finish();
        configFixture.setNote("gymnodiniidae");
        configFixture.close();
        configFixture.setSeed("lopstick");
        configFixture.setTag("gatewright");
        configFixture.setLabel("relishable");
        configFixture.refresh();
        configFixture.setLimit("protragedy");
    }

    /**
     * A four-call ConfigBundle run: one int setter, one string setter, then clear and refresh.
     * Only finish invokes it.
     */
    public void exerciseDefaults() {
        ConfigBundle configFixture = new ConfigBundle();
        configFixture.setStamp(1283406917);
        configFixture.setKind("pomiferous");
        configFixture.clear();
        configFixture.refresh();
    }

    /**
     * Runs all eight exercise methods once each, in declaration order, ending with
     * exerciseDefaults, the one sequence the constructor leaves out.
     */
    public void finish() {
        exerciseRunner();
        exerciseTextHolder();
        exerciseAccessorFixture();
        exerciseSequenceHolder();
        exerciseSequenceFixture();
        exerciseNumericHolder();
        exerciseListFixture();
        exerciseDefaults();
    }

    /**
     * Delegates to finish, as do refreshSnapshot, refreshState, report and verify below, so all
     * five produce the same call sequence.
     */
    public void prepare() { finish(); }

    public void refreshSnapshot() { finish(); }

    public void refreshState() { finish(); }

    public void report() { finish(); }

    public void verify() { finish(); }

}
