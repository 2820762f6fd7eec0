/*
 * Drives six model types through fixed, scripted sequences of setter and lifecycle calls, all with
 * constant arguments. Each exercise method creates a fresh instance in a local variable, calls its
 * members in a set order and then drops it. The exerciser has no fields, so no state passes
 * between its methods. The constructor runs some of these sequences, finalizeSetup runs all six,
 * and the four public entry methods at the end each delegate to finalizeSetup.
 */
package app.core.model.util.probe;

import app.core.model.util.ConfigSet;
import app.core.model.util.EntryBuilder;
import app.core.model.util.FifthRecord;
import app.core.model.util.FirstRecord;
import app.core.model.util.FourthRecord;
import app.core.model.util.ModelRecord;

public class ModelExerciser {

    /**
     * Makes nine exercise calls in three rounds. Each round runs the ConfigSet pass, then the
     * EntryBuilder pass, then ModelRecord, FourthRecord and ModelRecord in turn. FirstRecord and
     * FifthRecord are not run here. Building an instance already triggers these calls, and a later
     * finalizeSetup call repeats them.
     */
    public ModelExerciser() {
        exerciseThirdRecord();
        exerciseSecondRecord();
        exerciseModelRecord();

        exerciseThirdRecord();
        exerciseSecondRecord();
        exerciseFourthRecord();

        exerciseThirdRecord();
        exerciseSecondRecord();
        exerciseModelRecord();
    }

    /**
     * Mostly pairs each setter with a lifecycle call right after it, such as setCapacity then
     * reset, so the lifecycle call sees the value just set.
     */
    public void exerciseFirstRecord() {
        FirstRecord model = new FirstRecord();
        model.setCapacity(6358428);
        model.reset();

        model.setEnabled(true);
        model.validate();

        model.setVisible(false);
        model.refresh();

        model.setCreatedAt(5554900857004237895L);
        model.clear();

        model.setUpdatedAt(-2270314760305226858L);
        model.load();

        model.setExpiresAt(-386794700447987595L);
        model.save();

        // Here commit comes before setSequence, unlike the set-then-act pairs around it, so commit
        // runs before this method assigns a sequence.
        model.commit();
        model.setSequence(-2378704157746273194L);

        model.rollback();
        model.open();

        model.setName("preage");
        model.close();

        model.setLabel("anglogaean");
        model.flush();

        model.start();
        model.stop();

        // setTag is the final call and no lifecycle call follows it in this method.
        model.setTag("mescalero");

    }

    /**
     * Despite the method name, the instance used is an EntryBuilder. build runs partway through
     * the sequence, any value it returns is ignored, and further setters follow it.
     */
    public void exerciseSecondRecord() {
        EntryBuilder model = new EntryBuilder();
        model.initialize();
        model.refresh();

        model.prepare();
        model.setPriority(1305257254);

        model.setOffset(-2030381102);
        model.start();

        model.setLimit(-437586792);
        model.load();

        model.setWidth(978587674);
        model.setHeight(-1745976003);

        model.rollback();
        model.setIndex(-182018472);

        model.setLocked(false);
        model.apply();

        model.sync();
        model.setChecksum(6535335822700925407L);

        model.dispose();
        model.setSerial(-2660689090385756064L);

        model.flush();
        model.build();

        model.compact();
        model.validate();

        model.setStartTime(-3134299506706627874L);
        model.setEndTime(1061392264913160473L);

        model.setTitle("fixgig");
        model.open();

        model.setDescription("roosa");
        model.setCategory("lymphorrhea");

        model.setSource("barbitalism");
        model.invalidate();

        model.setPath("calisaya");
        model.reset();

        model.setKey("versecraft");
        model.setValue("shipmatish");
    }

    /**
     * rollback and commit are called before any setter, so they act on a freshly constructed
     * FourthRecord.
     */
    public void exerciseFourthRecord() {
        FourthRecord model = new FourthRecord();
        model.rollback();
        model.setDepth(-1384614306);

        model.commit();
        model.compact();

        model.setLevel(-1602006687);
        model.save();

        model.setRetries(-422274989);
        model.prepare();

        model.setDirty(false);
        model.close();

        model.setDuration(1295010277532481550L);
        model.restore();

        model.setOwnerId(-906650827749784072L);
        model.flush();

        model.publish();
        model.setUpdatedAt(-3122446696629235788L);

        model.sync();
        model.archive();

        model.setNote("accompli");
        model.clear();

    }

    /**
     * Despite the method name, the instance used is a ConfigSet. close is called before open in
     * this sequence.
     */
    public void exerciseThirdRecord() {
        ConfigSet model = new ConfigSet();
        model.setVersion(1684736752);
        model.setSize(99696402);

        model.close();
        model.setPosition(-1886505733);

        model.normalize();
        model.setColumn(1005868358);

        model.open();
        model.setRow(2079706773);

        model.publish();
        model.setWeight(-893006418);

        model.setOffset(-1287920161);
        model.refresh();

        model.recalculate();
        model.setEnabled(false);

        model.setCached(true);
        model.dispose();

        model.setShared(true);
        model.compact();

        model.reset();
        model.load();

        model.start();
        model.save();

        model.setName("palingenesia");

    }

    /**
     * prime is the first call, made before any value is set on the ModelRecord.
     */
    public void exerciseModelRecord() {
        ModelRecord model = new ModelRecord();
        model.prime();
        model.setCount(482618630);

        model.setTimeout(1065707380);
        model.initialize();

        model.close();
        model.setMargin(-60978838);

        model.setPadding(-1058207300);
        model.invalidate();

        model.recalculate();
        model.setActive(false);

        model.detach();
        model.setReadOnly(false);

        model.setTotal(-7264200391074891129L);
        model.archive();

        model.setCreatedAt(6345120407983400860L);
        model.setDuration(-1918129566678291208L);

        model.save();
        model.setCode("desiderable");

        model.start();
        model.setType("bethankit");

        model.setLabel("heterosporic");
        model.load();

        model.setTag("earthliest");
        model.setFormat("gamophyllous");

        model.validate();
        model.setStatus("monotony");

        model.publish();
    }

    /**
     * The shortest sequence, with open as its only lifecycle call. This method runs only through
     * finalizeSetup, never from the constructor.
     */
    public void exerciseFifthRecord() {
        FifthRecord model = new FifthRecord();
        model.setStep(-992668946);
        model.open();

        model.setScale(1214871846);
        model.setThreshold(-2086017716);

        model.setGroup("toxiinfection");
        model.setComment("lamboys");

    }

    /**
     * Runs all six exercise methods once in this order. Each builds its own instance, so the order
     * matters only through effects the model classes have outside this exerciser.
     */
    public void finalizeSetup() {
        exerciseFirstRecord();
        exerciseSecondRecord();
        exerciseFourthRecord();
        exerciseThirdRecord();
        exerciseModelRecord();
        exerciseFifthRecord();
    }

    /**
     * populate, record, report and setUp all delegate here, so every call repeats the full
     * six-method run.
     */
    public void populate() {
        finalizeSetup();
    }

    public void record() {
        finalizeSetup();
    }

    public void report() {
        finalizeSetup();
    }

    public void setUp() {
        finalizeSetup();
    }
}
