package com.caltaro.fancyglint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.caltaro.fancyglint.client.render.FancyGlintRenderTypes;

import org.junit.Test;

public class FancyglintTest {
    @Test
    public void armorGlintFailsWithoutInvokerMixin() {
        AssertionError error = assertThrows(AssertionError.class, () -> FancyGlintRenderTypes.ARMOR_ENTITY_GLINT.name());
        assertEquals("Invoker not transformed", error.getMessage());
    }
}
