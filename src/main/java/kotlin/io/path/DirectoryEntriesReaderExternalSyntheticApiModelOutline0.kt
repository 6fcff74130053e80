/*
 * Three top-level factory functions return new Android platform objects: an audio track builder, a
 * playback metrics builder, and a video codec performance point.
 */
@file:JvmName("DirectoryEntriesReader\$\$ExternalSyntheticApiModelOutline0")

package kotlin.io.path

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics

fun m(): AudioTrack.Builder {
    return AudioTrack.Builder()
}

/**
 * Forwards width, height and frame rate unchanged, in that order, to the platform constructor.
 */
fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
    return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
}

fun m_2(): PlaybackMetrics.Builder {
    return PlaybackMetrics.Builder()
}

fun m_3() {
}

fun `m$1`() {
}

fun `m$2`() {
}
