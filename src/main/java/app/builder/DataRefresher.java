/*
 * Each refresh(), including the one the constructor runs, builds its own MixedRecord and then
 * drops it, so nothing carries over between calls.
 */
package app.builder;

import app.widget.model.MixedRecord;

public class DataRefresher {

    public DataRefresher() {
        refresh();
    }

    public void refresh() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.load();
        mixedRecord.setUpdatedAt(-4815263907736145082L);
        mixedRecord.refresh();
        mixedRecord.validate();
    }
}
