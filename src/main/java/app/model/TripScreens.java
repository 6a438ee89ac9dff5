/*
 * Builds the Compose UI for trip item cards, detail screens and text with place links. Each
 * composable opens a restart group and folds per-argument change bits into a flags int. It skips
 * its body when every argument reports unchanged, and after ending the group it stores a restart
 * block built from the same arguments. PlaceScreen, StayScreen and PlanDetailScreen put their
 * content inside TitledScreen, which supplies the scaffold. Costly derived values, such as
 * PlanDetailScreen's route places and HighlightedText's annotated string, sit in the composer's
 * remembered slots and are rebuilt only when their keys change. Place clicks go to actions that
 * capture the Android Context read from the composition.
 */
package app.model;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ContextClickAction;
import app.core.RangeUtils;
import app.journey.TextUtils2;
import checks.ComposeEquality;
import collections.CollectionAdders;
import collections.CollectionOps;
import collections.EmptyListHolder;
import collections.IterableSizes;
import collections.ListBuilders;
import collections.ListSorting;
import composables.ComposableLambdaFactory;
import composables.ComposableLambdaImpl;
import ui.stock.StockContent;
import decorations.TextDecorations;
import fonts.ColorDefaults;
import functions.ActionHandler;
import graphics.BorderStroke;
import graphics.ShapeSpec;
import graphics.SolidBrush;
import helpers.MiscHelpers;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.FlowLayout;
import layouts.LayoutFactory;
import layouts.LayoutMeasure;
import layouts.RowPlacement;
import layouts.RowPlacementFactory;
import layouts.RowWeights;
import links.PlaceLinkListener;
import material.IconView;
import material.ScaffoldLayout;
import material.TextViews;
import measure.LayoutDirective;
import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierChain;
import modifiers.ModifierScope;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeFactory2;
import nodes.NodeBlock;
import nodes.NodeConstructor;
import outlines.ComposeBlock;
import ranges.NumberProgression;
import ranges.NumberRange;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.Updater;
import shapes.ColorSource;
import shapes.RoundedShape;
import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.ClickableLink;
import text.LinkStyles;
import text.RangeMarker;
import text.SpanStyleSpec;
import tuples.ValuePair;
import uikit.ClipModifiers;
import uikit.DimensionUnits;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TripScreens {
    /**
     * Lays out a scaffold from two composable lambdas: ContentLambda over the title and nav
     * controller, and ContentLambda4 wrapping the caller's content.
     * PetPolicyComposables.tagBackground is passed as the color argument.
     */
    public static final void TitledScreen(String str, ClientHolder navController, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i) {
        int i10;
        ComposeEquality.checkNotNullParameter(str, "title");
        ComposeEquality.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(333336823);
        // Each argument owns three bits of the flags. When the caller left them zero, the composer
        // is asked, and 4 (changed) or 2 (unchanged) is set for the title; nav uses 32/16 and the
        // content lambda 256/128.
        if ((i & 6) == 0) {
            i10 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changed(navController) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= composer.changedInstance(composableLambdaImpl) ? 256 : 128;
        }
        // Skips only when all three arguments are unchanged and bit 1 is clear. All unchanged
        // gives 2|16|128 = 146, and 146 & 147 = 146. A changed title gives 4|16|128 = 148, and 148
        // & 147 = 144, so the body runs.
        if ((i10 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long longValue = PetPolicyComposables.tagBackground;
            ScaffoldLayout.scaffold(null, ComposableLambdaFactory.composableLambda(-1120364357, new ContentLambda(str, 0, navController), composer), null, null, null, 0, longValue, 0L, null, ComposableLambdaFactory.composableLambda(1833965510, new ContentLambda4(1, composableLambdaImpl), composer), composer, 805306416, 445);
        }
        // The scope is null when the runtime keeps no restart point for this group. Otherwise it
        // gets a block holding the same arguments and the incoming flags i.
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            ComposableInvoker composableInvoker = new ComposableInvoker(str, navController, composableLambdaImpl, i, 3);
            t.block = composableInvoker;
        }
    }

    public static final void ItemList(HolidayViewModel holidayViewModel, String str, List list, Composer composer, int i) {
        int i10;
        composer.startRestartGroup(-1348062256);
        if ((i & 6) == 0) {
            i10 = (composer.changedInstance(holidayViewModel) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((i10 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Lays the list out in a flow row with 6 spacing between items. StockContent receives
            // the list, the view model and str, so it alone decides how each element is drawn.
            FlowLayout.flowRow(null, Arrangement.spacedBy(6), null, 0, 0, null, ComposableLambdaFactory.composableLambda(1015455733, new StockContent(list, holidayViewModel, str, 1), composer), composer, 1572912, 61);
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            ComposableInvoker composableInvoker = new ComposableInvoker(holidayViewModel, str, list, i, 4);
            t.block = composableInvoker;
        }
    }

    /**
     * Puts a header with a fixed title from PetPolicyComposables.HeaderWithContent around a
     * ReportLambda built from the view model and str.
     */
    public static final void FeedbackSection(HolidayViewModel holidayViewModel, String str, Composer composer, int i) {
        int i10;
        composer.startRestartGroup(2112987630);
        if ((i & 6) == 0) {
            i10 = (composer.changedInstance(holidayViewModel) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changed(str) ? 32 : 16;
        }
        // With two arguments the mask shrinks to 19 (16+2+1). Both unchanged gives 2|16 = 18,
        // which is the only value that lets the body be skipped.
        if ((i10 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PetPolicyComposables.HeaderWithContent("反馈（影响下周推荐）", null, ComposableLambdaFactory.composableLambda(-1447651450, new ReportLambda(holidayViewModel, str, 3), composer), (N.p_2) composer, 390, 2);
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            // The restart block keeps the flags, tag 6 and both arguments, so a rerun uses the
            // same inputs.
            t.block = new RoutedLambda(i, 6, holidayViewModel, str);
        }
    }

    /**
     * Renders the idea inside a ClickableCard whose second argument is null, so any click handling
     * sits in ReportLambda, which captures the idea and the view model.
     */
    public static final void IdeaCard(HolidayViewModel holidayViewModel, HomeIdea homeIdea, Composer composer, int i) {
        int i10;
        ComposeEquality.checkNotNullParameter(homeIdea, "idea");
        composer.startRestartGroup(1661566705);
        if ((i & 6) == 0) {
            i10 = (composer.changedInstance(holidayViewModel) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changed(homeIdea) ? 32 : 16;
        }
        if ((i10 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PetPolicyComposables.ClickableCard(null, null, ComposableLambdaFactory.composableLambda(-406254449, new ReportLambda(homeIdea, 4, holidayViewModel), composer), (N.p_2) composer, 384, 3);
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new RoutedLambda(i, 2, holidayViewModel, homeIdea);
        }
    }

    /**
     * Draws one route place as a row: the kind's symbol, then a column with the name in the kind
     * color and a subtitle, then a navigation icon in the same color. The whole row is clickable
     * through a remembered ContextClickAction built from the Context and the place.
     */
    public static final void PlaceCard(RoutePlace routePlace, Composer composer, int i) {
        int i10;
        ComposeEquality.checkNotNullParameter(routePlace, "place");
        composer.startRestartGroup(-1996409769);
        if ((i & 6) == 0) {
            i10 = (composer.changed(routePlace) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i10 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context is read from the composition so the click action below can capture it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PlaceKind placeKind = routePlace.kind;
            long j3 = placeKind.color;
            ModifierScope modifierScope = ModifierScope.INSTANCE;
            Modifier2 modifier2E = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 64, 0.0f, 2);
            float f = 12;
            // Clips to rounded corners of radius 12 and passes a copy of the kind color at alpha
            // 0.1 with the clipped modifier. The next steps add a stroke of width 1, in the same
            // color at alpha 0.4, on a shape of the same radius.
            Modifier2 modifier2E2 = androidx.compose.foundation.a_2.a(ClipModifiers.clip(modifier2E, ColorSource.roundedCorner(f)), BorderStroke.copyWithAlpha(0.1f, j3), ShapeSpec.DEFAULT);
            long jB = BorderStroke.copyWithAlpha(0.4f, j3);
            RoundedShape roundedShape = ColorSource.roundedCorner(f);
            SolidBrush solidBrush = new SolidBrush(jB);
            Modifier2 modifier2E3 = modifier2E2.then(new BorderModifierNodeElement(1, solidBrush, roundedShape));
            composer.startReplaceGroup(1862090574);
            // Rebuilds the click action when Context changes or when the place's bits equal 4,
            // meaning it was reported changed. (i10 & 14) isolates the place's three bits 2, 4 and
            // 8.
            boolean z10 = composer.changedInstance(context) | ((i10 & 14) == 4);
            Object objI = composer.rememberedValue();
            // EMPTY means nothing was remembered in this slot yet, as on first composition.
            if (z10 || objI == EmptyMarker.EMPTY) {
                objI = new ContextClickAction(context, 5, routePlace);
                composer.updateRememberedValue(objI);
            }
            // end(false) closes the replace group opened for the remembered action, keeping slot
            // positions stable for the groups that follow.
            composer.end(false);
            Modifier2 modifier2D = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifier2E3, false, null, (ActionHandler) objI, 7), f);
            HorizontalAlignment horizontalAlignment = Alignment.CenterVertically;
            // The row spaces its children by 12 and centers them vertically.
            RowPlacement rowPlacementA = RowPlacementFactory.rowMeasurePolicy(Arrangement.spacedBy(f), horizontalAlignment, composer, 54);
            int i11 = composer.compoundKeyHash;
            CompositionContext compositionContextM = composer.currentCompositionLocalMap();
            Modifier2 modifier2D2 = ModifierChain.materialize(composer, modifier2D);
            ComposeNodeFactory2.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            // Emits the row's layout node: a new one only while inserting, otherwise the existing
            // node is reused. The measure policy, locals, key hash and modifier are then written
            // into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeBlock nodeBlock = ComposeNodeFactory.setMeasurePolicy;
            Updater.set(composer, nodeBlock, rowPlacementA);
            NodeBlock nodeBlock2 = ComposeNodeFactory.setLocalMap;
            Updater.set(composer, nodeBlock2, compositionContextM);
            NodeBlock nodeBlock3 = ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                ComposeBlock.applyCompositeKeyHash(i11, composer, i11, nodeBlock3);
            }
            NodeBlock nodeBlock4 = ComposeNodeFactory.setModifier;
            Updater.set(composer, nodeBlock4, modifier2D2);
            RowWeights rowWeights = RowWeights.INSTANCE;
            // The kind's symbol at 20sp is the row's first child.
            TextViews.text(placeKind.symbol, null, 0L, DimensionUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The column gets a row weight with fill set, placing it between the symbol and the
            // trailing icon.
            Modifier2 modifier2F = rowWeights.weight(modifierScope, true);
            LayoutMeasure layoutMeasureA = LayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
            int i12 = composer.compoundKeyHash;
            CompositionContext compositionContextM2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2D3 = ModifierChain.materialize(composer, modifier2F);
            // A second node, the column with 4 spacing and start alignment, is emitted inside the
            // row the same way as the row itself.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeBlock, layoutMeasureA);
            Updater.set(composer, nodeBlock2, compositionContextM2);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                ComposeBlock.applyCompositeKeyHash(i12, composer, i12, nodeBlock3);
            }
            Updater.set(composer, nodeBlock4, modifier2D3);
            // Name in the kind color, bold, at 15sp.
            TextViews.text(routePlace.name, null, j3, DimensionUnits.sp(15), null, ColorDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Nearby places show a fixed subtitle. Other places show the kind's label joined to a
            // fixed suffix.
            String str = routePlace.nearby ? "附近搜索 · 具体地点待确认" : placeKind.label.concat(" · 点击打开高德");
            TextViews.text(str, null, PetPolicyComposables.secondaryColor, DimensionUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Each end(true) closes the node opened by the matching startReusableNode. This one
            // closes the column, so the icon becomes the row's last child; the one after the icon
            // closes the row.
            composer.end(true);
            IconView.icon(MiscHelpers.navigationIcon(), null, null, j3, composer, 48, 4);
            composer.end(true);
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            TaggedRestartLambda taggedRestartLambda = new TaggedRestartLambda(i, 3, routePlace);
            t.block = taggedRestartLambda;
        }
    }

    public static final void PlaceItem(Place place, ActionHandler actionHandler, Composer composer, int i) {
        int i10;
        ComposeEquality.checkNotNullParameter(place, "place");
        ComposeEquality.checkNotNullParameter(actionHandler, "onClick");
        composer.startRestartGroup(-1094247152);
        if ((i & 6) == 0) {
            i10 = (composer.changedInstance(place) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changedInstance(actionHandler) ? 32 : 16;
        }
        if ((i10 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (i10 & 112) forwards the onClick bits as they are, because onClick is also
            // ClickableCard's second argument. 384 is the fixed value for the content lambda's
            // slot.
            PetPolicyComposables.ClickableCard(null, (N2.a_2) actionHandler, ComposableLambdaFactory.composableLambda(-1297515986, new InfoSectionContent(place, 1), composer), (N.p_2) composer, (i10 & 112) | 384, 1);
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new RoutedLambda(i, 5, place, actionHandler);
        }
    }

    /**
     * Detail screen for a place: place.name is the title and ReportLambda over the view model and
     * place forms the body.
     */
    public static final void PlaceScreen(HolidayViewModel holidayViewModel, Place place, ClientHolder navController, Composer composer, int i) {
        int i10;
        ComposeEquality.checkNotNullParameter(place, "place");
        ComposeEquality.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(-1761467471);
        if ((i & 6) == 0) {
            i10 = (composer.changedInstance(holidayViewModel) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changedInstance(place) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= composer.changed(navController) ? 256 : 128;
        }
        if ((i10 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl composableLambdaImplB = ComposableLambdaFactory.composableLambda(-1164056393, new ReportLambda(holidayViewModel, place, 5), composer);
            // Shifting right by 3 moves nav's bits from this method's third slot (128/256) to
            // TitledScreen's second slot (16/32), e.g. 128 >> 3 = 16. The title slot stays 0, so
            // TitledScreen asks the composer about place.name itself.
            TitledScreen(place.name, navController, composableLambdaImplB, composer, ((i10 >> 3) & 112) | 384);
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new ComposableInvoker(holidayViewModel, place, navController, i, 2);
        }
    }

    /**
     * Same card pattern as PlaceItem, with DetailContentLambda over the plan as content and the
     * onClick bits forwarded the same way.
     */
    public static final void PlanItem(Plan plan, ActionHandler actionHandler, Composer composer, int i) {
        int i10;
        ComposeEquality.checkNotNullParameter(plan, "plan");
        ComposeEquality.checkNotNullParameter(actionHandler, "onClick");
        composer.startRestartGroup(-369188718);
        if ((i & 6) == 0) {
            i10 = (composer.changedInstance(plan) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changedInstance(actionHandler) ? 32 : 16;
        }
        if ((i10 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PetPolicyComposables.ClickableCard(null, (N2.a_2) actionHandler, ComposableLambdaFactory.composableLambda(779201840, new DetailContentLambda(plan, 1), composer), (N.p_2) composer, (i10 & 112) | 384, 1);
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new RoutedLambda(i, 3, plan, actionHandler);
        }
    }

    /**
     * Titles the screen with plan.title and hands the body the route places, the view model,
     * stayDates and Context. The place list is remembered per plan. It is taken from
     * plan.navigationPlaces when usable, otherwise mined from the plan's free text, and in both
     * cases passed through TripRepository.addNearbySuggestions with plan.mapQuery.
     */
    public static final void PlanDetailScreen(HolidayViewModel holidayViewModel, Plan plan, String str, ClientHolder navController, Composer composer, int i) {
        int i10;
        ComposeEquality.checkNotNullParameter(plan, "plan");
        ComposeEquality.checkNotNullParameter(str, "stayDates");
        ComposeEquality.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(-1251265540);
        if ((i & 6) == 0) {
            i10 = (composer.changedInstance(holidayViewModel) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changedInstance(plan) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i10 |= composer.changed(navController) ? 2048 : 1024;
        }
        // Four arguments widen the mask to 1171 (1024+128+16+2+1). All unchanged gives
        // 2|16|128|1024 = 1170.
        if ((i10 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-2126989363);
            // Only a change of plan rebuilds the list. stayDates and nav are not keys, because the
            // list does not depend on them.
            boolean zF = composer.changed(plan);
            Object objI = composer.rememberedValue();
            String str2 = plan.title;
            if (zF || objI == EmptyMarker.EMPTY) {
                Iterable iterable = plan.navigationPlaces;
                // A null navigation list counts as empty and so leads to the text-mining branch.
                if (iterable == null) {
                    iterable = EmptyListHolder.INSTANCE;
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    RoutePlace routePlace = (RoutePlace) obj;
                    // Places with a blank name or a blank query are dropped before deduplication.
                    if (!TextUtils2.isBlank(routePlace.name) && !TextUtils2.isBlank(routePlace.query)) {
                        arrayList.add(obj);
                    }
                }
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : arrayList) {
                    RoutePlace routePlace2 = (RoutePlace) obj2;
                    // Keeps the first place for each "kind label:query" key, since HashSet.add
                    // returns false on a repeat. The key ignores the name, so two entries with the
                    // same kind and query but different names collapse into one.
                    if (hashSet.add(routePlace2.kind.label + ":" + routePlace2.query)) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = arrayList2;
                boolean zIsEmpty = arrayList3.isEmpty();
                String str3 = plan.mapQuery;
                String str4 = plan.booking;
                // Any surviving navigation place skips text mining entirely.
                if (!zIsEmpty) {
                    objI = TripRepository.addNearbySuggestions(arrayList3, str3);
                } else {
                    String area = plan.area;
                    ArrayList arrayList4 = new ArrayList();
                    // area is split at every character of this class, and only the first piece is
                    // kept.
                    Pattern patternCompile = Pattern.compile("[ \u00b7\uff08(\uff0c,/\uff0f\u3001\u2014\u2192]");
                    ComposeEquality.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    ComposeEquality.checkNotNullParameter(area, "input");
                    TextUtils2.requireNonNegativeLimit(0);
                    Matcher matcher = patternCompile.matcher(area);
                    List listMutableListOf;
                    // With no separator, the whole area is the single piece.
                    if (!matcher.find()) {
                        listMutableListOf = MiscHelpers.singletonListOf(area.toString());
                    } else {
                        ArrayList arrayList5 = new ArrayList(10);
                        int i11 = 0;
                        // Each piece runs from the previous match end to the next match start, and
                        // the tail is added after the loop, so "A,B/C" yields [A, B, C]. A leading
                        // separator yields an empty first piece, which makes area empty.
                        do {
                            arrayList5.add(area.subSequence(i11, matcher.start()).toString());
                            i11 = matcher.end();
                        } while (matcher.find());
                        arrayList5.add(area.subSequence(i11, area.length()).toString());
                        listMutableListOf = arrayList5;
                    }
                    String str5 = (String) CollectionOps.firstOrNull(listMutableListOf);
                    if (str5 != null) {
                        area = str5;
                    }
                    // Taken from area before the filter below can clear it. The group is the
                    // leading run of Han characters ending in 区, 县, 镇 or in a 市 not preceded by 城;
                    // for "海淀区公园" it is "海淀区". With no match, str6 is null.
                    String str6 = (String) CollectionOps.firstOrNull(TripRepository.findRegexMatches(1, "^(\\p{IsHan}+(?:区|县|镇|(?<!城)市))", area));
                    // A long area, or a short one naming a spot rather than a town, is not used as the town prefix
                    if (area.length() <= 6) {
                        List listZ = ListBuilders.listOf("待确认", "公园", "博物馆", "步道", "湖", "寺");
                        if (!listZ.isEmpty()) {
                            Iterator it = listZ.iterator();
                            while (it.hasNext()) {
                                if (TextUtils2.contains(area, (String) it.next(), false)) {
                                    area = "";
                                    break;
                                }
                            }
                        }
                    } else {
                        area = "";
                    }
                    // Falls back to the filtered area as the town prefix, which may be empty.
                    if (str6 == null) {
                        str6 = area;
                    }
                    String str7 = plan.food;
                    // Captures the text after each 首选, 备选 or 选项 followed by one Latin letter (half
                    // or full width), with an optional colon, up to the next listed punctuation or
                    // line break. Each capture becomes a RESTAURANT candidate with str6 as its
                    // prefix.
                    Iterator<String> it2 = ((List<String>) TripRepository.findRegexMatches(1, "(?:首选|备选|选项\\s*[A-ZＡ-Ｚ])\\s*[:：]?\\s*([^：:，,。；;（(\\n]+)", str7)).iterator();
                    while (it2.hasNext()) {
                        TripRepository.addPlaceCandidate(arrayList4, str6, it2.next(), PlaceKind.RESTAURANT);
                    }
                    // A null booking becomes empty so that it can sit in the list of searched
                    // texts.
                    String booking = str4 != null ? str4 : "";
                    // Texts searched for restaurant and parking keywords: title, mapQuery, food,
                    // whyKids and booking, then each itinerary activity in order.
                    List listZ2 = ListBuilders.listOf(str2, str3, str7, plan.whyKids, booking);
                    Iterable<ItineraryItem> iterable2 = plan.itinerary;
                    ArrayList arrayList6 = new ArrayList(IterableSizes.collectionSizeOrDefault(iterable2, 10));
                    Iterator<ItineraryItem> it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        arrayList6.add(it3.next().activity);
                    }
                    List listV0 = CollectionOps.plus(listZ2, arrayList6);
                    // Kinds are searched in this order: restaurant, parking, destination.
                    List listZ3 = ListBuilders.listOf(new ValuePair(PlaceKind.RESTAURANT, "土味馆|农家乐|餐厅|饭店|饭庄|餐馆|酒楼|大院|火锅店|面馆|茶馆"), new ValuePair(PlaceKind.PARKING, "停车场|停车区|停车点"), new ValuePair(PlaceKind.DESTINATION, "露营地|博物馆|科技馆|海洋公园|森林公园|公园|古镇|步道|绿道|观景台|景台|剧场|湖|寺"));
                    Iterator it4 = listZ3.iterator();
                    while (it4.hasNext()) {
                        ValuePair valuePair = (ValuePair) it4.next();
                        PlaceKind placeKind = (PlaceKind) valuePair.first;
                        String str8 = (String) valuePair.second;
                        // Destination keywords are looked for only in the title and mapQuery; the
                        // other two kinds scan every text in listV0.
                        List listZ4 = placeKind == PlaceKind.DESTINATION ? ListBuilders.listOf(str2, str3) : listV0;
                        Iterator it5 = listZ4.iterator();
                        while (it5.hasNext()) {
                            // The group is the shortest run of 1 to 30 Han, Latin, digit or ·
                            // characters followed by a keyword, starting as far left as possible.
                            // Because the run is lazy it ends at the first keyword reached, so
                            // "去西湖公园" yields "去西湖", not "去西湖公园".
                            for (String str9 : (List<String>) TripRepository.findRegexMatches(1, "([\\p{IsHan}A-Za-z0-9·]{1,30}?(?:" + str8 + "))", (String) it5.next())) {
                                TripRepository.addPlaceCandidate(arrayList4, str6, str9, placeKind);
                            }
                        }
                    }
                    // When nothing was found, a non-blank mapQuery becomes the only candidate: a
                    // DESTINATION that uses the trimmed query as both name and query and is not
                    // nearby.
                    if (arrayList4.isEmpty() && !TextUtils2.isBlank(str3)) {
                        arrayList4.add(0, new RoutePlace(TextUtils2.trim(str3).toString(), TextUtils2.trim(str3).toString(), PlaceKind.DESTINATION, false));
                    }
                    objI = TripRepository.addNearbySuggestions(arrayList4, str3);
                }
                // Both branches store their list here, so the next recomposition with the same
                // plan reuses it.
                composer.updateRememberedValue(objI);
            }
            List list = (List) objI;
            composer.end(false);
            String str10 = str2;
            // (i10 >> 6) & 112 moves nav's bits from the fourth slot (1024/2048) to TitledScreen's
            // second slot (16/32), e.g. 1024 >> 6 = 16.
            TitledScreen(str10, navController, ComposableLambdaFactory.composableLambda(-811621706, new DetailContentLambda2(plan, holidayViewModel, list, str, context, 1), composer), composer, ((i10 >> 6) & 112) | 384);
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            ComposableWrapper dispatchLambda2 = new ComposableWrapper(holidayViewModel, plan, str, navController, i, 0);
            t.block = dispatchLambda2;
        }
    }

    /**
     * Renders text in which each place name found becomes a bold, underlined link in the place's
     * kind color. The link's tag is "kind label:query" and its listener receives Context and the
     * place. The annotated string is remembered and rebuilt when the places or the text change,
     * the text being detected through its bits (i10 & 14) == 4.
     */
    public static final void HighlightedText(String str, List<RoutePlace> list, Composer composer, int i) {
        int i10;
        ComposeEquality.checkNotNullParameter(str, "text");
        ComposeEquality.checkNotNullParameter(list, "places");
        composer.startRestartGroup(-640438130);
        if ((i & 6) == 0) {
            i10 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i10 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-2047433794);
            boolean z10 = composer.changed(list) | ((i10 & 14) == 4);
            Object objI = composer.rememberedValue();
            if (z10 || objI == EmptyMarker.EMPTY) {
                Iterable iterableV0 = list;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterableV0) {
                    // Places not marked nearby are matched by their own name.
                    if (!((RoutePlace) obj).nearby) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (RoutePlace routePlace : list) {
                    if (routePlace.nearby) {
                        arrayList2.add(routePlace);
                    }
                }
                // Nearby places are highlighted through generic keywords of their kind
                ArrayList arrayList3 = new ArrayList();
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    RoutePlace next = (RoutePlace) it.next();
                    Iterable listD;
                    if (next.kind == PlaceKind.PARKING) {
                        listD = MiscHelpers.singletonListOf("停车场");
                    } else {
                        listD = ListBuilders.listOf("饭店", "餐厅", "农家乐");
                    }
                    Iterable iterable2 = listD;
                    ArrayList arrayList4 = new ArrayList(IterableSizes.collectionSizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        // Each copy keeps the nearby place's query and kind but takes a keyword as
                        // its name, so a click on that keyword in the text opens the nearby
                        // place's query.
                        arrayList4.add(new RoutePlace((String) it2.next(), next.query, next.kind, true));
                    }
                    CollectionAdders.addAll(arrayList3, arrayList4);
                }
                ArrayList arrayList5 = new ArrayList();
                // Named places and keyword copies are matched in SortComparator(1) order. When
                // two matches overlap, the one found earlier in this order keeps the span.
                List listY0 = CollectionOps.sortedWith(CollectionOps.plus(arrayList, arrayList3), new SortComparator(1));
                for (RoutePlace routePlace2 : (List<RoutePlace>) listY0) {
                    int i11 = 0;
                    loop4: while (true) {
                        // Case-sensitive search starting at i11, so every occurrence of the name
                        // is visited in turn.
                        int iJ0 = TextUtils2.indexOf(str, routePlace2.name, i11, false, 4);
                        if (iJ0 < 0) {
                            break;
                        }
                        String str2 = routePlace2.name;
                        // An empty name would match at i11 again and again, since the next start
                        // would not advance, so the loop stops instead.
                        if (str2.length() == 0) {
                            break;
                        }
                        // until builds the closed range start..start+length-1. A 3-character name
                        // found at 5 covers 5..7, and the search resumes at 8.
                        NumberProgression matchRange = RangeUtils.until(iJ0, str2.length() + iJ0);
                        i11 = matchRange.last + 1;
                        if (!arrayList5.isEmpty()) {
                            for (ValuePair valuePair : (ArrayList<ValuePair>) arrayList5) {
                                NumberProgression taken = (NumberRange) valuePair.first;
                                // Closed ranges overlap when each starts no later than the other
                                // ends. Taken 5..7 and new 7..9 share 7, so the new match is
                                // dropped and the search moves on.
                                if (taken.first <= matchRange.last && matchRange.first <= taken.last) {
                                    continue loop4;
                                }
                            }
                        }
                        arrayList5.add(new ValuePair(matchRange, routePlace2));
                    }
                }
                // The builder loop needs spans in ascending start order, because
                // substring(length2, start) throws when start lies before the previous span's end.
                if (arrayList5.size() > 1) {
                    ListSorting.sortWith(arrayList5, new PlaceComparator(0));
                }
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                int length2 = 0;
                for (ValuePair valuePair2 : (ArrayList<ValuePair>) arrayList5) {
                    NumberProgression range = (NumberRange) valuePair2.first;
                    RoutePlace routePlace3 = (RoutePlace) valuePair2.second;
                    int i12 = range.first;
                    int i13 = range.last;
                    // Unlinked text between the previous span and this one.
                    String strSubstring = str.substring(length2, i12);
                    ComposeEquality.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    builder.append(strSubstring);
                    long j3 = routePlace3.kind.color;
                    SpanStyleSpec spanStyleSpec = new SpanStyleSpec(j3, 0L, ColorDefaults.BOLD, null, null, null, null, 0L, null, null, null, BorderStroke.copyWithAlpha(0.12f, j3), TextDecorations.UNDERLINE, null, 59386);
                    // The link style uses the kind color, bold weight, underline and a copy of the
                    // color at alpha 0.12.
                    ClickableLink clickableLink = new ClickableLink(routePlace3.kind.label + ":" + routePlace3.query, new LinkStyles(spanStyleSpec, null, null, null), new PlaceLinkListener(context, 2, routePlace3));
                    // The marker opens at the builder's current length and is pushed onto both the
                    // annotation list and the style stack. pop(index) then closes this same
                    // marker.
                    RangeMarker rangeMarker = new RangeMarker(clickableLink, builder.text.length(), 0, 12);
                    ArrayList arrayList6 = builder.annotations;
                    arrayList6.add(rangeMarker);
                    builder.styleStack.add(rangeMarker);
                    int index = arrayList6.size() - 1;
                    length2 = i13 + 1;
                    // finally makes the pop run even if substring throws, so the style stack stays
                    // balanced.
                    try {
                        String strSubstring2 = str.substring(range.first, length2);
                        ComposeEquality.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                        builder.append(strSubstring2);
                    } finally {
                        builder.pop(index);
                    }
                }
                // Text after the last span; with no spans this is the whole input.
                String strSubstring3 = str.substring(length2);
                ComposeEquality.checkNotNullExpressionValue(strSubstring3, "substring(...)");
                builder.append(strSubstring3);
                objI = builder.build();
                composer.updateRememberedValue(objI);
            }
            AnnotatedText annotatedText = (AnnotatedText) objI;
            composer.end(false);
            // The annotated string is shown at 15sp.
            TextViews.annotatedText(annotatedText, null, 0L, DimensionUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262134);
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            HighlightRestartLambda highlightRestartLambda = new HighlightRestartLambda(str, list, i, 0);
            t.block = highlightRestartLambda;
        }
    }

    /**
     * Shows an optional map for the first stop, then one numbered, clickable row for each distinct
     * POI stop that has a POI. A warning line listing the stop names without a map match follows
     * when there are any.
     */
    public static final void ItineraryDetails(Plan plan, Composer composer, int i) {
        int i10;
        composer.startRestartGroup(-1577816809);
        if ((i & 6) == 0) {
            i10 = (composer.changedInstance(plan) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i10 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1958591757);
            // The map appears only when the plan has no local transport, no transport legs (null
            // or empty), a category other than the two listed, and a first distinct stop that has
            // a POI. Its lat and lon place the map.
            if (plan.localTransport == null) {
                Collection collection = plan.transportLegs;
                if ((collection == null || collection.isEmpty()) && !ListBuilders.listOf("多日远行", "高铁城市游").contains(plan.category)) {
                    Stop firstStop = (Stop) CollectionOps.firstOrNull(plan.distinctPoiStops());
                    Poi poi;
                    if (firstStop != null) {
                        poi = firstStop.poi;
                    } else {
                        poi = null;
                    }
                    if (poi != null) {
                        TextUtils2.LocationMap(poi.lat, poi.lon, (N.p_2) composer, 0);
                    }
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-1958584345);
            int i11 = 0;
            // i12 is the stop's 1-based number. It advances even for stops without a POI, so the
            // visible numbers can skip, e.g. 1 then 3 when the second stop has none.
            for (Object obj : plan.distinctPoiStops()) {
                int i12 = i11 + 1;
                // Throws once the index counter has wrapped to negative.
                if (i11 < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                Stop stop = (Stop) obj;
                Poi poi2 = stop.poi;
                if (poi2 != null) {
                    ModifierScope modifierScope = ModifierScope.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float f = 8;
                    Modifier2 modifier2T = ClipModifiers.clip(fillElement, ColorSource.roundedCorner(f));
                    composer.startReplaceGroup(-1476180439);
                    // The row's click action is rebuilt when Context or this stop's POI changes.
                    boolean zH = composer.changedInstance(context) | composer.changed(poi2);
                    Object objI = composer.rememberedValue();
                    if (zH || objI == EmptyMarker.EMPTY) {
                        objI = new ContextClickAction(context, 4, poi2);
                        composer.updateRememberedValue(objI);
                    }
                    composer.end(false);
                    Modifier2 modifier2I = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(modifier2T, false, null, (ActionHandler) objI, 7), 0.0f, 2, 1);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterVertically;
                    RowPlacement rowPlacementA = RowPlacementFactory.rowMeasurePolicy(Arrangement.spacedBy(f), horizontalAlignment, composer, 54);
                    int i13 = composer.compoundKeyHash;
                    CompositionContext compositionContextM = composer.currentCompositionLocalMap();
                    Modifier2 modifier2D = ModifierChain.materialize(composer, modifier2I);
                    ComposeNodeFactory2.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeBlock nodeBlock = ComposeNodeFactory.setMeasurePolicy;
                    Updater.set(composer, nodeBlock, rowPlacementA);
                    NodeBlock nodeBlock2 = ComposeNodeFactory.setLocalMap;
                    Updater.set(composer, nodeBlock2, compositionContextM);
                    NodeBlock nodeBlock3 = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeBlock.applyCompositeKeyHash(i13, composer, i13, nodeBlock3);
                    }
                    NodeBlock nodeBlock4 = ComposeNodeFactory.setModifier;
                    Updater.set(composer, nodeBlock4, modifier2D);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    Modifier2 modifier2I2 = androidx.compose.foundation.layout.c_2.i(modifierScope, 22);
                    String str4 = stop.kind;
                    // Chooses the badge color from stop.kind: three kinds have their own color,
                    // and any other kind gets mutedColor. Each hash branch still checks equals,
                    // because distinct strings can share a hash.
                    int iHashCode = str4.hashCode();
                    long jLongValue;
                    if (iHashCode != 652880) {
                        if (iHashCode != 1241802) {
                            if (iHashCode == 20930032 && str4.equals("停车场")) {
                                jLongValue = PetPolicyComposables.secondaryColor;
                            } else {
                                jLongValue = PetPolicyComposables.mutedColor;
                            }
                        } else if (str4.equals("饭店")) {
                            jLongValue = PetPolicyComposables.foodColor;
                        } else {
                            jLongValue = PetPolicyComposables.mutedColor;
                        }
                    } else if (str4.equals("住宿")) {
                        jLongValue = PetPolicyComposables.stayColor;
                    } else {
                        jLongValue = PetPolicyComposables.mutedColor;
                    }
                    // The badge is a box with ColorSource.circle as its shape and the chosen
                    // color, and the number is centered in it.
                    Modifier2 modifier2A = androidx.compose.foundation.a_2.a(modifier2I2, jLongValue, ColorSource.circle);
                    LayoutDirective layoutDirective = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int i14 = composer.compoundKeyHash;
                    CompositionContext compositionContextM2 = composer.currentCompositionLocalMap();
                    Modifier2 modifier2D2 = ModifierChain.materialize(composer, modifier2A);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, nodeBlock, layoutDirective);
                    Updater.set(composer, nodeBlock2, compositionContextM2);
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                        ComposeBlock.applyCompositeKeyHash(i14, composer, i14, nodeBlock3);
                    }
                    Updater.set(composer, nodeBlock4, modifier2D2);
                    // The badge shows the 1-based stop number, bold at 12sp, in
                    // BorderStroke.LIGHT.
                    String strValueOf = String.valueOf(i12);
                    TextViews.text(strValueOf, null, BorderStroke.LIGHT, DimensionUnits.sp(12), null, ColorDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.end(true);
                    // The row text is "time · note · POI name" at 14sp. It carries the row weight,
                    // so it takes the space before the icon.
                    String str5 = stop.time + " · " + stop.note + " · " + poi2.name;
                    long size14 = DimensionUnits.sp(14);
                    TextViews.text(str5, rowWeights.weight(modifierScope, true), 0L, size14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    IconView.icon(MiscHelpers.navigationIcon(), "高德导航", androidx.compose.foundation.layout.c_2.i(modifierScope, 16), PetPolicyComposables.accentColor, composer, 432, 0);
                    composer.end(true);
                }
                i11 = i12;
            }
            composer.end(false);
            // Joins the names from unmappedStopNames with 、 after the warning prefix.
            // unmappedStopNames is called twice, once for the test and once for the text.
            if (!plan.unmappedStopNames().isEmpty()) {
                TextViews.text("\u26a0\ufe0f 高德没找到这些途经点：".concat(CollectionOps.joinToString(plan.unmappedStopNames(), "、", null, null, null, 62)), null, PetPolicyComposables.mutedColor, DimensionUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new TaggedRestartLambda(i, 2, plan);
        }
    }

    /**
     * Shows a "来源" header over the sources whose url starts with "http", which also covers
     * "https". When no source qualifies, it shows nothing.
     */
    public static final void SourceList(List<Source> list, Composer composer, int i) {
        int i10;
        composer.startRestartGroup(-1086227321);
        if ((i & 6) == 0) {
            i10 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i10 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Iterable iterable = list;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                // The false argument keeps the prefix match case-sensitive, so a url starting with
                // "HTTP" is filtered out.
                if (kotlin.text.StringsKt.startsWith(((Source) obj).url, "http", false)) {
                    arrayList.add(obj);
                }
            }
            List<Source> list2 = arrayList;
            // The early return skips the shared endRestartGroup below. This path therefore ends
            // the group itself and registers its own restart block, with kind 0, which keeps the
            // groups balanced.
            if (list2.isEmpty()) {
                RestartScope t = composer.endRestartGroup();
                if (t != null) {
                    ComposableRestarter composableRestarter = new ComposableRestarter(i, 0, (List) list);
                    t.block = composableRestarter;
                    return;
                }
                return;
            }
            // The body lambda receives only the filtered list, plus Context.
            PetPolicyComposables.HeaderWithContent("来源", null, ComposableLambdaFactory.composableLambda(1430084591, new ReportLambda(list2, 6, context), composer), (N.p_2) composer, 390, 2);
        }
        RestartScope t2 = composer.endRestartGroup();
        if (t2 != null) {
            ComposableRestarter composableRestarter2 = new ComposableRestarter(i, 1, (List) list);
            t2.block = composableRestarter2;
        }
    }

    /**
     * Same card pattern as PlaceItem, with HomeSectionsContent over the stay as content and the
     * onClick bits forwarded the same way.
     */
    public static final void StayItem(Stay stay, ActionHandler actionHandler, Composer composer, int i) {
        int i10;
        ComposeEquality.checkNotNullParameter(stay, "stay");
        ComposeEquality.checkNotNullParameter(actionHandler, "onClick");
        composer.startRestartGroup(-2067843438);
        if ((i & 6) == 0) {
            i10 = (composer.changedInstance(stay) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changedInstance(actionHandler) ? 32 : 16;
        }
        if ((i10 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PetPolicyComposables.ClickableCard(null, (N2.a_2) actionHandler, ComposableLambdaFactory.composableLambda(-919452880, new HomeSectionsContent(stay, 1), composer), (N.p_2) composer, (i10 & 112) | 384, 1);
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new RoutedLambda(i, 4, stay, actionHandler);
        }
    }

    /**
     * Titled with stay.name, with ReportLambda over the view model and stay as the body. The nav
     * bits are shifted into TitledScreen's second slot exactly as in PlaceScreen.
     */
    public static final void StayScreen(HolidayViewModel holidayViewModel, Stay stay, ClientHolder navController, Composer composer, int i) {
        int i10;
        ComposeEquality.checkNotNullParameter(stay, "stay");
        ComposeEquality.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(906477255);
        if ((i & 6) == 0) {
            i10 = (composer.changedInstance(holidayViewModel) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.changedInstance(stay) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= composer.changed(navController) ? 256 : 128;
        }
        if ((i10 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl composableLambdaImplB = ComposableLambdaFactory.composableLambda(1908215117, new ReportLambda(holidayViewModel, stay, 7), composer);
            TitledScreen(stay.name, navController, composableLambdaImplB, composer, ((i10 >> 3) & 112) | 384);
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new ComposableInvoker(holidayViewModel, stay, navController, i, 1);
        }
    }
}

// Restart lambda of TripScreens' one-argument composables: DispatchLambda2 (2 ItineraryDetails, 3
// PlaceCard) under the name this file calls.
final class TaggedRestartLambda extends DispatchLambda2 {
    public TaggedRestartLambda(int changed, int kind, Object argument) {
        super(changed, kind, argument);
    }
}

// Restart lambda of TripScreens.HighlightedText: TagListRestart kind 0 under the name this file calls.
final class HighlightRestartLambda extends TagListRestart {
    /**
     * Only kind 0 is passed in this file, from HighlightedText's restart registration.
     */
    public HighlightRestartLambda(String text, List places, int changed, int kind) {
        super(text, places, changed, kind);
    }
}
