/*
 * Builds image load requests during composition and caches each one in the composer's
 * remembered-value slot, so a request is rebuilt only when one of its inputs changes.
 * rememberImageRequest returns a supplied request as is; otherwise it remembers a request built
 * from the current Android context. imageLoaderFor first picks a size source from the content
 * scale and then remembers a request for the URL with that source. Each method must close every
 * group it opens, in reverse order, on every return path.
 */
package ui.stock;

import constraintutil.ConstraintMath;

import runtime.Sentinel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageRequests {
    /**
     * Constraints with all four bounds zero, computed once when the class loads.
     */
    public static final long zeroConstraints = ConstraintMath.constraints(0, 0, 0, 0);
    public static final sizing.OriginalSizeSource imageLoader;

    static {
        sizing.SizeSpec emptyLoader = sizing.SizeSpec.defaultSpec;
        // A single size source shared by all fixed-scale requests from imageLoaderFor, so the
        // changed check on the size source stays false across recompositions for that scale.
        imageLoader = new sizing.OriginalSizeSource();
    }

    public static final images.ImageLoadRequest rememberImageRequest(images.ImageLoadRequest attachment, runtime.Composer composer) {
        composer.startRestartGroup(1087186730);
        // A request passed in by the caller is returned directly; only the outer group was opened,
        // so only one group is closed here.
        if (attachment != null) {
            composer.endGroup(false);

            return attachment;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

        composer.startRestartGroup(-1245195153);

        // A change in either input forces a new request. The first composition also builds one,
        // because the slot still holds the empty marker.
        boolean c1 = composer.changed(context) | composer.changed(attachment);

        Object rememberedValue = composer.rememberedValue();

        if (c1 || rememberedValue == runtime.EmptyMarker.empty) {
            images.ImageLoadRequestBuilder builder = new images.ImageLoadRequestBuilder(context);
            builder.data = attachment;

            rememberedValue = builder.build();
            composer.updateRememberedValue(rememberedValue);
        }

        images.ImageLoadRequest request = (images.ImageLoadRequest) rememberedValue;

        // These two ends close the inner remember group and then the outer group.
        composer.endGroup(false);
        composer.endGroup(false);
        return request;
    }

    /**
     * The composer parameter is named parentWantsZeroSize; every group and remembered slot below
     * goes through it.
     */
    public static final images.ImageLoadRequest imageLoaderFor(String url, measurement.ContentScaling contentScale, runtime.Composer parentWantsZeroSize) {
        parentWantsZeroSize.startRestartGroup(1677680258);
        parentWantsZeroSize.startRestartGroup(408306591);
        // Only the fixed scale uses the shared static source; any other scale takes the remembered
        // branch.
        boolean a = checks.ComposeEquality.areEqual(contentScale, measurement.ContentScales.fixed);
        Sentinel marker = runtime.EmptyMarker.empty;
        sizing.SizeSource imageLoader2;
        // The shared size source is used for the fixed scale; otherwise a remembered one.
        if (a) {
            imageLoader2 = imageLoader;
        } else {
            parentWantsZeroSize.startRestartGroup(408309406);
            Object o = parentWantsZeroSize.rememberedValue();
            // Created once per call site and kept in the slot, so later compositions get the same
            // instance and the request below is not rebuilt because of it.
            if (o == marker) {
                o = new ChipLabel();
                parentWantsZeroSize.updateRememberedValue(o);
            }

            imageLoader2 = (ChipLabel) o;

            parentWantsZeroSize.endGroup(false);
        }
        parentWantsZeroSize.endGroup(false);
        parentWantsZeroSize.startRestartGroup(-227066702);
        Context context = (Context) parentWantsZeroSize.consume(AndroidCompositionLocals_androidKt.b);
        parentWantsZeroSize.startRestartGroup(408319118);
        // The request is keyed on the context, the URL and the size-source instance; a change in
        // any of them rebuilds it.
        boolean c1 = parentWantsZeroSize.changed(context) | parentWantsZeroSize.changed(url) | parentWantsZeroSize.changed(imageLoader2);

        Object rememberedValue = parentWantsZeroSize.rememberedValue();

        if (c1 || rememberedValue == marker) {
            images.ImageLoadRequestBuilder builder = new images.ImageLoadRequestBuilder(context);
            builder.data = url;
            builder.sizeSource = imageLoader2;
            builder.resolvedOwner = null;
            builder.resolvedSizeSource = null;
            builder.resolvedScale = null;

            rememberedValue = builder.build();
            parentWantsZeroSize.updateRememberedValue(rememberedValue);
        }

        images.ImageLoadRequest request = (images.ImageLoadRequest) rememberedValue;

        // These three ends close, in reverse order, the request group, the context group and the
        // outer group opened at entry.
        parentWantsZeroSize.endGroup(false);
        parentWantsZeroSize.endGroup(false);
        parentWantsZeroSize.endGroup(false);
        return request;
    }
}
