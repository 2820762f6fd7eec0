/*
 * Seeds FieldBundle and NestedRecord objects; each object is built fresh in its own method and
 * dropped after its calls. The constructor runs three bundle seeds and two nested-record seeds.
 * finalizeSetup runs one of each, and populate and prepare only call it, so constructing the class
 * and then calling populate yields four bundles and three nested records in total.
 */
package app.scenario.runner;

import app.scenario.FieldBundle;
import app.scenario.NestedRecord;

public class NestedSeeder {
    public NestedSeeder() {
        seedFieldBundle();
        seedNestedRecord();
        seedFieldBundle();
        seedFieldBundle();
        seedNestedRecord();
    }
    public void seedFieldBundle() {
        FieldBundle bundle = new FieldBundle();
        bundle.setSlot(-836741841);
        bundle.reset();
        bundle.refresh();
        bundle.setPosition(false);
        bundle.setScope(true);
        bundle.clear();
        bundle.setStatus(-9170462682005235082L);
        bundle.commit();
        bundle.setVariant(-4550836873803341941L);
        bundle.rebuild();
        bundle.setChecksum(-2021735915803692239L);
        // This is FieldBundle's own seedFieldBundle, not this class's method of the same name, so
        // it does not recurse.
        bundle.seedFieldBundle();
        bundle.setCategory("prespurring");
        bundle.sync();
        bundle.setGroup("carburizer");
        bundle.setReference("pansophist");
        bundle.normalize();
        bundle.setKey("ough");
        bundle.finish();
    }
    public void seedNestedRecord() {
        NestedRecord nested = new NestedRecord();
        nested.prepare();
        nested.unlock();
        nested.setWeight(928866254);
        nested.setMode(true);
        nested.mark();
        nested.setVariant(true);
        nested.clear();
        nested.setCapacity(false);
        nested.release();
        nested.setScope(-2984786103882466236L);
        // seedNestedRecord and seedFieldBundle here are NestedRecord methods, called between the
        // long setters.
        nested.seedNestedRecord();
        nested.setInterval(7870814310147333520L);
        nested.seedFieldBundle();
        nested.setTimestamp(7522607912754501829L);
        nested.close();
        nested.setCategory(563046994539664995L);
        nested.touch();
        nested.setSlot("unexpressive");
    }
    public void finalizeSetup() {
        seedFieldBundle();
        seedNestedRecord();
    }
    public void populate() { finalizeSetup(); }
    public void prepare() { finalizeSetup(); }
}
