/*
 * Shows an AttendeesFragment as the whole content view. The fragment is added only when there is
 * no saved state, because after recreation the fragment manager restores it itself. commitNow
 * attaches it before onCreate returns.
 */
package com.sydato.android.feature.attendee;

import android.os.Bundle;
import androidx.annotation.Nullable;

public class AttendeesActivity extends Hilt_AttendeesActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new AttendeesFragment())
          .commitNow();
    }
  }
}
