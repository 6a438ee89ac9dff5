/*
 * Turns a markdown-like string into a list of content blocks and draws them through a composition
 * runtime. renderMarkdown splits the text into lines and classifies each one as a code fence,
 * table row, rule, heading, bullet, numbered item, quote, blank or plain line. Consecutive plain
 * lines and table rows wait in buffers until flushParagraph or flushTable turns them into single
 * blocks. The parsed list is remembered in the composer and rebuilt only when the text changes.
 * parseInline styles the inline markup inside one string, and renderTable, which uses it for every
 * cell, lays table rows out column by column.
 */
package app.chat;

import blocks.ComposeBlock;
import app.model.RoutedLambda;
import chars.CharCheck;
import collections.CollectionUtils;
import collections.IterableUtils;
import collections.Overflows;
import containers.Surface;
import decoration.TextDecorations;
import font.ColorDefaults;
import font.FontStyle;
import font.FontWeights;
import graphics.ShapeSpec;
import jvm.ComposeEquality;
import jvm.IntRef;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.LayoutFactory;
import layout.LayoutMeasure;
import layout.MeasureState;
import layout.RowPlacementFactory;
import material.AddressSearchContinuation;
import material.Palette;
import material.PaletteKeys;
import material.TextWidget;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.NodeBlock;
import node.NodeConstructor;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Updater;
import scroll.ScrollSupport;
import shapes.ColorSource;
import styled.AnnotatedBuilder;
import styled.AnnotatedText;
import styled.SpanStyle;
import styled.TextStyle;
import text.MatchGroups;
import text.MatchResult;
import text.Regex;
import text.StringChecks;
import text.StringUtils;
import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierChain;
import units.DimensionUnits;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class MarkdownKt {

    public static final Regex TABLE_SEPARATOR;

    public static final Regex HORIZONTAL_RULE;

    public static final Regex HEADING;

    public static final Regex BULLET;

    public static final Regex ORDERED_ITEM;

    static {
        // Matches a single table cell made of two or more dashes with optional colons at either
        // end, such as "--", ":---" or ":--:"; a single "-" does not match.
        TABLE_SEPARATOR = new Regex("^:?-{2,}:?$");
        // Matches a whole line of three or more copies of one character: "---", "****" or "___"
        // match, while "-*-" and "- - -" do not.
        HORIZONTAL_RULE = new Regex("^(-{3,}|\\*{3,}|_{3,})$");
        // One to six hashes followed by a space. Group 1 holds the hashes, and its length becomes
        // the heading level; seven hashes fail because the space must come straight after the
        // sixth.
        HEADING = new Regex("^(#{1,6}) ");
        // A "-", "*" or "+" followed by a space. It is only tried after the rule check, so "***"
        // becomes a rule rather than a bullet.
        BULLET = new Regex("^[-*+] ");
        // One or more digits, then "." or ")", then a space, as in "12) ".
        ORDERED_ITEM = new Regex("^\\d+[.)] ");
    }

    /** Lays out the rows of a table column by column; the first row is drawn bold. */
    public static final void renderTable(List rows, long background, Composer composer, int changed) {
        int flags;
        int columnCount;
        // The restart group wraps the whole body so the runtime can rerun or skip this function as
        // a unit; endRestartGroup at the bottom closes it.
        composer.startRestartGroup(-547318319);
        // Bits 6 of changed describe rows and bits 48 describe background. When the caller gives
        // no information, the composer is asked: 4 or 32 means changed, 2 or 16 means unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(rows) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(background) ? 32 : 16;
        }
        // 19 masks both "unchanged" bits and bit 1. The body is skipped only when the result is
        // 18, meaning both parameters are reported unchanged, and the composer also allows
        // skipping.
        if ((flags & 19) != 18 || !composer.isSkipping()) {
            // The widest row decides how many columns are drawn
            Iterator it = rows.iterator();
            // An empty table gives zero columns, so the column loop below draws nothing. For row
            // sizes 3, 2 and 4, widest ends at 4.
            if (it.hasNext()) {
                Integer widest = Integer.valueOf(((List) it.next()).size());
                while (it.hasNext()) {
                    Integer size = Integer.valueOf(((List) it.next()).size());
                    if (((Comparable) widest).compareTo(size) < 0) {
                        widest = size;
                    }
                }
                columnCount = widest.intValue();
            } else {
                columnCount = 0;
            }
            // Paints the background with a radius of 8 and adds horizontal scrolling with a
            // remembered scroll state, so a table wider than its parent can be scrolled sideways.
            Modifier tableModifier = androidx.compose.foundation.layout.a_2.i(ScrollSupport.horizontalScroll(androidx.compose.foundation.a_2.a(BaseModifier.INSTANCE, background, ColorSource.withRadius(8)), ScrollSupport.rememberScrollState(composer)), 10);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierChain.materialize(composer, tableModifier);
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            // Each node is emitted in the same steps: a new node is created while inserting,
            // otherwise the existing one is reused. After that, the measure policy, locals, key
            // hash and modifier are set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNodeFactory.setLocalMap, boxLocals);
            NodeBlock setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant updates on recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeBlock.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFactory.setModifier, boxModifier);
            // Inside the box, one horizontal row places the columns 12 apart, top-aligned.
            MeasureState rowPolicy = RowPlacementFactory.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierChain.materialize(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeFactory.setLocalMap, rowLocals);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeBlock.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFactory.setModifier, rowModifier);
            // A replace group wraps the loop because the number of column nodes changes with the
            // data.
            composer.startReplaceGroup(-803061531);
            // The outer loop runs over columns and the inner loop over rows, so every column node
            // stacks that column's cell from each row, 6 apart. For rows [[A,B],[C]], column 0
            // shows A then C, and column 1 shows B then an empty cell.
            for (int column = 0; column < columnCount; column++) {
                LayoutMeasure columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.START, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocals = composer.currentLocalMap();
                Modifier columnModifier = ModifierChain.materialize(composer, BaseModifier.INSTANCE);
                NodeConstructor columnConstructor = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeNodeFactory.setLocalMap, columnLocals);
                NodeBlock columnSetKeyHash = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeBlock.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                Updater.set(composer, ComposeNodeFactory.setModifier, columnModifier);
                composer.startReplaceGroup(1384639971);
                Iterator rowIterator = rows.iterator();
                int rowIndex = 0;
                while (rowIterator.hasNext()) {
                    Object next = rowIterator.next();
                    int nextIndex = rowIndex + 1;
                    // Guards the row counter against int wraparound before it is used as an index.
                    if (rowIndex < 0) {
                        Overflows.throwIndexOverflow();
                        throw null;
                    }
                    // Each cell is styled by parseInline, with the table background as its code
                    // background, at 13 sp. Row index 0 gets the BOLD weight, so the first row
                    // reads as a header.
                    List cells = (List) next;
                    // Missing cells of shorter rows are drawn empty
                    TextWidget.render(parseInline(column >= 0 && column < cells.size() ? (String) cells.get(column) : "", background), null, 0L, DimensionUnits.toSp(13), null, rowIndex == 0 ? ColorDefaults.BOLD : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262102);
                    rowIndex = nextIndex;
                }
                // Closes the per-column replace group and then the column node; the end calls must
                // mirror the start calls in reverse order.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the row node, then the box node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previously emitted nodes are kept as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a LabelContentA holding rows, background and changed, so the
        // runtime can rerun just this call later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContentA(rows, background, changed);
        }
    }

    public static final void renderMarkdown(String text, Modifier modifier, Composer composer, int changed) {
        int flags;
        Modifier appliedModifier;
        ComposeEquality.checkParameter(text, "text");
        composer.startRestartGroup(1681621617);
        // Same flag scheme as renderTable: 4 means the composer saw a new text value, 2 means
        // unchanged, unless the caller already set the bits.
        if ((changed & 6) == 0) {
            flags = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Forcing both modifier bits (16 | 32) leaves bit 16 set, so the skip test below depends
        // only on the text bits and the composer.
        flags |= 48;
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            appliedModifier = BaseModifier.INSTANCE;
            composer.startReplaceGroup(1188929700);
            // True only when the text bits say "changed", which forces a fresh parse.
            boolean textChanged = (flags & 14) == 4;
            Object cached = composer.rememberedValue();
            // The text is parsed when it changed or on first composition, when nothing is
            // remembered yet; otherwise the cached block list is reused.
            if (textChanged || cached == EmptyMarker.EMPTY) {
                // blocks is the output. paragraphLines and tableRows buffer runs of lines, and
                // codeLines is null outside a fence and collects raw lines inside one.
                ArrayList blocks = new ArrayList();
                ArrayList paragraphLines = new ArrayList();
                ArrayList tableRows = new ArrayList();
                Iterator lines = StringUtils.split(text, new String[]{"\n"}).iterator();
                Collection codeLines = null;
                while (lines.hasNext()) {
                    String line = (String) lines.next();
                    String trimmed = StringUtils.trim(line).toString();
                    // A fence line toggles code mode. Closing it emits a LabelItem with the lines
                    // joined by newlines. Opening it first flushes any pending paragraph and
                    // table, so they land before the code block.
                    if (StringChecks.startsWith(trimmed, "```", false)) {
                        if (codeLines != null) {
                            blocks.add(new LabelItem(CollectionUtils.joinToString(codeLines, "\n", null, null, null, 62)));
                            codeLines = null;
                        } else {
                            flushParagraph(paragraphLines, blocks);
                            flushTable(tableRows, blocks);
                            codeLines = new ArrayList();
                        }
                    } else if (codeLines != null) {
                        // Code lines are kept untrimmed to preserve indentation, and no other rule
                        // applies inside a fence.
                        codeLines.add(line);
                    } else if (StringChecks.startsWith(trimmed, "|", false)) {
                        flushParagraph(paragraphLines, blocks);
                        // Strip the leading and trailing pipes before splitting into cells
                        char[] pipe = {'|'};
                        // Scans inward from both ends, skipping pipes at the start and then at the
                        // end. For "| a | b |" the kept range is " a | b ", which the split and
                        // trim below turn into ["a", "b"].
                        int end = trimmed.length() - 1;
                        int start = 0;
                        boolean startFound = false;
                        while (start <= end) {
                            char current = startFound ? trimmed.charAt(end) : trimmed.charAt(start);
                            boolean isPipe = false;
                            for (int k = 0; k < pipe.length; k++) {
                                if (current == pipe[k]) {
                                    isPipe = true;
                                    break;
                                }
                            }
                            if (startFound) {
                                if (!isPipe) {
                                    break;
                                } else {
                                    end--;
                                }
                            } else if (isPipe) {
                                start++;
                            } else {
                                startFound = true;
                            }
                        }
                        // start and end now bound the text between the outer pipes; end + 1 makes
                        // the range inclusive.
                        Iterable parts = StringUtils.split(trimmed.subSequence(start, end + 1).toString(), new String[]{"|"});
                        ArrayList cells = new ArrayList(IterableUtils.collectionSizeOrDefault(parts, 10));
                        Iterator partIterator = parts.iterator();
                        while (partIterator.hasNext()) {
                            cells.add(StringUtils.trim((String) partIterator.next()).toString());
                        }
                        // A row whose cells all match TABLE_SEPARATOR, such as "|---|:--:|", is
                        // dropped. An empty cell does not match, so a row containing one is kept.
                        if (!cells.isEmpty()) {
                            // A row made only of separator cells is skipped
                            boolean separatorRow = true;
                            Iterator cellIterator = cells.iterator();
                            while (cellIterator.hasNext()) {
                                if (!TABLE_SEPARATOR.matches((String) cellIterator.next())) {
                                    separatorRow = false;
                                    break;
                                }
                            }
                            if (!separatorRow) {
                                tableRows.add(cells);
                            }
                        }
                    } else if (!(trimmed.length() == 0)) {
                        // The rule check comes before the bullet checks, so "***" and "---" become
                        // an EmptyItem divider rather than list items.
                        if (HORIZONTAL_RULE.matches(trimmed)) {
                            flushParagraph(paragraphLines, blocks);
                            flushTable(tableRows, blocks);
                            blocks.add(EmptyItem.INSTANCE);
                        } else {
                            // "### Notes" gives content "Notes" (the text after the matched "###
                            // ") and level 3.
                            MatchResult heading = HEADING.find(trimmed, 0);
                            if (heading != null) {
                                flushParagraph(paragraphLines, blocks);
                                flushTable(tableRows, blocks);
                                String content = trimmed.substring(heading.range().last + 1);
                                ComposeEquality.checkNotNullValue(content, "substring(...)");
                                if (heading.groups == null) {
                                    heading.groups = new MatchGroups(heading);
                                }
                                MatchGroups groups = heading.groups;
                                // The match groups are built lazily the first time; group 1 holds
                                // only the hashes.
                                int level = ((String) groups.get(1)).length();
                                blocks.add(new HeaderItem(content, level));
                            } else {
                                // Two leading spaces make one level of indent
                                String indentPrefix = line;
                                // Counts leading spaces on the untrimmed line. A tab or any other
                                // character ends the count, and the loop always breaks because the
                                // trimmed line is non-empty. Four spaces give an indent of 2, and
                                // three spaces give 1.
                                int lineLength = line.length();
                                for (int i = 0; i < lineLength; i++) {
                                    if (line.charAt(i) != ' ') {
                                        indentPrefix = line.substring(0, i);
                                        ComposeEquality.checkNotNullValue(indentPrefix, "substring(...)");
                                        break;
                                    }
                                }
                                int indent = indentPrefix.length() / 2;
                                MatchResult bullet = BULLET.find(trimmed, 0);
                                if (bullet != null) {
                                    flushParagraph(paragraphLines, blocks);
                                    flushTable(tableRows, blocks);
                                    String content = trimmed.substring(bullet.range().last + 1);
                                    ComposeEquality.checkNotNullValue(content, "substring(...)");
                                    // Unordered items all get the same "•" marker, whichever of -,
                                    // * or + was typed.
                                    blocks.add(new Bullet(indent, content, "•"));
                                } else {
                                    // For "3) buy milk", the marker is the trimmed matched prefix
                                    // "3)" and the content is "buy milk".
                                    MatchResult ordered = ORDERED_ITEM.find(trimmed, 0);
                                    if (ordered != null) {
                                        flushParagraph(paragraphLines, blocks);
                                        flushTable(tableRows, blocks);
                                        String content = trimmed.substring(ordered.range().last + 1);
                                        ComposeEquality.checkNotNullValue(content, "substring(...)");
                                        String number = trimmed.substring(0, ordered.range().last + 1);
                                        ComposeEquality.checkNotNullValue(number, "substring(...)");
                                        String marker = StringUtils.trim(number).toString();
                                        blocks.add(new Bullet(indent, content, marker));
                                    } else if (StringChecks.startsWith(trimmed, ">", false)) {
                                        flushParagraph(paragraphLines, blocks);
                                        flushTable(tableRows, blocks);
                                        String quote = StringUtils.trim(StringUtils.drop(trimmed, 1)).toString();
                                        blocks.add(new DividerItem(quote));
                                    } else {
                                        // A plain line ends any pending table but extends the
                                        // current paragraph, so lines separated only by newlines
                                        // join into one TextItem.
                                        flushTable(tableRows, blocks);
                                        paragraphLines.add(trimmed);
                                    }
                                }
                            }
                        }
                    } else {
                        // A blank line outside a fence ends both the paragraph and the table.
                        flushParagraph(paragraphLines, blocks);
                        flushTable(tableRows, blocks);
                    }
                }
                // An unclosed code block still ends at the last line
                if (codeLines != null) {
                    // The joined code is emitted even without a closing fence, so trailing code
                    // lines are not lost.
                    blocks.add(new LabelItem(CollectionUtils.joinToString(codeLines, "\n", null, null, null, 62)));
                }
                // Flushes whatever paragraph or table is still buffered at the end of the input.
                flushParagraph(paragraphLines, blocks);
                flushTable(tableRows, blocks);
                // Stores the fresh list so later compositions with the same text reuse it.
                composer.updateRememberedValue(blocks);
                cached = blocks;
            }
            List parsed = (List) cached;
            composer.endGroup(false);
            // Surface and outline tones come from the current palette, and the body style from the
            // current typography; all three are passed to the item list content.
            CompositionLocal paletteLocal = PaletteKeys.localPalette;
            long surfaceTone = ((Palette) composer.consume(paletteLocal)).surfaceTone;
            long outlineTone = ((Palette) composer.consume(paletteLocal)).outlineTone;
            TextStyle bodyStyle = ((AddressSearchContinuation) composer.consume(TypographyLocal.local)).bodyStyle;
            // The parsed blocks are drawn inside a surface container through a composable lambda.
            // The shifted flags pass the modifier bits on, with 48 marking the content parameter.
            Surface.container(appliedModifier, ComposableLambdaFactory.composableLambda(919686894, new ItemListContent(parsed, surfaceTone, (G0.K_2) bodyStyle, outlineTone), composer), composer, ((flags >> 3) & 14) | 48, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a RoutedLambda holding text and the modifier, so this call can be
            // restarted with the same arguments.
            scope.block = new RoutedLambda(changed, 13, text, appliedModifier);
        }
    }

    /** Turns bold, strikethrough, code, italic and link markup of one line into styled text. */
    public static final AnnotatedText parseInline(String s, long codeBackground) {
        ComposeEquality.checkParameter(s, "s");
        AnnotatedBuilder builder = new AnnotatedBuilder();
        // The cursor is an IntRef so indexOfClosing can read the current position; every branch
        // moves it past what it consumed.
        IntRef index = new IntRef();
        while (index.element < s.length()) {
            // Bold applies only when a closing "**" exists. Its inner text is parsed recursively,
            // so "**a `b`**" gives a bold "a" followed by a bold monospace "b". Each style is
            // popped in finally so the builder's stack stays balanced.
            if (StringChecks.startsWithAt(s, "**", index.element, false) && indexOfClosing(s, index, "**") > 0) {
                int closing = indexOfClosing(s, index, "**");
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, ColorDefaults.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    String inner = s.substring(index.element + 2, closing);
                    ComposeEquality.checkNotNullValue(inner, "substring(...)");
                    builder.appendAnnotated(parseInline(inner, codeBackground));
                } finally {
                    builder.pop(styleIndex);
                }
                index.element = closing + 2;
                continue;
            }
            // Strikethrough text is appended as-is; markup inside "~~" is not parsed.
            if (StringChecks.startsWithAt(s, "~~", index.element, false) && indexOfClosing(s, index, "~~") > 0) {
                int closing = indexOfClosing(s, index, "~~");
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.LINE_THROUGH, null, 61439));
                try {
                    String inner = s.substring(index.element + 2, closing);
                    ComposeEquality.checkNotNullValue(inner, "substring(...)");
                    builder.append(inner);
                } finally {
                    builder.pop(styleIndex);
                }
                index.element = closing + 2;
                continue;
            }
            // Inline code is drawn monospace on codeBackground. Because the search starts two
            // characters past the backtick, "``" is not treated as empty code.
            if (s.charAt(index.element) == '`' && indexOfClosing(s, index, "`") > 0) {
                int closing = indexOfClosing(s, index, "`");
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, FontWeights.MONOSPACE, null, 0L, null, null, null, codeBackground, null, null, 63455));
                try {
                    String inner = s.substring(index.element + 1, closing);
                    ComposeEquality.checkNotNullValue(inner, "substring(...)");
                    builder.append(inner);
                } finally {
                    builder.pop(styleIndex);
                }
                index.element = closing + 1;
                continue;
            }
            // A single "*" or "_" opens italics only when it is followed by a non-space character,
            // so "a * b" stays literal.
            if ((s.charAt(index.element) == '*' || s.charAt(index.element) == '_') && index.element + 1 < s.length()
                    && !CharCheck.isWhitespace(s.charAt(index.element + 1))) {
                // When no closing marker exists, indexOfClosing returns -1, the test below fails,
                // and the character falls through to be copied literally. For "*a*", the closing
                // is found at 2 and the inner text is "a".
                int closing = indexOfClosing(s, index, String.valueOf(s.charAt(index.element)));
                int start = index.element;
                if (closing > start + 1) {
                    int italicClosing = indexOfClosing(s, index, String.valueOf(s.charAt(start)));
                    int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                    try {
                        String inner = s.substring(index.element + 1, italicClosing);
                        ComposeEquality.checkNotNullValue(inner, "substring(...)");
                        builder.append(inner);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    index.element = italicClosing + 1;
                    continue;
                }
            }
            char current = s.charAt(index.element);
            StringBuilder sb = builder.builder;
            // A link needs "](" after the "[" and a ")" after that; otherwise the "[" is copied as
            // a plain character.
            if (current == '[') {
                int labelEnd = StringUtils.indexOfString(s, "](", index.element, false, 4);
                int linkEnd;
                if (labelEnd > 0) {
                    linkEnd = StringUtils.indexOfChar(s, ')', labelEnd, false, 4);
                } else {
                    linkEnd = -1;
                }
                // For "[docs](x) more", labelEnd is 5 and linkEnd is 8. "docs" is appended in the
                // link color, and the cursor moves to 9, just past ")".
                if (labelEnd > 0 && linkEnd > 0) {
                    String label = s.substring(index.element + 1, labelEnd);
                    ComposeEquality.checkNotNullValue(label, "substring(...)");
                    if (!StringUtils.containsChar(label, '\n')) {
                        // Only the label is shown; the target is dropped
                        int styleIndex = builder.pushStyle(new SpanStyle(ShapeSpec.color(4293295650L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            String shown = s.substring(index.element + 1, labelEnd);
                            ComposeEquality.checkNotNullValue(shown, "substring(...)");
                            builder.append(shown);
                        } finally {
                            builder.pop(styleIndex);
                        }
                        // Moves past the closing parenthesis so the target text is never appended.
                        linkEnd++;
                        index.element = linkEnd;
                        continue;
                    }
                }
                sb.append(s.charAt(index.element));
                index.element++;
                continue;
            }
            // Any other character is copied straight into the builder's text and takes only the
            // styles still pushed by an enclosing recursive call.
            sb.append(s.charAt(index.element));
            index.element++;
        }
        // The result holds the accumulated text with all the style ranges pushed and popped above.
        return builder.build();
    }

    /** Finds the closing marker, searching from just past the opening one. */
    public static final int indexOfClosing(String s, IntRef index, String marker) {
        int start = index.element;
        // The search starts marker.length() + 1 past the opening, so at least one character must
        // sit between the markers. For "**a**", the search begins at 3 and finds 3. A return of -1
        // means no closing marker; callers test for > 0.
        int found = StringUtils.indexOfString(s, marker, marker.length() + start + 1, false, 4);
        return found < 0 ? -1 : found;
    }

    public static final void flushParagraph(ArrayList lines, ArrayList blocks) {
        // Joins the buffered lines with newlines into one TextItem and clears the buffer so the
        // next paragraph starts empty. On an empty buffer it adds nothing, so repeated flushes are
        // harmless.
        if (!lines.isEmpty()) {
            blocks.add(new TextItem(CollectionUtils.joinToString(lines, "\n", null, null, null, 62)));
            lines.clear();
        }
    }

    public static final void flushTable(ArrayList rows, ArrayList blocks) {
        // Wraps the buffered rows in one ActionItem and then clears the buffer. An empty buffer
        // adds no block, so a flush after a non-table line never creates an empty table.
        if (!rows.isEmpty()) {
            blocks.add(new ActionItem(CollectionUtils.toList(rows)));
            rows.clear();
        }
    }
}
