/*
 * Builds three sample records. Each is created fresh, set up with a prepare or load call, given
 * two fixed values and finished with reload or validate. finalizeSetup() runs the three in order.
 * The constructor, init() and report() all go through it, so each of those calls repeats the whole
 * set with new instances and leaves nothing behind in this object.
 */
package app.builder;

import app.core.model.checks.RecordSubject;
import app.core.support.model.SampleLoaderModel;
import app.widget.model.MixedRecord;

public class RecordLoader {

    public RecordLoader() {
        finalizeSetup();
    }

    public void loadFirstBatch() {
        SampleLoaderModel sampleLoaderModel = new SampleLoaderModel();
        sampleLoaderModel.prepare();
        sampleLoaderModel.setBatchSize(-1129467305);
        sampleLoaderModel.setRegion("atlantic");
        sampleLoaderModel.reload();
    }

    public void loadThirdBatch() {
        RecordSubject recordSubject = new RecordSubject();
        recordSubject.load();
        recordSubject.setSize(873610492);
        recordSubject.setTitle("windlestraw");
        recordSubject.validate();
    }

    public void loadFourthBatch() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.load();
        mixedRecord.setLimit(-416038275);
        mixedRecord.setCategory("harbinger");
        mixedRecord.validate();
    }

    public void finalizeSetup() {
        loadFirstBatch();
        loadThirdBatch();
        loadFourthBatch();
    }

    public void init() {
        finalizeSetup();
    }

    public void report() {
        finalizeSetup();
    }
}
