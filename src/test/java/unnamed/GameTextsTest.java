/*
 * JUnit tests read the static arrays of GameTexts directly and pin their lengths, a few entries at
 * fixed indices and, for scenes and the unit book, that no entry is blank, so an edit that shifts,
 * adds or drops a text fails here. The menu and offer tests go through assertLastAt, which joins a
 * length check with a check of the final element. The tests share no state and need no order, and
 * the only array they rearrange is a clone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * Checks that each group of texts keeps the layout its doc comment promises, since callers read
 * them by index.
 */
class GameTextsTest {
    /** Asserts that texts ends at index last and holds expected there. */
    private static void assertLastAt(int last, String expected, String[] texts) {
        // The length is checked first, so extra entries fail even when texts[last] matches: last 4
        // demands exactly 5 elements.
        assertEquals(last + 1, texts.length);
        assertEquals(expected, texts[last]);
    }

    @Test
    void menusKeepTheirLabelsAtTheirSelectionIndices() {
        assertLastAt(4, "Wyjście", GameTexts.mainMenuItems);
        // The pinned label sits at index 3, not at the end, so assertLastAt does not fit here.
        assertEquals(5, GameTexts.menuLabels.length);
        assertEquals("MENU GŁÓWNE", GameTexts.menuLabels[3]);
        assertLastAt(4, "POWRÓT", GameTexts.optionLabels);
    }

    @Test
    void offerChoicesEndWithTheDeclineChoice() {
        assertLastAt(3, "Nie wzmacniaj", GameTexts.boostOptions);
        assertLastAt(2, "Innym razem", GameTexts.extraDropsOptions);
        assertLastAt(3, "Innym razem", GameTexts.buyMoreOptions);
    }

    @Test
    void storyScenesHoldOneToTwelveNonEmptyPages() {
        assertEquals(30, GameTexts.storyDialogues.length);
        assertEquals(12, GameTexts.storyDialogues[0].length);
        for (String[] scene : GameTexts.storyDialogues) {
            // Both bounds are inclusive, and scene 0 above is pinned at the upper bound of 12.
            assertTrue(scene.length >= 1 && scene.length <= 12);
            for (String page : scene) {
                assertFalse(page.isBlank());
            }
        }
    }

    @Test
    void unitBookPairsEachNameWithADescription() {
        assertEquals(2, GameTexts.unitNames.length);
        assertEquals(2, GameTexts.unitDescriptions.length);
        assertLastAt(14, "Tarcza", GameTexts.unitNames[0]);
        assertEquals(7, GameTexts.unitNames[1].length);
        // Equal lengths per row keep name i matched to description i within the same row.
        for (int row = 0; row < 2; row++) {
            assertEquals(GameTexts.unitNames[row].length, GameTexts.unitDescriptions[row].length);
            for (int i = 0; i < GameTexts.unitNames[row].length; i++) {
                assertFalse(GameTexts.unitNames[row][i].isBlank());
                assertFalse(GameTexts.unitDescriptions[row][i].isBlank());
            }
        }
    }

    @Test
    void missionObjectivesHaveOneToThreeEntriesPerMission() {
        int[] missions = new int[GameTexts.missionObjectives.length];
        for (int world = 0; world < missions.length; world++) {
            missions[world] = GameTexts.missionObjectives[world].length;
            for (String[] objectives : GameTexts.missionObjectives[world]) {
                assertTrue(objectives.length >= 1 && objectives.length <= 3);
            }
        }
        // This means worlds 0 to 2 hold ten missions each and world 3 holds two, so
        // missionObjectives[3][2] is out of range.
        assertArrayEquals(new int[] {10, 10, 10, 2}, missions);
    }

    @Test
    void otherGamesOrderShowsEveryGameOnce() {
        assertEquals(27, GameTexts.gameCodes.length);
        assertEquals(27, GameTexts.gameTitles.length);
        assertEquals(27, GameTexts.gameDescriptions.length);
        // Sorting a clone leaves the shared gameOrder untouched, and matching 0 to 26 after the
        // sort proves that it lists each of the 27 indices exactly once.
        int[] sorted = GameTexts.gameOrder.clone();
        Arrays.sort(sorted);
        assertArrayEquals(IntStream.range(0, 27).toArray(), sorted);
        // The same index reads both gameCodes and gameTitles, so these checks also catch the two
        // arrays drifting apart.
        int first = GameTexts.gameOrder[0];
        int last = GameTexts.gameOrder[GameTexts.gameOrder.length - 1];
        assertEquals("WYSPA", GameTexts.gameCodes[first]);
        assertEquals("Diamenty Atlantydy", GameTexts.gameTitles[first]);
        assertEquals("PREZENT", GameTexts.gameCodes[last]);
        assertEquals("Prezentofon", GameTexts.gameTitles[last]);
    }

    @Test
    void goalPhrasesKeepTheirRepeatsInPlace() {
        String[] goals = GameTexts.goalDescriptions;
        assertEquals(16, goals.length);
        // The repeated phrases are pinned by position, so moving one entry of a pair breaks its
        // equality.
        assertEquals(goals[0], goals[15]);
        assertEquals(goals[6], goals[7]);
        assertEquals(goals[8], goals[9]);
        assertEquals(goals[12], goals[13]);
        assertEquals(3, GameTexts.ordinalNames.length);
    }
}
