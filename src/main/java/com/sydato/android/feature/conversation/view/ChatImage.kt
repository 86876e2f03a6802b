/*
 * Loads a picture from a URL string off the main thread and draws it in a rounded box of fixed
 * width, with a height that follows the given width and height. The load runs inside produceState
 * keyed on url, and until a bitmap arrives only the grey background shows.
 */
package com.sydato.android.feature.conversation.view

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * An image message's picture at the image's aspect ratio, grey until url has loaded; onLoadFailed
 * gets a url that gave no picture.
 */
@Composable
internal fun ChatImage(
    url: String?,
    width: Int,
    height: Int,
    modifier: Modifier,
    onLoadFailed: (String) -> Unit
) {
    // The state starts as null; because url is the key, the producer is relaunched for each new
    // url and the coroutine for the previous one is cancelled.
    val bitmap by produceState<ImageBitmap?>(null, url) {
        if (url == null) return@produceState
        value = withContext(Dispatchers.IO) {
            // Any exception from parsing the URL or opening the stream becomes null, as does data
            // that decodeStream cannot decode, and use closes the stream either way; a file: URI
            // opens the same way as a web URL.
            runCatching { URL(url).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
        }?.asImageBitmap()
        // Failure is reported only after a real load attempt, because a null url has already
        // returned above.
        if (value == null) onLoadFailed(url)
    }
    // The height follows the ratio at a fixed 200dp width, so 400 by 300 gives 1.33 and about
    // 150dp; coerceAtLeast(1) turns a 0 into 1, so 0 by 0 draws a square instead of dividing by
    // zero.
    Box(
        modifier
            .width(200.dp)
            .aspectRatio(width.coerceAtLeast(1).toFloat() / height.coerceAtLeast(1))
            .clip(RoundedCornerShape(16.dp))
            .background(Color.LightGray)
    ) {
        // The bitmap is drawn only once it has loaded, and it is cropped to fill the box so the
        // ratio set above holds.
        bitmap?.let {
            Image(it, contentDescription = null, modifier = Modifier.matchParentSize(), contentScale = ContentScale.Crop)
        }
    }
}
