/*
 * Pins the exact string BuildVersion.getDetailedVersion returns, so any change to its values or
 * format fails this test.
 */
package edu.sc.seis.bag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate() {
        // The expected text is colon-separated coordinates with a stamped version, then a space
        // and a UTC timestamp.
        assertEquals("edu.sc.seis:bag:0.4.1-SNAPSHOT_2020-03-05T143248 2020-03-05T14:32:48Z",
                BuildVersion.getDetailedVersion());
    }
}
