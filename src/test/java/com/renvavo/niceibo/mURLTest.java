/*
 * Checks with Robolectric that mURL.mBaseURl joins a path onto the panel address and that color_b
 * holds the expected ARGB value.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mURLTest {

    @Test
    public void baseUrlJoinsPathOntoPanelAndColoursAreParsed() {
        // The argument "abc" has no leading slash, so the expected result shows the slash comes
        // from mURL's base.
        assertEquals("https://panel.example/abc", mURL.mBaseURl("abc"));
        assertEquals(0xFFD83159, mURL.color_b);
    }
}
