/*
 * Runs the stub launcher with standard error captured and checks that it printed "Glint
 * fancified.", then checks that reading ARMOR_ENTITY_GLINT's name throws an AssertionError with
 * the message "Invoker not transformed".
 */
package com.caltaro.fancyglint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.caltaro.fancyglint.client.render.FancyGlintRenderTypes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

import org.junit.Test;

public class FancyglintTest {
    @Test
    public void knotClientRunsTheEntrypoints() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true));
        try {
            KnotClient.main(new String[0]);
        } finally {
            // This runs in finally, so if main throws, System.err still points at the console for
            // later tests.
            System.setErr(err);
        }
        assertTrue(buffer.toString().contains("Glint fancified."));
    }

    @Test
    public void armorGlintFailsWithoutInvokerMixin() {
        AssertionError error = assertThrows(AssertionError.class, () -> FancyGlintRenderTypes.ARMOR_ENTITY_GLINT.name());
        assertEquals("Invoker not transformed", error.getMessage());
    }
}
