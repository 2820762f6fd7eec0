/*
 * Drives three fixture types through fixed call sequences. Each exercise method builds its own
 * fresh instance, calls its setters and lifecycle methods in a set order with literal arguments,
 * and then drops it. The driver keeps no fields, so the methods share nothing through it and can
 * run in any order. The constructor runs a fixed mix of them, and populate runs each one once.
 */
package app.scenario.probe;

import app.attribution.fixture.ChainFixture;
import app.attribution.fixture.ConfigBundle;
import app.attribution.fixture.CounterSet;

public class FixtureChainDriver {

    /**
     * Constructing runs twelve exercises: five of the ChainFixture sequence, five of the
     * CounterSet sequence and two of the ConfigBundle sequence. An exception from any fixture call
     * escapes the constructor, and no driver is returned.
     */
    public FixtureChainDriver() {
        exerciseChainFixture();
        exerciseDriverChain();
        exerciseChainFixture();
        exerciseDriverChain();
        exerciseTextChain();
        exerciseChainFixture();
        exerciseDriverChain();
        exerciseChainFixture();
        exerciseDriverChain();
        exerciseDriverChain();
        exerciseChainFixture();
        exerciseTextChain();
    }

    /**
     * The order is kept as written: finish comes first and the two string setters come after
     * close. Reordering the calls changes what the CounterSet is exercised with.
     */
    public void exerciseDriverChain() {
        CounterSet coreFixture = new CounterSet();
        coreFixture.finish();
        coreFixture.setLimit(180374155);
        coreFixture.setWeight();
        coreFixture.setRatio();
        coreFixture.setKey(false);
        coreFixture.setFlag();
        coreFixture.setActive(false);
        coreFixture.reset();
        coreFixture.setStep(3068907952416014000L);
        coreFixture.update();
        coreFixture.commit();
        coreFixture.setSeed(4229481453788877486L);
        coreFixture.lock();
        coreFixture.setOffset(-7050435151299601430L);
        coreFixture.setLevel(-5895870677007340407L);
        coreFixture.drain();
        coreFixture.close();
        coreFixture.setTag("decurving");
        coreFixture.setMode("margarodes");
    }

    /**
     * Follows the same pattern for ChainFixture. The only long argument goes to setStep, and
     * string arguments appear only in the last steps.
     */
    public void exerciseChainFixture() {
        ChainFixture loaderFixture = new ChainFixture();
        loaderFixture.setIndex(-35601534);
        loaderFixture.refresh();
        loaderFixture.load();
        loaderFixture.setSeed(1256548384);
        loaderFixture.close();
        loaderFixture.setOffset(497211520);
        loaderFixture.setWindow(485456764);
        loaderFixture.setCap(963226533);
        loaderFixture.setKey(1083602064);
        loaderFixture.commit();
        loaderFixture.setLabel();
        loaderFixture.setSize(true);
        loaderFixture.trim();
        loaderFixture.reset();
        loaderFixture.setStep(-8821887717216952364L);
        loaderFixture.start();
        loaderFixture.setOwner("lockjaws");
        loaderFixture.finish();
        loaderFixture.setLimit("incorporeally");
    }

    /**
     * The longest sequence here, twenty-two calls on one ConfigBundle, mixing int, long and string
     * setters with lifecycle calls.
     */
    public void exerciseTextChain() {
        ConfigBundle controllerFixture = new ConfigBundle();
        controllerFixture.prepare();
        controllerFixture.setStamp(299825361);
        controllerFixture.update();
        controllerFixture.setWindow(104097695);
        controllerFixture.reset();
        controllerFixture.setRatio();
        controllerFixture.commit();
        controllerFixture.setScale(-4455521856920935062L);
        controllerFixture.clear();
        controllerFixture.trim();
        controllerFixture.setSpan(2203135150157400381L);
        controllerFixture.rewind();
        controllerFixture.setBias(7438541791365087227L);
        controllerFixture.setSeed(5124996341970550579L);
        controllerFixture.verify();
        controllerFixture.lock();
        controllerFixture.setKind("behemothic");
        controllerFixture.refresh();
        controllerFixture.setMode("subcartilaginous");
        controllerFixture.setFlag("syngamic");
        controllerFixture.load();
        controllerFixture.setLimit("housebreaking");
    }

    /**
     * Runs each of the three sequences once: CounterSet first, then ChainFixture, then
     * ConfigBundle.
     */
    public void populate() {
        exerciseDriverChain();
        exerciseChainFixture();
        exerciseTextChain();
    }

    /**
     * Delegates straight to populate.
     */
    public void record() { populate(); }

}
