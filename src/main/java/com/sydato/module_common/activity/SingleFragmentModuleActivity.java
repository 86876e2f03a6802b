/*
 * An abstract AppCompatActivity subclass with nothing declared in it.
 */
package com.sydato.module_common.activity;

import androidx.appcompat.app.AppCompatActivity;

public abstract class SingleFragmentModuleActivity extends AppCompatActivity {
}
