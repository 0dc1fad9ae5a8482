import unnamed.GameTexts;

/**
 * Prints what a few game screens show from GameTexts: the main menu, the pages of one story
 * scene, the objectives of one mission and the other-games list in display order.
 * Arguments (optional, 0 where none is given): scene, world, mission.
 */
public class TextsScreen {
    public static void main(String[] args) {
        int scene = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        int world = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        int mission = args.length > 2 ? Integer.parseInt(args[2]) : 0;

        System.out.println("Main menu:");
        for (int i = 0; i < GameTexts.mainMenuItems.length; i++) {
            System.out.println("  " + i + ". " + GameTexts.mainMenuItems[i]);
        }

        String[] pages = GameTexts.storyDialogues[scene];
        System.out.println("Scene " + scene + ":");
        for (int i = 0; i < pages.length; i++) {
            System.out.println("  [" + (i + 1) + "/" + pages.length + "] " + pages[i]);
        }

        System.out.println("World " + world + ", mission " + mission + " objectives:");
        for (String objective : GameTexts.missionObjectives[world][mission]) {
            System.out.println("  - " + objective);
        }

        System.out.println("Other games:");
        for (int index : GameTexts.gameOrder) {
            System.out.println("  " + GameTexts.gameCodes[index] + ": " + GameTexts.gameTitles[index]);
        }
    }
}
