/*
 * Builds four short-lived record objects, one per build method. Each method calls prepare, then
 * setters with fixed values, then commit. The constructor runs all four through refreshState, so
 * creating a SampleBuilder performs every build once. Calling refreshState again repeats the
 * builds with new objects.
 */
package app.app.model.scenario.records;

import sample.sample.records.FlagProbe;
import sample.sample.records.GroupBean;
import sample.sample.records.RowRecord;
import sample.sample.records.XBean;

/**
 * Uses the records of sample.sample.records.builders.SampleBuilder: score on FlagProbe, text on
 * XBean and theme on GroupBean, as its fill methods do.
 */
public class SampleBuilder {

    public SampleBuilder() {
        refreshState();
    }

    public void buildRecord() {
        RowRecord rowRecord = new RowRecord();
        rowRecord.prepare();
        rowRecord.setCount(1760248391);
        rowRecord.setName("entablature");
        rowRecord.commit();
    }

    public void buildScore() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.prepare();
        flagProbe.setCount(-1375580292);
        flagProbe.setTitle("tallywag");
        flagProbe.commit();
    }

    public void buildText() {
        XBean x = new XBean();
        x.prepare();
        x.setName("glossarist");
        x.setLabel("marginalia");
        x.commit();
    }

    public void buildTheme() {
        GroupBean groupBean = new GroupBean();
        groupBean.prepare();
        groupBean.setName("umber");
        groupBean.setCategory("palette");
        groupBean.commit();
    }

    /**
     * Runs the builds in a fixed order: record, score, text, theme. Each uses only a local object,
     * so no state is carried between them or kept on this instance.
     */
    public void refreshState() {
        buildRecord();
        buildScore();
        buildText();
        buildTheme();
    }
}
