/*
 * Pins down what the three DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0 helpers
 * return. m with three ints gives a PerformancePoint, m_2 gives a PlaybackMetrics.Builder, and m
 * with no arguments gives an AudioTrack.Builder. Each builder test first checks that two calls
 * return different objects, then works with only one of them.
 */
package kotlin.io.path;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.media.AudioTrack;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.PlaybackMetrics;
import org.junit.Test;

public class ExternalSyntheticApiModelOutlineTest {

    @Test
    public void performancePointTakesWidthHeightAndFrameRateInOrder() {
        PerformancePoint point = DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m(1920, 1080, 60);
        // Equality with FHD_60 shows that the arguments are read as width 1920, height 1080 and 60
        // frames per second.
        assertEquals(PerformancePoint.FHD_60, point);
        assertEquals(60, point.getMaxFrameRate());
        // Macro blocks are 16 by 16 pixels. 1920 / 16 gives 120 across, and 1080 / 16 = 67.5
        // rounds up to 68 down, for 8160 in all.
        assertEquals(120 * 68, point.getMaxMacroBlocks());
    }

    @Test
    public void playbackMetricsBuilderIsFreshAndBuildsWhatIsSet() {
        PlaybackMetrics.Builder builder = DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m_2();
        // Because each call returns a separate builder, values set on one builder never reach
        // metrics built from another.
        assertNotSame(builder, DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m_2());
        PlaybackMetrics metrics = builder
                .setMediaDurationMillis(90_000L)
                .setStreamType(PlaybackMetrics.STREAM_TYPE_HLS)
                .setPlayerName("launcher")
                .addExperimentId(7L)
                .setVideoFramesDropped(3)
                .build();
        assertEquals(90_000L, metrics.getMediaDurationMillis());
        assertEquals(PlaybackMetrics.STREAM_TYPE_HLS, metrics.getStreamType());
        assertEquals("launcher", metrics.getPlayerName());
        // One addExperimentId call yields an array holding exactly that single id.
        assertArrayEquals(new long[] {7L}, metrics.getExperimentIds());
        assertEquals(3, metrics.getVideoFramesDropped());
    }

    /** An AudioTrack, its AudioFormat and its AudioAttributes need the device's native code (AudioSystem, VMRuntime): building them is the caller's step. */
    @Test
    public void audioTrackBuilderIsFreshAndTakesTheUsualSetters() {
        AudioTrack.Builder builder = DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m();
        assertNotSame(builder, DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m());
        // Each setter returns the same builder so that calls can chain; only this chaining is
        // checked, and no track is built.
        assertSame(builder, builder
                .setBufferSizeInBytes(4096)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .setPerformanceMode(AudioTrack.PERFORMANCE_MODE_LOW_LATENCY));
    }
}
