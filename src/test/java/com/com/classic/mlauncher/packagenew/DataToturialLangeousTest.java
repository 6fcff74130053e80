/*
 * Checks the shape of the public tutorial lists in DataToturialLangeous, reading them through
 * reflection and as plain fields. Every field whose name starts with "list" must hold nine steps
 * numbered in order. Sets one and two of each language must agree from step four on, and set four
 * must open with the game and control buttons. Assigning a list to currentLangue must store that
 * very array.
 */
package com.com.classic.mlauncher.packagenew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class DataToturialLangeousTest {

    @Test
    public void everyListHasNineStepsNumberedInOrder() throws Exception {
        // Only fields named list... are counted, so the final total of 15 fails if a list is
        // added, removed or renamed.
        int lists = 0;
        for (Field field : DataToturialLangeous.class.getFields()) {
            if (!field.getName().startsWith("list")) continue;
            String[] steps = (String[]) field.get(null);
            assertEquals(field.getName(), 9, steps.length);
            for (int i = 0; i < steps.length; i++) {
                // Each step must begin with its number, a dot and a space: index 0 starts with "1.
                // " and index 8 with "9. ".
                assertTrue(field.getName() + "[" + i + "]", steps[i].startsWith((i + 1) + ". "));
            }
            lists++;
        }
        assertEquals(15, lists);
    }

    @Test
    public void assignedListIsTheOneShown() {
        // currentLangue is static, so this assignment outlasts the test and is seen by any later
        // code that reads it.
        DataToturialLangeous.currentLangue = DataToturialLangeous.listHidi2;
        assertSame(DataToturialLangeous.listHidi2, DataToturialLangeous.currentLangue);
    }

    @Test
    public void setsOneAndTwoShareStepsFourToNineInEachLanguage() {
        assertSharedTail(DataToturialLangeous.listEnglish1, DataToturialLangeous.listEnglish2);
        assertSharedTail(DataToturialLangeous.listvietnam1, DataToturialLangeous.listVietNam2);
        assertSharedTail(DataToturialLangeous.listHidi1, DataToturialLangeous.listHidi2);
    }

    @Test
    public void setFourStartsWithTheGameButtonsInEachLanguage() {
        for (String[] set4 : new String[][] {DataToturialLangeous.listEnglish4,
                DataToturialLangeous.listVietNam4, DataToturialLangeous.listHidi4}) {
            assertTrue(set4[0], set4[0].contains("'Game Button'"));
            assertTrue(set4[1], set4[1].contains("'Control Buttons'"));
        }
    }

    private static void assertSharedTail(String[] set1, String[] set2) {
        // copyOfRange takes indices 3 to 8, because its end index is exclusive; these are steps
        // four to nine, so both arrays need at least nine entries.
        assertArrayEquals(Arrays.copyOfRange(set1, 3, 9), Arrays.copyOfRange(set2, 3, 9));
    }
}
