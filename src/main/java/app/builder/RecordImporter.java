/*
 * Fills five kinds of record with fixed sample values. Each batch method creates a fresh instance,
 * opens or prepares it, sets two values, then commits it. finalizeSetup() runs the batches in a
 * fixed order. The constructor and all the other no-argument methods go through it, so every call
 * builds five new records from scratch. No record is kept in a field, so calls share no state with
 * each other.
 */
package app.builder;

import app.core.model.checks.RecordSubject;
import app.widget.model.FlagRecord;
import app.widget.model.MixedRecord;

public class RecordImporter {

    /**
     * Constructing the object already runs every batch once, before any other method is called.
     */
    public RecordImporter() {
        finalizeSetup();
    }

    public void importFirstBatch() {
        RecordSubject recordSubject = new RecordSubject();
        recordSubject.prepare();
        recordSubject.setSize(1486203957);
        recordSubject.setName("caponata");
        recordSubject.commit();
    }

    public void importSecondBatch() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.prepare();
        mixedRecord.setCount(-702519384);
        mixedRecord.setOwnerId(3958120674413570981L);
        mixedRecord.commit();
    }

    public void importFourthBatch() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.prepare();
        flagRecord.setGroupId(1264830917);
        flagRecord.setTag("mudsill");
        flagRecord.commit();
    }

    /**
     * EntryModel's open() and commit() do nothing, so this ends with an instance holding the limit
     * and key, which is then dropped. setLimit stores the negative limit unchanged.
     */
    public void importFifthBatch() {
        EntryModel entryModel = new EntryModel();
        entryModel.open();
        entryModel.setLimit(-1843902516);
        entryModel.setKey("quillback");
        entryModel.commit();
    }

    /**
     * SessionModel's open() and commit() do nothing; in particular, open() does not set the open
     * flag. The instance keeps batchSize and owner and goes out of scope when the method returns.
     */
    public void importSixthBatch() {
        SessionModel sessionModel = new SessionModel();
        sessionModel.open();
        sessionModel.setBatchSize(519374026);
        sessionModel.setOwner("tinwork");
        sessionModel.commit();
    }

    /**
     * Each batch builds its own instance, so changing this order only changes the order of calls
     * made on the record classes.
     */
    public void finalizeSetup() {
        importFirstBatch();
        importSecondBatch();
        importFourthBatch();
        importFifthBatch();
        importSixthBatch();
    }

    /**
     * Like the five methods after it, this repeats the full sequence. Calling these methods n
     * times in total creates 5n records, plus the five made at construction.
     */
    public void populate() {
        finalizeSetup();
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

    public void setUp() {
        finalizeSetup();
    }

    public void verify() {
        finalizeSetup();
    }
}
