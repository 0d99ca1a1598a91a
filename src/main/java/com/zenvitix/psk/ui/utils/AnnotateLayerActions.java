package com.zenvitix.psk.ui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.zenvitix.android.utils.ThreadUtils;
import com.zenvitix.handwrite.WriteView;
import com.zenvitix.handwrite.session.Config;
import com.zenvitix.psk.databinding.LayoutScreenAnnotateBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Builds the overlay's binding and holds the handlers of its buttons.
 */
final class AnnotateLayerActions {
    private AnnotateLayerActions() {
    }

    static LayoutScreenAnnotateBinding inflate(Context context) {
        LayoutScreenAnnotateBinding binding = LayoutScreenAnnotateBinding.inflate(LayoutInflater.from(context));
        binding.wvOverlay.setSession(AnnotateLayer.session);
        binding.imStylus.setSelected(AnnotateLayer.session.getConfig().getEnableWrite());
        binding.imStylus.setOnClickListener(new BindingClickListener(binding, 0));
        binding.imClear.setOnClickListener(new BindingClickListener(binding, 1));
        binding.imUndo.setOnClickListener(new BindingClickListener(binding, 2));
        binding.imClose.setOnClickListener(new BindingClickListener(binding, 3));
        binding.imScreenShoot.setOnClickListener(view -> {
            // The bar is hidden until the posted task has saved the drawing.
            binding.layoutActions.setVisibility(View.INVISIBLE);
            ThreadUtils.INSTANCE.postOnMainThread(ActionRunnable.screenshotTask);
        });
        float[] last = new float[2];
        binding.imMove.setOnTouchListener((view, event) -> {
            // Raw coordinates, because the button moves with the bar it drags.
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                binding.layoutActions.setTranslationX(binding.layoutActions.getTranslationX() + event.getRawX() - last[0]);
                binding.layoutActions.setTranslationY(binding.layoutActions.getTranslationY() + event.getRawY() - last[1]);
            }
            last[0] = event.getRawX();
            last[1] = event.getRawY();
            return true;
        });
        return binding;
    }

    /** Close. */
    static void close(LayoutScreenAnnotateBinding binding, View view) {
        AnnotateLayer.INSTANCE.close();
    }

    /** Clear: every stroke is removed. */
    static void clear(LayoutScreenAnnotateBinding binding, View view) {
        binding.wvOverlay.getSession().getWriteData().getPathArray().clear();
        binding.wvOverlay.render(binding.wvOverlay.getSession().getWriteData());
    }

    /** Undo: the last stroke is removed. */
    static void undo(LayoutScreenAnnotateBinding binding, View view) {
        List<?> paths = binding.wvOverlay.getSession().getWriteData().getPathArray();
        if (!paths.isEmpty()) {
            paths.remove(paths.size() - 1);
        }
        binding.wvOverlay.render(binding.wvOverlay.getSession().getWriteData());
    }

    /** Stylus: writing is turned on or off; while off, touches pass through the overlay. */
    static void toggleStylus(LayoutScreenAnnotateBinding binding, View view) {
        Config config = binding.wvOverlay.getSession().getConfig();
        config.setEnableWrite(!config.getEnableWrite());
        view.setSelected(config.getEnableWrite());
    }

    /**
     * Saves what is drawn on the overlay as a PNG in the app's pictures folder, then shows the bar
     * again. The screen under the overlay would need the system's screen capture.
     */
    static void saveScreenshot() {
        LayoutScreenAnnotateBinding binding = AnnotateLayer.binding;
        WriteView view = binding.wvOverlay;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = view.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "annotate_" + System.currentTimeMillis() + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e("AnnotateLayer", "screenshot not saved", e);
        } finally {
            binding.layoutActions.setVisibility(View.VISIBLE);
        }
    }
}
