/*
 * Configures CheckSubjectB, CheckSubjectG, CheckSubjectD and Buffer objects through fixed
 * sequences of setter and lifecycle calls, each in its own method and each on a fresh local
 * instance. The constructor runs these methods many times in a hard-coded order. finalizeSetup
 * runs each once, in the order settings, checks, layout, buffer, and record, refreshSnapshot,
 * refreshState and report all delegate to it. The class has no fields, so no state passes between
 * calls except whatever the model classes keep themselves.
 */
package app.builder;

import app.widget.model.Buffer;
import app.widget.model.CheckSubjectB;
import app.widget.model.CheckSubjectD;
import app.widget.model.CheckSubjectG;

public class ComponentBuilder {

    /**
     * Seventeen calls in a fixed order: populateSettings three times, populateChecks five,
     * populateLayout twice and fillBuffer seven. Each call builds its own instance, so reordering
     * changes only the order of calls into the model classes.
     */
    public ComponentBuilder() {
        populateSettings();
        populateChecks();
        fillBuffer();
        populateChecks();
        fillBuffer();
        populateLayout();
        fillBuffer();
        populateChecks();
        fillBuffer();
        populateSettings();
        fillBuffer();
        fillBuffer();
        populateChecks();
        populateLayout();
        fillBuffer();
        populateSettings();
        populateChecks();
    }

    /**
     * The calls run in the written order on one CheckSubjectB. setIndex comes before reset, and
     * setCount and setStamp come before clear, so any field those calls touch would lose its
     * value; keep this order when editing.
     */
    public void populateSettings() {
        CheckSubjectB settings = new CheckSubjectB();
        settings.setIndex(-1551067236);
        settings.reset();
        settings.setCount(1138299309);
        settings.setStamp(-601383710);
        settings.clear();
        settings.setSize(239856834);
        settings.setLimit(-1140575258);
        settings.setActive(false);
        settings.refresh();
        settings.apply();
        settings.setChecked(false);
        settings.setTime(7084297901796893676L);
        settings.build();
        settings.commit();
        settings.setTitle("purohit");
        settings.setHint("grutches");
        settings.validate();
        settings.setKey("inlay");
    }

    /**
     * init and load come before any setter, and commit is the last call, after clear.
     */
    public void populateChecks() {
        CheckSubjectG builder = new CheckSubjectG();
        builder.init();
        builder.load();
        builder.setWeight(1211509706);
        builder.apply();
        builder.setActive(false);
        builder.setStamp(7581366941897772186L);
        builder.prepare();
        builder.finish();
        builder.setLabel("bunglers");
        builder.setGroup("fireball");
        builder.setTag("catabolin");
        builder.clear();
        builder.commit();
    }

    /**
     * Setters alternate with lifecycle calls on one CheckSubjectD, ending with commit, close and
     * show in that order.
     */
    public void populateLayout() {
        CheckSubjectD layout = new CheckSubjectD();
        layout.init();
        layout.setRows(2002494905);
        layout.prepare();
        layout.setColumns(342566527);
        layout.setSpacing(-1791696725);
        layout.finish();
        layout.measure();
        layout.layout();
        layout.setWrap(true);
        layout.setFill(true);
        layout.setBase(2499531702926299700L);
        layout.setLimit(5797630244940931740L);
        layout.reset();
        layout.setOrigin(7570478617427547372L);
        layout.setMargin(7662693275006538421L);
        layout.apply();
        layout.setShift(-7023332600943105821L);
        layout.setFormat("nonsustained");
        layout.flush();
        layout.setPattern("chromoptometer");
        layout.open();
        layout.setMode("hollantide");
        layout.setup();
        layout.clear();
        layout.setKind("conceptional");
        layout.commit();
        layout.close();
        layout.show();
    }

    /**
     * The int and long arguments are passed as written, so negative values such as the position
     * and order reach the Buffer setters with no check here.
     */
    public void fillBuffer() {
        Buffer buffer = new Buffer();
        buffer.init();
        buffer.prepare();
        buffer.setCapacity(1533955846);
        buffer.flip();
        buffer.setPosition(-1077006104);
        buffer.setRemaining(589144404);
        buffer.mark();
        buffer.setOrder(-898426089);
        buffer.setDirect(false);
        buffer.rewind();
        buffer.compact();
        buffer.duplicate();
        buffer.setAddress(444805516719428758L);
        buffer.setStride(-1618162957135482569L);
        buffer.finish();
        buffer.drain();
        buffer.setMark(1146370583311777644L);
        buffer.slice();
        buffer.setLength(-2548753763477479432L);
        buffer.setBase(2593559180769883114L);
        buffer.close();
        buffer.setSize(-1206375523093719516L);
        buffer.validate();
        buffer.setName("realienated");
    }

    /**
     * Runs each of the four configuration methods once, in a different order from the
     * constructor's.
     */
    public void finalizeSetup() {
        populateSettings();
        populateChecks();
        populateLayout();
        fillBuffer();
    }

    public void record() {
        finalizeSetup();
    }

    public void refreshSnapshot() {
        finalizeSetup();
    }

    public void refreshState() {
        finalizeSetup();
    }

    /**
     * Adds nothing beyond finalizeSetup, so calling it twice repeats the whole four-object
     * sequence.
     */
    public void report() {
        finalizeSetup();
    }
}
