/*
 * Extends its Hilt base class and declares no members of its own.
 */
package com.sydato.android.feature.interact.tag_sesion;

public class TagSessionActivity extends Hilt_TagSessionActivity {
}
