/*
 * Checks R2 numbers in four ways: direct reads of names that appear in more than one block, a
 * switch and an annotation that take them as constants, and reflection over every nested class.
 * The reflection helper gathers each block's public static final int fields into a map keyed by
 * block name. The last two tests use that map to require that 1 to 1906 are each used exactly once
 * and that every block holds one contiguous range.
 */
package com.zendabex.dist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;

public class R2Test {

    /**
     * Without RUNTIME retention, getAnnotation in annotationArgumentReadsBackR2Number would return
     * null.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Example {
        int value();
    }

    @Example(R2.id.title)
    static final class Annotated {
    }

    /**
     * Cases come from several blocks, which can share one switch only while their numbers differ.
     * For example, attr.title is 331 and id.title is 866.
     */
    private static String nameOf(int value) {
        switch (value) {
            case R2.anim.abc_fade_in: return "anim.abc_fade_in";
            case R2.attr.title: return "attr.title";
            case R2.attr.colorAccent: return "attr.colorAccent";
            case R2.color.colorAccent: return "color.colorAccent";
            case R2.id.title: return "id.title";
            case R2.styleable.ViewStubCompat_android_inflatedId: return "styleable.ViewStubCompat_android_inflatedId";
            default: return null;
        }
    }

    /** Every public static final int of every nested block, read by reflection: block name to its values. */
    private static Map<String, List<Integer>> valuesByBlock() throws IllegalAccessException {
        Map<String, List<Integer>> blocks = new TreeMap<>();
        // getDeclaredClasses gives no fixed order, so the TreeMap sorts blocks by simple name.
        for (Class<?> block : R2.class.getDeclaredClasses()) {
            List<Integer> values = new ArrayList<>();
            for (Field field : block.getDeclaredFields()) {
                int mod = field.getModifiers();
                // Fails on any field that is not a public static final int, before getInt could
                // read it.
                assertTrue(block.getSimpleName() + "." + field.getName() + " is not a public static final int",
                        Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
                                && field.getType() == int.class);
                // The receiver is null because the field is static.
                values.add(field.getInt(null));
            }
            blocks.put(block.getSimpleName(), values);
        }
        return blocks;
    }

    @Test
    public void readsEachBlocksOwnNumberForASharedName() {
        // The same field name reads a different number in each block.
        assertEquals(331, R2.attr.title);
        assertEquals(866, R2.id.title);
        assertEquals(106, R2.attr.colorAccent);
        assertEquals(406, R2.color.colorAccent);
    }

    @Test
    public void switchMixingBlocksSendsEachNumberToItsOwnBranch() {
        assertEquals("anim.abc_fade_in", nameOf(1));
        assertEquals("attr.colorAccent", nameOf(106));
        assertEquals("attr.title", nameOf(331));
        assertEquals("color.colorAccent", nameOf(406));
        assertEquals("id.title", nameOf(866));
        assertEquals("styleable.ViewStubCompat_android_inflatedId", nameOf(1906));
        // 1907 is one past the highest value the range tests allow, so it falls to the default
        // branch.
        assertNull(nameOf(1907));
    }

    @Test
    public void annotationArgumentReadsBackR2Number() {
        assertEquals(866, Annotated.class.getAnnotation(Example.class).value());
    }

    @Test
    public void everyValueFromOneTo1906IsUsedExactlyOnce() throws IllegalAccessException {
        // Maps each value to the block that declared it. A non-null result from put means a second
        // block declared the same value.
        TreeMap<Integer, String> owner = new TreeMap<>();
        for (Map.Entry<String, List<Integer>> block : valuesByBlock().entrySet()) {
            for (int value : block.getValue()) {
                String before = owner.put(value, block.getKey());
                assertNull(value + " is used in " + block.getKey() + " and in " + before, before);
            }
        }
        // Duplicates were ruled out above, so this loop checks that nothing from 1 to 1906 is
        // missing.
        for (int value = 1; value <= 1906; value++) {
            assertTrue(value + " is not used", owner.containsKey(value));
        }
        assertEquals("lowest value", 1, (int) owner.firstKey());
        // Unique keys starting at 1 have a size equal to the last key only when there are no gaps.
        // For example, {1, 2, 4} has size 3 but its last key is 4.
        assertEquals("a gap below the highest value", owner.size(), (int) owner.lastKey());
    }

    @Test
    public void eachBlockHoldsTheContiguousRangeItsCommentGives() throws IllegalAccessException {
        Map<String, int[]> ranges = new TreeMap<>();
        ranges.put("anim", new int[] {1, 26});
        ranges.put("attr", new int[] {27, 361});
        ranges.put("bool", new int[] {362, 364});
        ranges.put("color", new int[] {365, 457});
        ranges.put("dimen", new int[] {458, 576});
        ranges.put("drawable", new int[] {577, 690});
        ranges.put("id", new int[] {691, 880});
        ranges.put("integer", new int[] {881, 885});
        ranges.put("layout", new int[] {886, 931});
        ranges.put("string", new int[] {932, 985});
        ranges.put("style", new int[] {986, 1338});
        ranges.put("styleable", new int[] {1339, 1906});
        Map<String, List<Integer>> blocks = valuesByBlock();
        // Comparing key sets first makes a missing or extra block fail here, not as a null list
        // below.
        assertEquals(ranges.keySet(), blocks.keySet());
        for (Map.Entry<String, int[]> range : ranges.entrySet()) {
            List<Integer> values = blocks.get(range.getKey());
            // Sorting is needed because getDeclaredFields gives no fixed order. The list is sorted
            // in place inside the map.
            Collections.sort(values);
            // The inclusive bounds are expanded into a full list. For example, bool {362, 364}
            // becomes [362, 363, 364], so a gap or stray value fails the comparison.
            assertEquals(range.getKey(), IntStream.rangeClosed(range.getValue()[0], range.getValue()[1])
                    .boxed().collect(Collectors.toList()), values);
        }
    }
}
