/*
 * An activity with no members; its behavior comes from Hilt_GalleryActivity.
 */
package com.sydato.android.feature.photos.gallery;

public class GalleryActivity extends Hilt_GalleryActivity {
}
