/*
 * Each function forwards one call to a platform media, metrics or window API and returns the
 * result unchanged. No state is kept between calls, so they can be called in any order.
 */
package com.chartboost.sdk.impl

import android.media.MediaCodecInfo
import android.media.MediaParser
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.view.WindowManager

// Thin static wrappers around newer platform APIs.
object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getLength(reader: MediaParser.InputReader): Long {
        return reader.length
    }

    @JvmStatic
    fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun newNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    @JvmStatic
    fun newTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
