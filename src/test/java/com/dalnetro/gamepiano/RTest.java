/*
 * Reflects over the generated R class to check that every constant outside styleable is a distinct
 * id, 18 in all, and that each AdsAttrs index picks the matching attr id.
 */
package com.dalnetro.gamepiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void resourceIdsAreDistinct() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            // Skipped because its fields include int arrays, on which getInt would throw.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                // Set.add returns false on a repeated id, failing with that field's name.
                assertTrue(f.getName(), ids.add(f.getInt(null)));
            }
        }
        assertEquals(18, ids.size());
    }

    @Test
    public void adsAttrsIndicesPointAtAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
