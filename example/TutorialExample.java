/*
 * Prints a tutorial list chosen by field name from DataToturialLangeous, then the objects returned
 * by the DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0 helpers. The chosen array is
 * stored in currentLangue before it is printed, so any later reader of that field sees the same
 * list.
 */
import android.media.metrics.PlaybackMetrics;
import com.com.classic.mlauncher.packagenew.DataToturialLangeous;
import kotlin.io.path.DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0;

/**
 * Shows a tutorial list and the media objects, as a caller uses them.
 * Arguments: a list's field name (e.g. listHidi2), then width, height and frame rate.
 */
public class TutorialExample {
    public static void main(String[] args) throws Exception {
        // getField finds only public fields, and an unknown name throws NoSuchFieldException.
        // get(null) works here because the field is static.
        DataToturialLangeous.currentLangue =
                (String[]) DataToturialLangeous.class.getField(args[0]).get(null);
        for (String step : DataToturialLangeous.currentLangue) {
            System.out.println(step);
        }
        // A missing argument throws ArrayIndexOutOfBoundsException and a non-number throws
        // NumberFormatException, both after the list has already printed.
        int width = Integer.parseInt(args[1]);
        int height = Integer.parseInt(args[2]);
        int frameRate = Integer.parseInt(args[3]);
        System.out.println(DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m(width, height, frameRate));
        // m_2 returns a new builder on each call, so the name and duration set here go into this
        // metrics object only.
        PlaybackMetrics metrics = DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m_2()
                .setPlayerName("example")
                .setMediaDurationMillis(60_000L)
                .build();
        System.out.println(metrics);
        System.out.println(DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m());
    }
}
