/*
 * An abstract Fragment subclass that declares nothing of its own.
 */
package com.sydato.module_common.fragment;

import androidx.fragment.app.Fragment;

public abstract class GuideFragment extends Fragment {
}
