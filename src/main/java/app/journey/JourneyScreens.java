/*
 * Draws the journey screens in Compose: a theme wrapper that picks dark or light colors around the
 * accent color, a pager that fills in its defaults and remembers its fling and nested-scroll
 * helpers, a web view whose address carries the stops, and the plan detail screen. The detail
 * screen builds its pages from the current weekend or from the initial plan. It then lays out a
 * scrollable tab row, the pager and previous/next controls, all driven by one pager state and one
 * remembered coroutine scope. Each function records per-argument change bits, skips its body when
 * everything is unchanged, and leaves a restart block so it can be run again with the same
 * arguments.
 */
package app.journey;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import animation.DecayAnimationSpec;
import animation.ScopeHolders;
import animation.Spring;
import animation.SpringSpec;
import animation.Springs;

import app.counts.SelectorLambda;
import app.keys.ListLambda;
import app.model.ClientHolder;
import app.model.ComposableRestarter;
import app.model.ComposableWrapper;
import app.model.HolidayViewModel;
import app.model.LaunchAction;
import app.model.LaunchTask;
import app.model.PagerPageContent;
import app.model.Plan;
import app.planner.PlanTabLabel;
import app.model.SectionSingletons;
import app.model.TransportLeg;
import app.model.Weekend;
import app.model.PetPolicyComposables;
import app.theme.AppThemeRecompose;
import app.web.IndexedLambda;
import ui.stock.WebViewFactory;

import collections.CollectionHelpers;
import collections.Iterables;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;

import graphics.ColorFactory;
import graphics.Colors;

import intrinsics.Intrinsics;

import json.Json;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import lazylayout.SnapInfoProvider;

import lists.Lists;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.MaterialThemes;
import material.Texts;

import motion.DecaySpecs;
import motion.GroupHelpers;

import nestedscroll.NestedScrollConnection;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import nodes.NodeHelpers;

import platform.CompositionLocals;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.StaticLocal;

import scroll.ScrollModifiers;

import serializers.ListSerializer;

import snapping.SnapConstants;
import snapping.SnapFlingBehavior;
import snapping.SnapPosition;

import tokens.ColorDarkTokens;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import unit.Density;
import unit.LayoutDirection;

/**
 * Only static members; each one takes the Composer it draws into and must be called inside a
 * composition.
 */
public abstract class JourneyScreens {

