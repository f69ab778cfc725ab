package com.brimemex.ppx.xp.hook.purity;

import com.brimemex.ppx.xp.hook.SwitchHook;

/**
 * Enabled by "save_image": saving an image of a gallery downloads the picture that is shown
 * instead of the watermarked download copy (CapturingAction kind 25, instead of the gallery's save
 * call). The code names no host class or method for it, so onHook registers nothing yet.
 */
public final class ImageHook extends SwitchHook {
    public ImageHook() {
        super("save_image");
    }

    @Override
    public void onHook() {
    }

    /** Swap when the download copy differs from the shown one; a gif keeps its own download. */
    public final boolean shouldSwapDownloadSource(boolean isGif, String displayUrl, String downloadUrl) {
        // displayUrl must not be null; equal addresses leave nothing to swap.
        return !isGif && !displayUrl.equals(downloadUrl);
    }
}
