/*
 * Unit tests for RenameRules. parse keeps valid "source -> target" lines in order and takes the
 * first target for a repeated source; apply renames only exact whole-name matches.
 */
package io.github.WelneVel.WxPicLabel.feature.imglabel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

public class RenameRulesTest {

    @Test
    public void parseKeepsValidRulesInOrderAndTheFirstRuleForASource() {
        // Traced: "no arrow", " -> empty" and "b ->" are dropped because each lacks an arrow, a
        // source or a target. "dog->puppy" ending in CRLF is kept, and the second "cat" line is
        // ignored.
        Map<String, String> rules = RenameRules.parse("cat -> kitty\nno arrow\n -> empty\ndog->puppy\r\ncat -> tiger\nb ->");
        assertEquals(Arrays.asList("cat", "dog"), Arrays.asList(rules.keySet().toArray()));
        assertEquals("kitty", rules.get("cat"));
        assertEquals("puppy", rules.get("dog"));
        assertEquals(0, RenameRules.parse(null).size());
    }

    @Test
    public void applyRenamesWholeNamesOnly() {
        Map<String, String> rules = RenameRules.parse("cat -> kitty");
        assertEquals("kitty", RenameRules.apply(rules, "cat"));
        assertEquals("cats", RenameRules.apply(rules, "cats"));
    }
}