    /**
     * Builds a ColorScheme for darkTheme and hands it, with content, to the material theme. Bits
     * 1-3 of $changed describe darkTheme and bits 4-6 describe content. When the caller left a
     * slot at 0, the composer is asked, and the slot becomes 2 or 4 for darkTheme and 16 or 32 for
     * content, the lower value meaning unchanged.
     */
    public static final void AppTheme(int $changed, Composer $composer, ComposableLambda content, boolean darkTheme) {
        $composer.startRestartGroup(-1624873391);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(darkTheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // Masking with 0x13 keeps bit 0 and the low bit of both slots; 18 (2 + 16) means both are
        // unchanged and bit 0 is clear. E.g. $dirty 0x12 skips, while 0x14 (darkTheme changed)
        // masks to 0x10 and recomposes.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults section is skipped; this
            // function has no default arguments, so nothing is recomputed either way.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            ColorScheme colorScheme;
            if (darkTheme) {
                // Dark branch: accent fills primary and white fills onPrimary, and every other
                // role is read from the dark token table rather than derived from accent.
                long accent = PetPolicyComposables.accentColor;
                long white = Colors.White;
                StaticLocal localColorScheme = ColorSchemes.LocalColorScheme;
                long primaryContainer = ColorDarkTokens.PrimaryContainer;
                long onPrimaryContainer = ColorDarkTokens.OnPrimaryContainer;
                long inversePrimary = ColorDarkTokens.InversePrimary;
                long secondary = ColorDarkTokens.Secondary;
                long onSecondary = ColorDarkTokens.OnSecondary;
                long secondaryContainer = ColorDarkTokens.SecondaryContainer;
                long onSecondaryContainer = ColorDarkTokens.OnSecondaryContainer;
                long tertiary = ColorDarkTokens.Tertiary;
                long onTertiary = ColorDarkTokens.OnTertiary;
                long tertiaryContainer = ColorDarkTokens.TertiaryContainer;
                long onTertiaryContainer = ColorDarkTokens.OnTertiaryContainer;
                long background = ColorDarkTokens.Background;
                long onBackground = ColorDarkTokens.OnBackground;
                long surface = ColorDarkTokens.Surface;
                long onSurface = ColorDarkTokens.OnSurface;
                long surfaceVariant = ColorDarkTokens.SurfaceVariant;
                long onSurfaceVariant = ColorDarkTokens.OnSurfaceVariant;
                long inverseSurface = ColorDarkTokens.InverseSurface;
                long inverseOnSurface = ColorDarkTokens.InverseOnSurface;
                long error = ColorDarkTokens.Error;
                long onError = ColorDarkTokens.OnError;
                long errorContainer = ColorDarkTokens.ErrorContainer;
                long onErrorContainer = ColorDarkTokens.OnErrorContainer;
                long outline = ColorDarkTokens.Outline;
                long outlineVariant = ColorDarkTokens.OutlineVariant;
                long scrim = ColorDarkTokens.Scrim;
                long surfaceBright = ColorDarkTokens.SurfaceBright;
                long surfaceContainer = ColorDarkTokens.SurfaceContainer;
                long surfaceContainerHigh = ColorDarkTokens.SurfaceContainerHigh;
                long surfaceContainerHighest = ColorDarkTokens.SurfaceContainerHighest;
                long surfaceContainerLow = ColorDarkTokens.SurfaceContainerLow;
                long surfaceContainerLowest = ColorDarkTokens.SurfaceContainerLowest;
                long surfaceDim = ColorDarkTokens.SurfaceDim;
                // The accent color doubles as the surface tint.
                colorScheme = new ColorScheme(accent, white, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        accent, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                        outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                        surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
            } else {
                // Light branch: the same ARGB value is built three times, for surfaceVariant and
                // the two container slots, and most remaining roles are white.
                long accent = PetPolicyComposables.accentColor;
                long white = Colors.White;
                long surfaceVariant = ColorFactory.fromArgb(4294111991L);
                long containerGray = ColorFactory.fromArgb(4294111991L);
                long containerGrayHigh = ColorFactory.fromArgb(4294111991L);
                colorScheme = ColorSchemes.lightColorScheme(accent, white, white, white, surfaceVariant, Colors.Transparent,
                        white, containerGray, containerGrayHigh, white, white, 1073045500, 8);
            }
            // $dirty << 6 & 0x1c00 moves content's slot from bits 4-6 to bits 10-12, the slot of
            // materialTheme's fourth argument, so it knows whether content changed; e.g. 0x20
            // becomes 0x800.
            MaterialThemes.materialTheme(colorScheme, null, null, content, $composer, $dirty << 6 & 0x1c00);
        }
        // A non-null scope means this call can be restarted on its own; the block is given
        // darkTheme, content and the original $changed for that rerun.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppThemeRecompose(darkTheme, content, $changed);
        }
    }

