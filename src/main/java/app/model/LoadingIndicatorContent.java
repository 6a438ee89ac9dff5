/*
 * Emits one box layout node of size 80 with centred alignment and a circular progress indicator
 * inside it. All work is skipped when recomposition reports nothing changed. The node is created
 * on first insertion and reused afterwards, and its measure policy, locals and modifier are
 * applied again on each pass.
 */
package app.model;

import androidx.compose.foundation.layout.SizeModifiers;
import kotlin.Unit;
import util.ComposeBlock;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.Updater;
import functions.ComposeFunction4;
import jvm.ComposeEquality;
import material.CircularProgressIndicator;
import graphics.BorderStroke;
import layout.BoxLayout;
import ui.stock.ImageState;
import ui.stock.SubcomposeScope;
import measure.LayoutDirective;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeBlock;
import node.NodeConstructor;
import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierScope;
import ui.Modifier2;

// Loading placeholder of an async image: a centered progress indicator in an 80dp box.
public final class LoadingIndicatorContent implements ComposeFunction4 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        SubcomposeScope subcomposeScope = (SubcomposeScope) scopeArg;
        ImageState imageState = (ImageState) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null scope or image state before any composition work.
        ComposeEquality.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
        ComposeEquality.checkNotNullParameter(imageState, "it");
        // Skips only when bit 128 is set, bit 1 is clear and the composer allows skipping: changed
        // 128 skips, while 129 recomposes.
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sizeModifier = SizeModifiers.size(ModifierScope.INSTANCE, 80);
            LayoutDirective boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            // Read before startReusableNode because the node opened below receives them through
            // the setters.
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierChain.materialize(composer, sizeModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            // A fresh node is created while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNodeFactory.setCompositionLocalMap, locals);
            NodeBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeBlock.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFactory.setModifier, materialized);
            CircularProgressIndicator.circular(null, BorderStroke.indicatorColor, 0.0f, 0L, 0, composer, 48, 29);
            // Closes the node opened by startReusableNode, after the indicator has been emitted as
            // its child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
