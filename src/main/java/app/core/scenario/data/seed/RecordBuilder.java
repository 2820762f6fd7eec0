/*
 * Builds two records when constructed, first a row record and then a mixed record, each prepared,
 * given a number and a string, and committed; neither is kept after its method returns.
 */
package app.core.scenario.data.seed;

import sample.sample.records.MixedRecord;
import sample.sample.records.RowRecord;

public class RecordBuilder {

    public RecordBuilder() {
        buildRecord();
        buildExtras();
    }

    public void buildRecord() {
        RowRecord rowRecord = new RowRecord();
        rowRecord.prepare();
        rowRecord.setCount(-906247215);
        rowRecord.setName("registrant");
        rowRecord.commit();
    }

    public void buildExtras() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.prepare();
        mixedRecord.setSize(318650427);
        mixedRecord.setTag("addenda");
        mixedRecord.commit();
    }
}
