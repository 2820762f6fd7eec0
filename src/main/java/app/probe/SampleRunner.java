/*
 * Exercises five model types by building a fresh instance of each and running a fixed series of
 * setters, passing literal values, mixed with getters whose results are not used. The constructor
 * runs the five configure methods nineteen times in a set order. populate() runs each of them
 * once. prepare, record, refreshSnapshot, report and setUp all delegate to populate(). Each
 * configure method keeps its object in a local variable, so no state carries over between calls or
 * lives in the runner itself.
 */
package app.probe;

import app.core.model.Config;
import app.core.model.ProbeEta;
import app.core.model.ProbeIota;
import app.core.model.ProbeZeta;
import app.core.model.Token;

public class SampleRunner {

    /**
     * Nineteen calls in total: configureLayout five times, configureSession and configureStyle
     * four times each, and configureGraph and configureWidget three times each. Because every call
     * starts from a new object, a repeated call does the same work again and does not build on the
     * earlier one.
     */
    public SampleRunner() {
        configureLayout();
        configureGraph();
        configureWidget();
        configureStyle();
        configureLayout();
        configureSession();
        configureGraph();
        configureWidget();
        configureSession();
        configureStyle();
        configureLayout();
        configureSession();
        configureGraph();
        configureLayout();
        configureSession();
        configureStyle();
        configureLayout();
        configureWidget();
        configureStyle();
    }

    /**
     * Getters and setters alternate in a fixed order, so any getter whose result depends on other
     * fields sees only the values set above it in this method, never those set further down.
     */
    public void configureSession() {
        Config config = new Config();
        config.setEnabled(true);
        config.getCount();
        config.getIndex();
        config.setVisible(false);
        config.getName();
        config.setTimestamp(-2695336354537056332L);
        config.getWidth();
        config.setTimeoutMillis(-6462656155475797830L);
        config.setSequenceId(-8950078997367279358L);
        config.getHeight();
        config.setDelayMillis(6535690699940980318L);
        config.getTitle();
        config.setDuration(-1032220321005120308L);
        config.getLabel();
        config.getOffset();
        config.setTag("semirevolution");
        config.setKey("draftee");
        config.getSize();
        config.setValue("trawlability");
        config.getLimit();
        config.getLevel();
        config.setDescription("bartree");
    }

    /**
     * ProbeEta receives int values for width, height, offset, limit and level (width and level
     * negative), then a long timestamp and the tag and key strings.
     */
    public void configureLayout() {
        ProbeEta probe = new ProbeEta();
        probe.getCount();
        probe.setWidth(-2047198838);
        probe.setHeight(1793434201);
        probe.setOffset(672564499);
        probe.getIndex();
        probe.setLimit(847703144);
        probe.setLevel(-622427613);
        probe.getName();
        probe.getTitle();
        probe.setVisible(false);
        probe.setEnabled(true);
        probe.getSize();
        probe.getLabel();
        probe.setTimestamp(-4656813623137687261L);
        probe.setTag("ugt");
        probe.getValue();
        probe.setKey("spilomas");
    }

    /**
     * Token gets the int setters position, depth, priority and score first, then six long setters
     * from timestamp through version, and finally description and summary as strings.
     */
    public void configureWidget() {
        Token token = new Token();
        token.getCount();
        token.getIndex();
        token.getName();
        token.setPosition(-413039497);
        token.getTitle();
        token.setDepth(-1703202672);
        token.getLabel();
        token.setPriority(-733825281);
        token.getSize();
        token.setScore(1600663495);
        token.getWidth();
        token.setEnabled(true);
        token.getHeight();
        token.setVisible(false);
        token.getOffset();
        token.setTimestamp(-538025390614850565L);
        token.setTimeoutMillis(-4130293102758046881L);
        token.getLimit();
        token.setSequenceId(-3716418811963254651L);
        token.getLevel();
        token.setDelayMillis(-4069210238960699942L);
        token.getValue();
        token.setDuration(7982061389798405108L);
        token.getKey();
        token.setVersion(3382979781877337324L);
        token.getTag();
        token.getCode();
        token.getText();
        token.setDescription("cicindelid");
        token.getType();
        token.setSummary("anansi");
        token.getState();
    }

    /**
     * ProbeZeta is the only object here that gets no setEnabled or setVisible call; its setters
     * cover position, depth, priority, the six long fields, and the string fields description,
     * summary, category, path and message.
     */
    public void configureGraph() {
        ProbeZeta probe = new ProbeZeta();
        probe.getCount();
        probe.getIndex();
        probe.setPosition(1389970584);
        probe.setDepth(1565473586);
        probe.getName();
        probe.setPriority(83500824);
        probe.getTitle();
        probe.getLabel();
        probe.getSize();
        probe.getWidth();
        probe.getHeight();
        probe.setTimestamp(-9010204244472567569L);
        probe.getOffset();
        probe.setTimeoutMillis(-2186012962134243443L);
        probe.getLimit();
        probe.setSequenceId(6503752578282173089L);
        probe.setDelayMillis(5087420554738810476L);
        probe.setDuration(-5408034699377911486L);
        probe.setVersion(-5807654984194726875L);
        probe.getLevel();
        probe.setDescription("spinstership");
        probe.getValue();
        probe.setSummary("greetingless");
        probe.setCategory("mythogonic");
        probe.getKey();
        probe.getTag();
        probe.setPath("laden");
        probe.setMessage("der");
        probe.getCode();
        probe.getText();
    }

    /**
     * This is the only method that passes true to setVisible. configureSession, configureLayout
     * and configureWidget pass false, and configureGraph does not call it. It is also the only one
     * that calls setComment.
     */
    public void configureStyle() {
        ProbeIota probe = new ProbeIota();
        probe.setPosition(1462340703);
        probe.getCount();
        probe.getIndex();
        probe.setDepth(1845713297);
        probe.getName();
        probe.setPriority(766271423);
        probe.setEnabled(true);
        probe.getTitle();
        probe.setVisible(true);
        probe.getLabel();
        probe.getSize();
        probe.setTimestamp(1885516018364064867L);
        probe.getWidth();
        probe.setTimeoutMillis(7138535003413010610L);
        probe.setSequenceId(628289598770535171L);
        probe.getHeight();
        probe.setDelayMillis(-1723309258202526090L);
        probe.getOffset();
        probe.setDuration(-4743070398571236041L);
        probe.getLimit();
        probe.getLevel();
        probe.getValue();
        probe.setDescription("foulard");
        probe.setSummary("bagdi");
        probe.getKey();
        probe.setCategory("saltation");
        probe.getTag();
        probe.getCode();
        probe.setPath("container");
        probe.getText();
        probe.setMessage("psychrograph");
        probe.setComment("ambrotype");
    }

    /**
     * Runs the configure methods in the order Session, Layout, Widget, Graph, Style, with each
     * appearing exactly once, unlike the constructor's longer sequence.
     */
    public void populate() {
        configureSession();
        configureLayout();
        configureWidget();
        configureGraph();
        configureStyle();
    }

    /**
     * prepare, record, refreshSnapshot, report and setUp each do exactly what populate() does, so
     * any change to populate() changes all five.
     */
    public void prepare() {
        populate();
    }

    public void record() {
        populate();
    }

    public void refreshSnapshot() {
        populate();
    }

    public void report() {
        populate();
    }

    /**
     * Like the other four entry points, each call here builds five new model objects, one per
     * configure method, and keeps none of them.
     */
    public void setUp() {
        populate();
    }
}
