/*
 * Creates and configures CheckSubjectG, Buffer, ItemSettings, Widget and CheckSubjectB objects,
 * each in its own method and each on a fresh local instance. The constructor calls these methods
 * in a fixed, repeated order. init calls each one once, and populate, prepare, record,
 * refreshState, report and setUp simply call init. No fields are kept, so calls are independent
 * except through state the model classes may hold.
 */
package app.builder;

import app.widget.model.Buffer;
import app.widget.model.CheckSubjectB;
import app.widget.model.CheckSubjectG;
import app.widget.model.ItemSettings;
import app.core.widget.model.Widget;

public class ModelBuilder {

    /**
     * Twenty-three calls: fillSettings six times, populateComponents five, and populateBuffers,
     * fillRecord and fillToken four each. The sequence starts with populateBuffers and ends with
     * fillToken.
     */
    public ModelBuilder() {
        populateBuffers();
        fillSettings();
        fillRecord();
        populateComponents();
        fillSettings();
        fillToken();
        fillSettings();
        populateComponents();
        fillSettings();
        fillRecord();
        populateComponents();
        fillSettings();
        fillToken();
        fillRecord();
        populateComponents();
        populateBuffers();
        fillSettings();
        fillToken();
        populateComponents();
        populateBuffers();
        fillRecord();
        populateBuffers();
        fillToken();
    }

    /**
     * Configures a CheckSubjectG, despite the method name. start runs before any setter, and
     * setHint comes after commit, so the hint is the last value written.
     */
    public void fillRecord() {
        CheckSubjectG member = new CheckSubjectG();
        member.start();
        member.setLevel(1939675299);
        member.load();
        member.setWeight(-311104653);
        member.setFlag(false);
        member.apply();
        member.setHidden(true);
        member.reset();
        member.setMuted(true);
        member.open();
        member.prepare();
        member.setTime(6025794844274776056L);
        member.setDelay(-3444996646902520797L);
        member.setGroup("alcaics");
        member.flush();
        member.commit();
        member.setHint("adverted");
    }

    /**
     * The flags are set between init and prepare. setName is the final call, after close, setSize
     * and setBound.
     */
    public void populateBuffers() {
        Buffer resource = new Buffer();
        resource.init();
        resource.setFlags(1093087684);
        resource.prepare();
        resource.setCapacity(-1967955523);
        resource.setPosition(1748279929);
        resource.trim();
        resource.mark();
        resource.setDirect(false);
        resource.rewind();
        resource.compact();
        resource.setAddress(-4048716852084220021L);
        resource.finish();
        resource.setTop(-2786444485900085113L);
        resource.close();
        resource.setSize(8938477399090413758L);
        resource.setBound(-1922541763352258071L);
        resource.setName("nonmetallurgic");
    }

    /**
     * Getters are interleaved with setters, mostly reading a property just before its setter
     * writes it: width, priority, selected, tooltip, note, color, footer and caption. getSummary
     * is the final call.
     */
    public void fillToken() {
        ItemSettings config = new ItemSettings();
        config.getWidth();
        config.setWidth(356625588);
        config.getPriority();
        config.setPriority(-1946713034);
        config.getOffset();
        config.setVisible(false);
        config.reset();
        config.getSelected();
        config.setSelected(false);
        config.getDuration();
        config.refresh();
        config.setLabel("opercula");
        config.getTooltip();
        config.setTooltip("gelatinobromide");
        config.getNote();
        config.setNote("dibatis");
        config.getColor();
        config.setColor("celialgia");
        config.getFooter();
        config.setFooter("unsweated");
        config.getCaption();
        config.setCaption("copesmate");
        config.getSummary();
    }

    /**
     * populateLayout, populateChecks and fillBuffer here are methods of Widget and do not call
     * ComponentBuilder, which this class never uses.
     */
    public void populateComponents() {
        Widget widget = new Widget();
        widget.setup();
        widget.setCount(-1483762791);
        widget.setRate(-891926116);
        widget.populateLayout();
        widget.populateChecks();
        widget.setMax(1676936296);
        widget.setMin(-2034301229);
        widget.fillBuffer();
        widget.setScale(372702259);
        widget.refresh();
        widget.reset();
        widget.commit();
        widget.close();
        widget.setEditable(true);
        widget.setFocusable(true);
        widget.measure();
        widget.setInterval(-3329427891958586933L);
        widget.flush();
        widget.setIcon("weightlifter");
        widget.setText("unray");
        widget.clear();
        widget.start();
        widget.setAlias("neurotripsy");
    }

    /**
     * The sequence opens with sweep and rebuild rather than a setter. setKey is written last,
     * after validate and flush.
     */
    public void fillSettings() {
        CheckSubjectB config = new CheckSubjectB();
        config.sweep();
        config.rebuild();
        config.refresh();
        config.setDirty(true);
        config.apply();
        config.open();
        config.setTime(5880754666575426651L);
        config.build();
        config.setSubject("subcalcareous");
        config.measure();
        config.setAlias("ataxophemia");
        config.commit();
        config.finish();
        config.setHint("carbines");
        config.validate();
        config.flush();
        config.setKey("acknowledgment");
    }

    /**
     * Runs each configuration method once, in the order record, buffers, token, components,
     * settings, which is not the constructor's order.
     */
    public void init() {
        fillRecord();
        populateBuffers();
        fillToken();
        populateComponents();
        fillSettings();
    }

    public void populate() {
        init();
    }

    public void prepare() {
        init();
    }

    public void record() {
        init();
    }

    public void refreshState() {
        init();
    }

    public void report() {
        init();
    }

    /**
     * Like populate, prepare, record, refreshState and report, this only calls init, so every one
     * of these entry points produces the same five-object sequence.
     */
    public void setUp() {
        init();
    }
}
