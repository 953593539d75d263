/*
 * Checks by reflection that each field of the nested AppResources classes holds the value its name
 * implies. entry turns a one- or two-letter field name into an entry index, and fields loads a
 * nested class by name. The parameterized test then checks each packed id's 0x7F prefix, type byte
 * and entry. Attributes get a separate range check.
 */
package com.ralvovan.diary.mqa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Checks the values of AppResources against the rules that its Javadocs give.
 */
class AppResourcesTest {

    /** Name positions: a–z are 0–25, A–Z are 26–51 and _ is 52. */
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_";

    /** The entry a name stands for: its letter's position, or 52 + 53·pos(second) + pos(first). */
    private static int entry(String name) {
        // "if" cannot name a Java field, so ifValue is read as those two letters.
        String letters = name.equals("ifValue") ? "if" : name;
        if (letters.length() == 1) {
            return LETTERS.indexOf(letters.charAt(0));
        }
        // Two-letter names start after the 52 single letters, so "if" gives 52 + 53·5 + 8 = 325.
        return 52 + 53 * LETTERS.indexOf(letters.charAt(1)) + LETTERS.indexOf(letters.charAt(0));
    }

    private static Field[] fields(String className) throws ClassNotFoundException {
        // A nested class is loaded by its binary name, with $ between outer and inner.
        return Class.forName(AppResources.class.getName() + "$" + className).getDeclaredFields();
    }

    @ParameterizedTest
    @CsvSource({
        "Animations, 0x01, 14", "Drawables, 0x02, 15", "Layouts, 0x03, 444", "Flags, 0x04, 3",
        "Colors, 0x05, 119", "Integers, 0x06, 131", "Fonts, 0x07, 173", "Dimensions, 0x08, 294",
        "Bools, 0x09, 7", "Ids, 0x0A, 79", "Strings, 0x0C, 182", "Styles, 0x0D, 416"
    })
    void idsArePackedAndFillTheirEntries(String className, int type, int count) throws Exception {
        BitSet entries = new BitSet();
        Field[] fields = fields(className);
        for (Field field : fields) {
            int value = field.getInt(null);
            String name = className + "." + field.getName();
            assertEquals(0x7F, value >>> 24, name);
            assertEquals(type, (value >>> 16) & 0xFF, name);
            assertEquals(entry(field.getName()), value & 0xFFFF, name);
            entries.set(value & 0xFFFF);
        }
        assertEquals(count, fields.length, className);
        assertEquals(count, entries.cardinality(), className);
        // With count fields, count distinct entries and a highest entry of count−1, the entries
        // are exactly 0 to count−1, with no gap or duplicate.
        assertEquals(count, entries.length(), className);
    }

    @Test
    void attributesAreSmallAndKeepTheirDocumentedRun() throws Exception {
        for (Field field : fields("Attributes")) {
            int value = field.getInt(null);
            assertTrue(value >= 0 && value <= 120, field.getName() + " = " + value);
        }
        // Positions 0 to 50 run from a to Y, so ac to Yc must hold 70 to 120.
        for (int pos = 0; pos < 51; pos++) {
            Field field = AppResources.Attributes.class.getField(LETTERS.charAt(pos) + "c");
            assertEquals(70 + pos, field.getInt(null), field.getName());
        }
        assertEquals(0, AppResources.Attributes.Zc);
        assertEquals(0, AppResources.Attributes._c);
    }
}