    /**
     * Resolves defaults for a horizontal pager and forwards everything to PagerLayouts.pager.
     * $default has one bit per defaultable parameter (4 padding, 8 pageSize, 0x20 pageSpacing,
     * 0x40 verticalAlignment, 0x400 key). $changed holds three-bit slots for the first ten
     * parameters, state through reverseLayout. $changed1 holds the slots for key,
     * pageNestedScrollConnection, snapPosition and pageContent.
     */
    public static final void SwipeStayPager(HorizontalPagerState state, Modifier modifier, PaddingValues contentPadding,
            PageSize pageSize, int beyondViewportPageCount, float pageSpacing, Alignment verticalAlignment,
            SnapFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, ComposableLambda pageContent,
            Composer $composer, int $changed, int $changed1, int $default) {
        $composer.startRestartGroup(1870896258);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int contentPaddingDefault = $default & 4;
        PaddingValues padding;
        // A defaulted argument's slot is filled with both bits (0x180 here) so it is never
        // compared; the actual default value is only put in later, inside the defaults section.
        if (contentPaddingDefault != 0) {
            $dirty |= 0x180;
            padding = contentPadding;
        } else if (($changed & 0x180) == 0) {
            padding = contentPadding;
            $dirty |= $composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int pageSizeDefault = $default & 8;
        // 2048 is kept for reuse as pageContent's changed flag further down.
        int changedBit = 2048;
        PageSize size;
        if (pageSizeDefault != 0) {
            $dirty |= 0xc00;
            size = pageSize;
        } else if (($changed & 0xc00) == 0) {
            size = pageSize;
            $dirty |= $composer.changed(pageSize) ? 2048 : 1024;
        } else {
            size = pageSize;
        }
        // beyondViewportPageCount's slot (0x6000) is marked without a comparison, since the
        // defaults section overwrites that argument.
        int dirtyWithCount = $dirty | 0x6000;
        int pageSpacingDefault = 0x20 & $default;
        if (pageSpacingDefault != 0) {
            // 0x36000 is 0x30000 | 0x6000, marking both the pageSpacing and
            // beyondViewportPageCount slots when spacing is defaulted.
            dirtyWithCount = 0x36000 | $dirty;
        } else if (($changed & 0x30000) == 0) {
            dirtyWithCount |= $composer.changed(pageSpacing) ? 131072 : 65536;
        }
        int alignmentDefault = $default & 0x40;
        if (alignmentDefault != 0) {
            dirtyWithCount |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirtyWithCount |= $composer.changed(verticalAlignment) ? 1048576 : 524288;
        }
        // flingBehavior's slot gets 0x400000 when the caller left it unknown, and 0x36000000 fills
        // the userScrollEnabled and reverseLayout slots; none of these three is compared through
        // the composer.
        int dirtyAll = (($changed & 0xc00000) == 0 ? dirtyWithCount | 0x400000 : dirtyWithCount) | 0x36000000;
        int keyDefault = $default & 0x400;
        int $dirty1;
        if (keyDefault != 0) {
            // A defaulted key marks its slot with 6, so it is not compared.
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(key) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // The pageNestedScrollConnection slot (0x10 when unknown) and the snapPosition slot
        // (0x180) are set without comparison; only pageContent is then checked, by instance.
        int dirtyHigh = (($changed1 & 0x30) == 0 ? $dirty1 | 0x10 : $dirty1) | 0x180;
        if (($changed1 & 0xc00) == 0) {
            dirtyHigh |= !$composer.changedInstance(pageContent) ? 1024 : changedBit;
        }
        SnapFlingBehavior fling;
        Function1 pageKey;
        NestedScrollConnection nestedScroll;
        SnapPosition snap;
        Alignment alignment;
        // Skips only if every slot's low bit is set and bit 0 is clear. 0x12492493 keeps bit 0
        // plus the low bit of the ten slots in $changed, and 306783378 is 0x12492492, the same
        // bits without bit 0. 0x493 against 1170 (0x492) does the same for the four slots in
        // $changed1.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyHigh & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // Even when skipped, the locals are filled from the arguments so the restart block at
            // the end can capture them.
            fling = flingBehavior;
            pageKey = key;
            nestedScroll = pageNestedScrollConnection;
            snap = snapPosition;
            alignment = verticalAlignment;
        } else {
            $composer.startDefaults();
            int maskedDirty;
            int maskedDirtyHigh;
            // With bit 0 set and defaults valid, the caller's values are kept as they are and no
            // default is recomputed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing 0x1c00000 and 0x70 zeroes the flingBehavior and nested-scroll slots, so
                // the pager compares those two itself instead of relying on these bits.
                maskedDirty = 0xfe3fffff & dirtyAll;
                maskedDirtyHigh = dirtyHigh & ~0x70;
                alignment = verticalAlignment;
                fling = flingBehavior;
                pageKey = key;
                nestedScroll = pageNestedScrollConnection;
                snap = snapPosition;
            } else {
                // Defaults apply only where the matching $default bit is set: zero padding on all
                // four sides, PageSize.Fill, spacing 0 and CenterVertically alignment.
                if (contentPaddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                size = pageSizeDefault != 0 ? PageSize.Fill : size;
                pageSpacing = pageSpacingDefault != 0 ? 0 : pageSpacing;
                alignment = alignmentDefault != 0 ? Alignments.CenterVertically : verticalAlignment;
                // flingDirty keeps only state's slot (0xe), so the remembered fling depends on
                // state and on the values compared below.
                int flingDirty = dirtyAll & 0xe | 0x30000;
                PagerSnapDistance snapDistance = new PagerSnapDistance();
                DecayAnimationSpec decayAnimationSpec = DecaySpecs.rememberSplineBasedDecay($composer);
                Object spring = Spring.INSTANCE;
                SpringSpec snapAnimationSpec = Springs.spring(400.0F, (float) 1, 1);
                Density density = (Density) $composer.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.LocalLayoutDirection);
                // State counts as changed if its slot is 4 (known different), or if (slot ^ 6) >
                // 4, that is slot 0 or any value with bit 8, and the composer reports a change;
                // slot 2 (same) or 6 avoids the call. The plain | runs the remaining changed calls
                // on every pass, so the composer's stored values keep a fixed order.
                boolean flingInputsChanged = ((flingDirty & 0xe ^ 6) > 4 && $composer.changed(state) || (flingDirty & 6) == 4)
                        | $composer.changed(decayAnimationSpec) | $composer.changed(snapAnimationSpec) | $composer.changed(snapDistance);
                boolean flingChanged = $composer.changed(density) | flingInputsChanged | $composer.changed(layoutDirection);
                Object flingValue = $composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                // The SnapFlingBehavior is rebuilt only when an input changed or nothing is stored
                // yet (Empty); otherwise the stored instance is reused.
                if (flingChanged || flingValue == empty) {
                    PagerSnapThreshold snapThreshold = new PagerSnapThreshold(state, layoutDirection, 0.5F);
                    SnapInfoProvider snapInfoProvider = new SnapInfoProvider(state, snapThreshold, snapDistance);
                    float minFlingVelocity = SnapConstants.minFlingVelocity;
                    flingValue = new SnapFlingBehavior(snapInfoProvider, decayAnimationSpec, snapAnimationSpec);
                    $composer.updateRememberedValue(flingValue);
                }
                fling = (SnapFlingBehavior) flingValue;
                maskedDirty = 0xfe3fffff & dirtyAll;
                // A defaulted key becomes null, and a passed key is kept.
                pageKey = keyDefault != 0 ? null : key;
                int connectionDirty = dirtyAll & 0xe | 0x1b0;
                // This uses the same state test as the fling: the connection is rebuilt for a
                // changed state and reused otherwise.
                int connectionChanged = (connectionDirty & 0xe ^ 6) > 4 && $composer.changed(state) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object connectionValue = $composer.rememberedValue();
                if (connectionChanged != 0 || connectionValue == empty) {
                    connectionValue = new PagerNestedScrollConnection(state);
                    $composer.updateRememberedValue(connectionValue);
                }
                PagerNestedScrollConnection connection = (PagerNestedScrollConnection) connectionValue;
                // In this path snapPosition becomes Start, and beyondViewportPageCount,
                // userScrollEnabled and reverseLayout become 0, true and false whatever the caller
                // passed; fling and nestedScroll are always the remembered instances.
                snap = SnapPosition.Start;
                maskedDirtyHigh = dirtyHigh & ~0x70;
                nestedScroll = connection;
                beyondViewportPageCount = 0;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            $composer.endDefaults();
            int dirtyShifted = maskedDirty << 9;
            int dirtyHighShifted = maskedDirtyHigh << 6;
            // The two masks reorder the slots into pager's parameter order. E.g. maskedDirty >> 3
            // & 0xe moves modifier's slot from bits 4-6 down to bits 1-3, and << 3 & 0x70 moves
            // state's slot up, because pager takes modifier first and state second. 0x6000 marks
            // fling's slot.
            PagerLayouts.pager(modifier, state, padding, reverseLayout, fling, userScrollEnabled, beyondViewportPageCount,
                    pageSpacing, size, nestedScroll, pageKey, alignment, snap, pageContent, $composer,
                    maskedDirty >> 3 & 0xe | 0x6000 | maskedDirty << 3 & 0x70 | maskedDirty & 0x380 | maskedDirty >> 18 & 0x1c00
                    | maskedDirty >> 6 & 0x380000 | 0x1c00000 & dirtyShifted | dirtyShifted & 0xe000000
                    | maskedDirty << 18 & 0x70000000,
                    maskedDirty >> 9 & 0x1c00 | (maskedDirtyHigh << 3 & 0x70 | 0x180) | 0xe000 & dirtyHighShifted
                    | dirtyHighShifted & 0x70000);
        }
        // The restart block stores the resolved values (after defaults) together with the original
        // $changed, $changed1 and $default.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRecompose(state, modifier, padding, size, beyondViewportPageCount, pageSpacing, alignment,
                    fling, userScrollEnabled, reverseLayout, pageKey, nestedScroll, snap, pageContent, $changed, $changed1,
                    $default);
        }
    }

    /**
     * Shows a web view whose address carries the stops list. All three lambdas passed to
     * AndroidView are remembered: factory and update are rebuilt only when the URL string changes.
     */
    public static final void JourneyMapLink(List stops, Composer $composer, int $changed) {
        $composer.startRestartGroup(553912686);
        // Single-argument skip: stops gets 2 when unchanged, and the low two bits equal 2 only
        // when stops is unchanged and bit 0 is clear.
        if (((($changed & 6) == 0 ? ($composer.changedInstance(stops) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(793505986);
            boolean stopsChanged = $composer.changed(stops);
            Object urlValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The address is recomputed only when stops changes. The list is serialized to JSON
            // with the TransportLeg list serializer, percent-encoded by Uri.encode and appended
            // after '#', so the data travels in the fragment.
            if (stopsChanged || urlValue == empty) {
                Json json = Json.Default;
                json.getClass();
                urlValue = "https://app.example/journey-map#"
                        + Uri.encode(json.encodeToString(new ListSerializer(TransportLeg.Companion.serializer()), stops));
                $composer.updateRememberedValue(urlValue);
            }
            String url = (String) urlValue;
            $composer.end(false);
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 620);
            $composer.startReplaceGroup(793512354);
            boolean urlChanged = $composer.changed(url);
            Object factoryValue = $composer.rememberedValue();
            if (urlChanged || factoryValue == empty) {
                // WebViewFactory is built with 1 for the factory role here and with 2 for the
                // update role below; both hold the current url.
                factoryValue = new WebViewFactory(url, 1);
                $composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            // The release callback has no keys, so it is created on first composition and kept
            // from then on.
            Object releaseValue = GroupHelpers.endAndStartGroup($composer, false, 793547561);
            if (releaseValue == empty) {
                releaseValue = new IndexedLambda(10);
                $composer.updateRememberedValue(releaseValue);
            }
            Function1 onRelease = (Function1) releaseValue;
            $composer.end(false);
            $composer.startReplaceGroup(793545343);
            boolean urlChangedForUpdate = $composer.changed(url);
            Object updateValue = $composer.rememberedValue();
            if (urlChangedForUpdate || updateValue == empty) {
                updateValue = new WebViewFactory(url, 2);
                $composer.updateRememberedValue(updateValue);
            }
            Function1 update = (Function1) updateValue;
            $composer.end(false);
            AndroidView_androidKt.AndroidView(factory, modifier, null, onRelease, update, $composer, 3120);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter($changed, 3, stops);
        }
    }

    /**
     * Preconditions: initial, stayDates and client must be non-null, and a null client fails under
     * the name "nav"; viewModel is not checked here.
     */
    public static final void JourneyDetailContent(HolidayViewModel viewModel, Plan initial, String stayDates, ClientHolder client,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(stayDates, "stayDates");
        Intrinsics.checkNotNullParameter(client, "nav");
        $composer.startRestartGroup(1001647296);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // initial is compared with equals when bit 0x40 is clear and by instance when it is
            // set; it gets 32 when changed and 16 when unchanged.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(initial) : $composer.changedInstance(initial)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(stayDates) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(client) ? 2048 : 1024;
        }
        // The body runs unless all four slots read unchanged (masked with 0x493 equals 1170, i.e.
        // 0x492) with bit 0 clear, and the composer allows skipping.
        if (($dirty & 0x493) != 1170 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(-1845152462);
            // initialChanged is 1 when initial's slot reads 32, or when bit 0x40 is set and the
            // composer reports a change. Otherwise the stored plans are reused, so a change in
            // viewModel alone does not rebuild them.
            int initialChanged = ($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !$composer.changed(initial)) ? 0 : 1;
            Object plansValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            String initialId = initial.id;
            // Keeps the current weekend's plans when they include a plan with initial's id. A null
            // weekend, a null or empty list, or a list without that id falls back to a one-item
            // list of initial. E.g. weekend [A, B, C] with initial B keeps all three; initial D
            // gives [D].
            if (initialChanged != 0 || plansValue == empty) {
                Weekend weekend = viewModel.currentWeekend();
                List plans;
                if (weekend != null) {
                    plans = weekend.plans;
                    if (plans != null) {
                        // Use the weekend's plans only when they contain the initial plan.
                        int containsInitial;
                        // The labeled blocks are a linear search: a match sets containsInitial to
                        // 1, and running out of plans or an empty list sets it to 0.
                        found: {
                            notFound: {
                                if (!plans.isEmpty()) {
                                    Iterator iterator = plans.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!Intrinsics.areEqual(((Plan) iterator.next()).id, initialId));
                                    containsInitial = 1;
                                    break found;
                                }
                            }
                            containsInitial = 0;
                        }
                        if (containsInitial == 0) {
                            plans = null;
                        }
                        if (plans == null) {
                            plans = Lists.listOf(initial);
                        }
                    } else {
                        plans = Lists.listOf(initial);
                    }
                } else {
                    plans = Lists.listOf(initial);
                }
                // Either way the list holds a plan with initial's id, so pages is never empty
                // below.
                plansValue = plans;
                $composer.updateRememberedValue(plansValue);
            }
            Iterable rememberedPlans = (List) plansValue;
            $composer.end(false);
            // The list's size is used as the capacity when it is a Collection, otherwise 10.
            int capacity = Iterables.collectionSizeOrDefault(rememberedPlans, 10);
            ArrayList pages = new ArrayList<>(capacity);
            int index = 0;
            for (Object item : rememberedPlans) {
                int nextIndex = index + 1;
                // index counts up from 0 and only turns negative on int overflow, which throws.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                Plan plan = (Plan) item;
                // Later plans without legs or local transport continue from the previous segment's last stop.
                if (index > 0) {
                    Collection legs = plan.transportLegs;
                    if ((legs != null && !legs.isEmpty() ? 0 : 1) != 0 && plan.localTransport == null) {
                        String id;
                        // The copied string and list fields are null-checked first, so a null one
                        // throws here; photos, stops, transportLegs, handsOn, lodging and
                        // navigationPlaces are copied without a check.
                        Intrinsics.checkNotNullParameter(id = plan.id, "id");
                        String title;
                        Intrinsics.checkNotNullParameter(title = plan.title, "title");
                        String category;
                        Intrinsics.checkNotNullParameter(category = plan.category, "category");
                        String day;
                        Intrinsics.checkNotNullParameter(day = plan.day, "day");
                        String area;
                        Intrinsics.checkNotNullParameter(area = plan.area, "area");
                        String travel;
                        Intrinsics.checkNotNullParameter(travel = plan.travel, "travel");
                        String summary;
                        Intrinsics.checkNotNullParameter(summary = plan.summary, "summary");
                        String whyKids;
                        Intrinsics.checkNotNullParameter(whyKids = plan.whyKids, "whyKids");
                        String forOlder;
                        Intrinsics.checkNotNullParameter(forOlder = plan.forOlder, "forOlder");
                        String forYounger;
                        Intrinsics.checkNotNullParameter(forYounger = plan.forYounger, "forYounger");
                        String dogFriendly;
                        Intrinsics.checkNotNullParameter(dogFriendly = plan.dogFriendly, "dogFriendly");
                        String dogNote;
                        Intrinsics.checkNotNullParameter(dogNote = plan.dogNote, "dogNote");
                        String weatherFit;
                        Intrinsics.checkNotNullParameter(weatherFit = plan.weatherFit, "weatherFit");
                        List itinerary;
                        Intrinsics.checkNotNullParameter(itinerary = plan.itinerary, "itinerary");
                        String food;
                        Intrinsics.checkNotNullParameter(food = plan.food, "food");
                        String cost;
                        Intrinsics.checkNotNullParameter(cost = plan.cost, "cost");
                        String booking;
                        Intrinsics.checkNotNullParameter(booking = plan.booking, "booking");
                        String rainBackup;
                        Intrinsics.checkNotNullParameter(rainBackup = plan.rainBackup, "rainBackup");
                        String mapQuery;
                        Intrinsics.checkNotNullParameter(mapQuery = plan.mapQuery, "mapQuery");
                        List sources;
                        Intrinsics.checkNotNullParameter(sources = plan.sources, "sources");
                        Object companion = Plan.Companion;
                        List photos = plan.photos;
                        List stops = plan.stops;
                        List transportLegs = plan.transportLegs;
                        String ageNote = plan.handsOn;
                        String lodging = plan.lodging;
                        List navigationPlaces = plan.navigationPlaces;
                        plan = new Plan(id, title, category, day, area, travel, transportLegs,
                                "从上一段最后一站接续；本批次缺少明确分段起点，待补充，不从家重新计算。",
                                summary, whyKids, ageNote, forOlder, forYounger, dogFriendly, dogNote, weatherFit, itinerary, food,
                                cost, booking, lodging, rainBackup, mapQuery, navigationPlaces, sources, photos, stops);
                    }
                }
                // pages keeps the order of the remembered plans and holds the same Plan objects,
                // apart from the rewritten copies.
                pages.add(plan);
                index = nextIndex;
            }
            // initialPage is the position of the first page whose id equals initial's id, or 0 if
            // none matches; e.g. ids [A, B, C] with initial C gives 2.
            Iterator iterator = pages.iterator();
            int initialPage = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    initialPage = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Plan) iterator.next()).id, initialId)) {
                    break;
                }
                initialPage++;
            }
            if (initialPage < 0) {
                initialPage = 0;
            }
            $composer.startReplaceGroup(-1845138421);
            boolean pagesChanged = $composer.changedInstance(pages);
            Object pageCountValue = $composer.rememberedValue();
            if (pagesChanged || pageCountValue == empty) {
                // The page-count function is remembered against the pages instance and passed to
                // rememberPagerState together with initialPage.
                pageCountValue = new SelectorLambda(9, pages);
                $composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            $composer.end(false);
            HorizontalPagerState pagerState = PagerStates.rememberPagerState(initialPage, pageCount, $composer, 2);
            // The coroutine scope is created on the first composition and read back from the
            // composer after that; the tab callbacks and the previous/next callbacks all receive
            // it with pagerState.
            Object scopeValue = $composer.rememberedValue();
            CoroutineScope scope = ((CoroutineScopeHolder) (scopeValue == empty
                    ? ScopeHolders.rememberHolder(ComposeRuntime.createScope($composer), $composer) : scopeValue)).coroutineScope;
            // Emits the outer column node: a node is created on first insertion and the existing
            // one is reused after that. Then its measure policy, locals, key hash and modifier are
            // set, and the hash is written only when inserting or when it differs from the stored
            // one.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize($composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeRuntime.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SetCompositionLocalMap;
            ComposeRuntime.set($composer, setLocals, columnLocals);
            NodeSetter setHash = NodeOps.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                NodeHelpers.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeRuntime.set($composer, setModifier, columnModifier);
            // The tab row scrolls horizontally with its own remembered scroll state, so tabs
            // beyond the screen width stay reachable.
            Modifier tabsModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.a,
                    ScrollModifiers.rememberScrollState($composer));
            HorizontalArrangement start = Arrangements.Start;
            Alignment top = Alignments.Top;
            RowMeasurePolicy tabsPolicy = RowPolicies.rowMeasurePolicy(start, top, $composer, 0);
            int tabsHash = $composer.compoundKeyHash;
            CompositionLocalMap tabsLocals = $composer.currentCompositionLocalMap();
            Modifier tabsMaterialized = Modifiers.materialize($composer, tabsModifier);
            // The tab row node goes through the same create-or-reuse steps as the column and
            // reuses the column's setters.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, setMeasurePolicy, tabsPolicy);
            ComposeRuntime.set($composer, setLocals, tabsLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), tabsHash)) {
                NodeHelpers.applyCompositeKeyHash(tabsHash, $composer, tabsHash, setHash);
            }
            ComposeRuntime.set($composer, setModifier, tabsMaterialized);
            $composer.startReplaceGroup(-1288529150);
            int tabIndex = 0;
            // Each page gets one text button. Its click callback is remembered per tab and keyed
            // on scope, pagerState and tabIndex, and its label receives the index, pagerState and
            // plan.
            for (Object tab : pages) {
                int nextTabIndex = tabIndex + 1;
                if (tabIndex < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                Plan tabPlan = (Plan) tab;
                $composer.startReplaceGroup(-1982873045);
                boolean tabChanged = $composer.changedInstance(scope) | $composer.changed(pagerState) | $composer.changed(tabIndex);
                Object onClickValue = $composer.rememberedValue();
                if (tabChanged || onClickValue == empty) {
                    onClickValue = new LaunchTask((e3.c_2) scope, pagerState, tabIndex, 1);
                    $composer.updateRememberedValue(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                $composer.end(false);
                Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                        ComposableLambdas.rememberLambda(1533694181, new PlanTabLabel(tabIndex, pagerState, tabPlan), $composer),
                        $composer, 805306368, 510);
                tabIndex = nextTabIndex;
            }
            // The first end closes the tab loop's group; end(true) closes the tab row node.
            $composer.end(false);
            $composer.end(true);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier pagerModifier = ColumnWeights.fillRemaining();
            $composer.startReplaceGroup(488018508);
            boolean keysChanged = $composer.changedInstance(pages);
            Object keyValue = $composer.rememberedValue();
            if (keysChanged || keyValue == empty) {
                // Page keys come from ListLambda over pages, remembered against the pages
                // instance.
                keyValue = new ListLambda(5, pages);
                $composer.updateRememberedValue(keyValue);
            }
            Function1 pageKey = (Function1) keyValue;
            $composer.end(false);
            // $default 7164 is 0x1BFC. Bits 4, 8, 0x20 and 0x40 are set, so padding, pageSize,
            // pageSpacing and verticalAlignment take SwipeStayPager's defaults; 0x400 is clear, so
            // pageKey is used. $changed1 3072 (0xc00) fills pageContent's slot, so it is not
            // compared.
            SwipeStayPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, pageKey, null, null,
                    ComposableLambdas.rememberLambda(-1007683112, new PagerPageContent(viewModel, pages, stayDates, client), $composer),
                    $composer, 0, 3072, 7164);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The controls row spreads the previous button, the page text and the next button
            // across the full width with SpaceBetween.
            RowMeasurePolicy controlsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SpaceBetween, top, $composer, 6);
            int controlsHash = $composer.compoundKeyHash;
            CompositionLocalMap controlsLocals = $composer.currentCompositionLocalMap();
            Modifier controlsModifier = Modifiers.materialize($composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory controlsConstructor = NodeOps.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(controlsConstructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, NodeOps.SetMeasurePolicy, controlsPolicy);
            ComposeRuntime.set($composer, NodeOps.SetCompositionLocalMap, controlsLocals);
            NodeSetter controlsSetHash = NodeOps.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), controlsHash)) {
                NodeHelpers.applyCompositeKeyHash(controlsHash, $composer, controlsHash, controlsSetHash);
            }
            ComposeRuntime.set($composer, NodeOps.SetModifier, controlsModifier);
            // Previous is enabled only past the first page and next only before the last; since
            // pages is never empty, a single page leaves both disabled.
            boolean hasPrevious = pagerState.getCurrentPage() > 0;
            $composer.startReplaceGroup(-1288513856);
            boolean previousChanged = $composer.changedInstance(scope) | $composer.changed(pagerState);
            Object previousValue = $composer.rememberedValue();
            if (previousChanged || previousValue == empty) {
                // LaunchAction gets 0 for the previous button and 1 for the next, each with the
                // shared scope and pagerState, and each is rebuilt only when scope or pagerState
                // changes.
                previousValue = new LaunchAction(0, (e3.c_2) scope, pagerState);
                $composer.updateRememberedValue(previousValue);
            }
            Function0 onPrevious = (Function0) previousValue;
            $composer.end(false);
            Buttons.textButton(onPrevious, null, hasPrevious, null, null, null, null, null, null,
                    SectionSingletons.sectionLambda, $composer, 805306368, 506);
            // Shows a 1-based position; e.g. current page 1 of 3 pages gives "2 / 3 · 左右滑动".
            Texts.text(pagerState.getCurrentPage() + 1 + " / " + pages.size() + " · 左右滑动",
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            boolean hasNext = pagerState.getCurrentPage() < CollectionHelpers.lastIndex(pages);
            $composer.startReplaceGroup(-1288505280);
            boolean nextChanged = $composer.changedInstance(scope) | $composer.changed(pagerState);
            Object nextValue = $composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                nextValue = new LaunchAction(1, (e3.c_2) scope, pagerState);
                $composer.updateRememberedValue(nextValue);
            }
            Function0 onNext = (Function0) nextValue;
            $composer.end(false);
            Buttons.textButton(onNext, null, hasNext, null, null, null, null, null, null,
                    SectionSingletons.itemLambda, $composer, 805306368, 506);
            // These two ends close the controls row and then the outer column, the reverse of the
            // order they were opened.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps all four arguments and the original $changed.
            recomposeScope.block = new ComposableWrapper(viewModel, initial, stayDates, client, $changed, 1);
        }
    }
}
