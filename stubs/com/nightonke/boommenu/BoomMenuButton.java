// Stand-in for the boom menu library's menu button (not the real library): a tap lists one button
// per added builder (its image and text); tapping one calls its listener with its index.
package com.nightonke.boommenu;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import b2.k_2;

/**
 * Extends Button here, labelled and tap-handled by itself, whereas the library's BoomMenuButton is
 * a FrameLayout.
 */
public class BoomMenuButton extends Button {
    private final List<k_2.b_2> builders = new ArrayList<>();

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Share");
        setOnClickListener(v -> boom());
    }

    /**
     * Fixed at HAM_5 here; the library returns the configured piece place.
     */
    public PiecePlaceEnum getPiecePlaceEnum() {
        return PiecePlaceEnum.HAM_5;
    }

    public void H(k_2.b_2 builder) {
        builders.add(builder);
    }

    private void boom() {
        final Dialog dialog = new Dialog(getContext());
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < builders.size(); i++) {
            final k_2.b_2 builder = builders.get(i);
            final int index = i;
            TextView button = new TextView(getContext());
            button.setText(builder.text);
            button.setCompoundDrawablesWithIntrinsicBounds(builder.imageRes, 0, 0, 0);
            button.setPadding(24, 16, 24, 16);
            button.setOnClickListener(v -> {
                dialog.dismiss();
                if (builder.listener != null) {
                    builder.listener.onBoomButtonClick(index);
                }
            });
            list.addView(button);
        }
        dialog.setContentView(list);
        dialog.show();
    }
}
