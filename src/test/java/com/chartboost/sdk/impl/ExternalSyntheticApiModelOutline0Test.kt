/*
 * Robolectric tests that each wrapper on ExternalSyntheticApiModelOutline0 hands its arguments to
 * the Android platform API it wraps. Each test builds a real platform value, calls one wrapper and
 * checks the platform object's own state; the tests share no state and may run in any order.
 */
package com.chartboost.sdk.impl

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.media.MediaParser
import android.media.metrics.TrackChangeEvent
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun getLengthPassesUnknownThrough() {
        // The stub reports a length of -1, which MediaParser treats as unknown, so the wrapper
        // must return it unchanged rather than clamp it.
        val reader = object : MediaParser.InputReader {
            override fun read(buffer: ByteArray, offset: Int, readLength: Int) = -1
            override fun getPosition() = 0L
            override fun getLength() = -1L
        }
        assertEquals(-1L, ExternalSyntheticApiModelOutline0.getLength(reader))
    }

    @Test
    fun newPerformancePointCoversSmallerOnly() {
        val point = ExternalSyntheticApiModelOutline0.newPerformancePoint(1920, 1080, 30)
        // 1280x720 at 30 fps fits inside 1920x1080 at 30 fps, but 3840x2160 at 60 fps exceeds both
        // size and rate.
        assertTrue(point.covers(PerformancePoint(1280, 720, 30)))
        assertFalse(point.covers(PerformancePoint(3840, 2160, 60)))
    }

    @Test
    fun newTrackChangeEventBuilderBuildsItsTrackType() {
        val event = ExternalSyntheticApiModelOutline0.newTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).build()
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, event.trackType)
    }

    @Test
    fun setLayoutInDisplayCutoutModeMutatesParams() {
        val params = WindowManager.LayoutParams()
        val mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        // The wrapper returns nothing, so the check reads the change back from the same params
        // instance.
        ExternalSyntheticApiModelOutline0.setLayoutInDisplayCutoutMode(params, mode)
        assertEquals(mode, params.layoutInDisplayCutoutMode)
    }
}
