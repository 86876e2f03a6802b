/*
 * Shows a check-in result in the layout passed to the superclass constructor. newInstance packs a
 * first name, an optional avatar URL and a message into the fragment's arguments, and
 * onViewCreated reads them back into two text views and an image view. The values travel in the
 * arguments Bundle, which the system keeps when it recreates the fragment, so the dialog still has
 * them after such a recreation.
 */
package com.sydato.android.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.picasso.Picasso;
import com.sydato.android.R;

/** Shows the user's first name, avatar and the message that a session check-in ended with. */
public class CheckInResultDialogFragment extends Hilt_CheckInResultDialogFragment {
    private static final String ARG_FIRST_NAME = "first_name";
    private static final String ARG_AVATAR = "avatar";
    private static final String ARG_MESSAGE = "message";

    public CheckInResultDialogFragment() {
        super(R.layout.dialog_check_in_result);
    }

    public static CheckInResultDialogFragment newInstance(String firstName, @Nullable String avatar, String message) {
        Bundle args = new Bundle();
        args.putString(ARG_FIRST_NAME, firstName);
        args.putString(ARG_AVATAR, avatar);
        args.putString(ARG_MESSAGE, message);
        CheckInResultDialogFragment fragment = new CheckInResultDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments every key reads as null, so both texts end up empty and no avatar
        // loads.
        Bundle args = getArguments() != null ? getArguments() : Bundle.EMPTY;
        ((TextView) view.findViewById(R.id.check_in_result_name)).setText(args.getString(ARG_FIRST_NAME));
        ((TextView) view.findViewById(R.id.check_in_result_message)).setText(args.getString(ARG_MESSAGE));
        String avatar = args.getString(ARG_AVATAR);
        if (avatar != null) {
            Picasso.with(requireContext()).load(avatar).into((ImageView) view.findViewById(R.id.check_in_result_avatar));
        }
    }
}
