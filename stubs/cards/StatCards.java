// Stand-in: renamed name of the app's stat card composable.
package cards;

public final class StatCards {
    private StatCards() {
    }

    /** statCard(title, value, caption, icon, modifier): a row [icon] [value over title and caption]. */
    public static void statCard(String title, String value, String caption, Object icon, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.statCard(title, value, caption, icon, modifier, composer);
    }

}
