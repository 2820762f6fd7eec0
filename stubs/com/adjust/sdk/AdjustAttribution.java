// Stand-in for the Adjust SDK's attribution: the tracker name an attribution server would send.
package com.adjust.sdk;

public class AdjustAttribution {
    /**
     * Only trackerName is kept; the real class has more attribution fields.
     */
    public String trackerName;
}
