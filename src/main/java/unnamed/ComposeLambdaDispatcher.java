/*
 * Runs one of thirteen lambda bodies chosen by kind, each reached through the three-argument
 * invoke, with first and second as the values it captured. Kinds 8 and 10 do no drawing: kind 8
 * places one named request argument into a RequestBuilder's path or query, and kind 10 resolves a
 * typeface and sets it as a span on a Spannable. Every other kind is a composable body. It casts
 * p0 to a layout scope, p1 to the Composer and p2 to the change flags, then either emits its
 * content or calls skipToGroupEnd. On their normal path all bodies return Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import uz.ielts.assistant.practice.data.model.SpeakingTopicModel;
import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode;
import uz.ielts.assistant.practice.data.model.enums.ThemeMode;

/**
 * Instances only hold kind and two captured objects. Each case casts first and second to the types
 * it expects, so pairing a kind with values of other types fails with ClassCastException when
 * invoke runs.
 */
public final class ComposeLambdaDispatcher implements TriFunction {

    /**
     * Fixed at construction. Values 0 to 11 select a matching case, and any other value, negative
     * ones included, runs the default submit-screen body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // kind selects which body this instance runs; first and second are its captured values
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Kind 0 draws one text label in a row scope, from the captured string and colour
                // set.
                String str = (String) first;
                ColorSet cs = (ColorSet) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                RowScopeImpl scope = (RowScopeImpl) p0;
                scope.getClass();
                // When the caller leaves bits 2 and 4 clear, the scope's change state is recorded
                // here: 4 if the composer reports the scope changed, 2 if not. For example,
                // incoming flags 0 with an unchanged scope become 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The boolean argument is false only when flags masked with 19 is exactly 18.
                // Caller flags 16 plus the 2 added above give 18 and so false, while flags 0 give
                // 2 and so true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Mask 14 keeps bits 2, 4 and 8, so only the scope's change bits are forwarded
                    // to the label.
                    TextComposables.label(scope, str, cs, null, composer, flags & 14);
                } else {
                    // skipToGroupEnd moves past the rest of this group, so the slot table stays
                    // aligned without running the body again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 is the body of a theme-selection dialog in a box. It draws a heading, a
                // spacer, the captured content, another spacer and a full-width Cancel button.
                ThemeDialogContent content = (ThemeDialogContent) first;
                Function0 onDismiss = (Function0) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                BoxScopeImpl scope = (BoxScopeImpl) p0;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The theme snapshot comes from a composition local, so the heading uses the
                    // title style current at this point in the tree.
                    ThemeSnapshot theme = (ThemeSnapshot) composer.consume(ThemeLocalKey.LOCAL);
                    TextFunctions.text("Select theme", null, 0L, LayoutHelpers.sp(20), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, theme.titleStyle, composer, 1597440, 0, 130990);
                    LayoutHelpers.spacer(composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 20.0f));
                    // The captured content gets the same box scope and only the scope change bits,
                    // so its own skip test sees whether the scope changed.
                    content.invoke(scope, composer, Integer.valueOf(flags & 14));
                    // The trailing spacer and button sit in their own replaceable group, opened
                    // here and closed by end(false).
                    composer.startReplaceGroup(-1363715518);
                    LayoutHelpers.spacer(composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 20.0f));
                    // Pressing Cancel calls the captured onDismiss, and no other action is
                    // attached to the button.
                    TextComposables.button(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "Cancel", false, 0L, 0L, 0L, null, onDismiss, composer, 54);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 renders the streak summary from the two values in the captured
                // ActionData, and passes the captured action through.
                ActionData ad = (ActionData) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                LayoutScopeInstance scope = (LayoutScopeInstance) p0;
                scope.getClass();
                // Unlike kinds 0 and 1, no scope change bits are computed here. The test compares
                // flags masked with 17 against 16: flags 16 give false, while 0 or 17 give true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    StreakContent.INSTANCE.StreakSummary(ad.primary, ad.secondary, action, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 is the assessment body. It shows a loading indicator while the state
                // reports loading, and otherwise the assessment content wired to the view model's
                // onEvent.
                SpeakingSessionViewModel viewModel = (SpeakingSessionViewModel) first;
                StateHolder uiState = (StateSource) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                BoxScopeImpl scope = (BoxScopeImpl) p0;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    AssessmentState s = (AssessmentState) uiState.getValue();
                    if (s.isLoading) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // between loading and content replaces the old subtree instead of reusing
                        // it.
                        composer.startReplaceGroup(-70670414);
                        LoadingIndicator.show(null, ContentColorProvider.accentColor(composer), composer, 0);
                        composer.end(false);
                    } else {
                        // This group is opened and closed with nothing in it, and then the state
                        // is read and checked a second time.
                        composer.startReplaceGroup(-70538757);
                        composer.end(false);
                        AssessmentState s2 = (AssessmentState) uiState.getValue();
                        if (s2.isLoading) {
                            composer.startReplaceGroup(-70474091);
                            LoadingIndicator.show(null, ContentColorProvider.accentColor(composer), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-70339892);
                            AssessmentScreenRenderer r = AssessmentScreen.Companion;
                            AssessmentState packed = (AssessmentState) uiState.getValue();
                            // The onEvent reference is kept in the composer's slot and rebuilt
                            // only when the view model instance changes or the slot is still
                            // empty. Recompositions therefore pass the same callback object to
                            // Content.
                            boolean dirty = composer.changedInstance(viewModel);
                            Object vmRef = composer.rememberedValue();
                            if (dirty || vmRef == ComposerConstants.EMPTY) {
                                ReflectiveFunctionRef newRef = new ReflectiveFunctionRef(1, viewModel, SpeakingSessionViewModel.class, "onEvent", "onEvent(Luz/ielts/assistant/practice/screen/mockTest/assessment/MockTestAssessmentEvent;)V", 0, 10);
                                composer.updateRememberedValue(newRef);
                                vmRef = newRef;
                            }
                            r.Content(packed, (ActionCallback) (OnEventFunction) vmRef, composer, 392);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 is the history header in a box. It shows a loading indicator while the
                // result state is loading, and otherwise the header with the captured warn
                // callback.
                ActionCallback warn = (ActionCallback) first;
                StateHolder vs = (StateHolder) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                BoxScopeImpl scope = (BoxScopeImpl) p0;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ResultState rs = (ResultState) vs.getValue();
                    if (rs.isLoading) {
                        composer.startReplaceGroup(-10254526);
                        LoadingIndicator.show(null, ContentColorProvider.accentColor(composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-10131890);
                        // The state is read again here, so the header receives the value current
                        // at this read rather than the one tested above.
                        MockTestHistoryScreen.INSTANCE.Header((ResultState) vs.getValue(), warn, composer, 392);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 builds a bordered, padded card laid out as a column. It holds a title
                // line and then the captured items joined one per line.
                String title = (String) first;
                ArrayList items = (ArrayList) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                LayoutScopeInstance scope = (LayoutScopeInstance) p0;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier mod = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    ProvidableCompositionLocal colors = LocalColors.LOCAL;
                    // The card shape comes from the colour palette local and is used for both the
                    // shape modifier and the background. The background colour is the divider
                    // colour.
                    Modifier bg = BackgroundModifiers.background(ModifierExtensions.withShape(mod, ((ColorPalette) composer.consume(colors)).cardShape, 518143), ContentColorProvider.dividerColor(composer), ((ColorPalette) composer.consume(colors)).cardShape);
                    ProvidableCompositionLocal dimLocal = LocalDimens.LOCAL;
                    Modifier bordered = BorderModifiers.border(bg, ((Dimensions) composer.consume(dimLocal)).borderTone, LayoutHelpers.defaultShape);
                    Modifier padded = SizeModifiers.padding(bordered, 16.0f);
                    LayoutLambda alignmentLambda = new LayoutLambda(23);
                    // Children are spaced 8 apart vertically and aligned to the start edge.
                    MeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, alignmentLambda), Alignments.start, composer, 6);
                    // The composite key hash, current locals and materialized modifier are
                    // gathered before the node opens, so they can be written onto it just after.
                    int compKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext context = composer.getCurrentCompositionLocalMap();
                    Modifier passed = ComposedModifierFactory.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory, and on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The updater writes measure policy, locals and key hash onto the node. After
                    // init, it applies the materialized modifier.
                    ComposerUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, policy);
                    ComposerUpdater.set(ComposeNodeFactories.setLocals, composer, context);
                    ComposerUpdater.set(ComposeNodeFactories.setKeyHash, composer, (Integer) compKey);
                    ComposerUpdater.init(ComposeNodeFactories.applyAssertion, composer);
                    ComposerUpdater.set(ComposeNodeFactories.setModifier, composer, passed);
                    ProvidableCompositionLocal themeLocal = ThemeLocalKey.LOCAL;
                    ColorSet theme = ((ThemeSnapshot) composer.consume(themeLocal)).headingStyle;
                    TextFunctions.text(title, null, ((Dimensions) composer.consume(dimLocal)).textTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme, composer, 0, 0, 131066);
                    // The formatter is remembered once and never replaced, because the check looks
                    // only for an empty slot and no input can invalidate it.
                    Object labeler = composer.rememberedValue();
                    if (labeler == ComposerConstants.EMPTY) {
                        labeler = new ElementFormatter(4);
                        composer.updateRememberedValue(labeler);
                    }
                    // Items are joined with a newline separator, each element passed through the
                    // remembered formatter, and the result is drawn in the theme's body style.
                    TextFunctions.text(ListUtils.joinToString(items, "\n", null, null, (ActionCallback) labeler, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer.consume(themeLocal)).bodyStyle, composer, 0, 0, 131070);
                    // end(true) closes the node group opened by startReusableNode, so it must pair
                    // with that call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 shows the premium package list, passing the captured state record and
                // navigation callback straight through.
                StateRecord pe = (StateRecord) first;
                ActionCallback nav = (ActionCallback) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                LayoutScopeInstance scope = (LayoutScopeInstance) p0;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    PremiumScreen.INSTANCE.PackageList(pe, nav, composer, 392);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 is the quick-practice settings body. LoadingOrContent receives the
                // current settings state and a click callback that wraps the captured onSelect.
                TriFunction onSelect = (TriFunction) first;
                StateHolder state = (StateHolder) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                BoxScopeImpl scope = (BoxScopeImpl) p0;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    QuickPracticeScreen screen = QuickPracticeScreen.INSTANCE;
                    SettingsUiState s = (SettingsUiState) state.getValue();
                    // The wrapper is rebuilt when changed reports a different onSelect or the slot
                    // is empty; otherwise the remembered one is reused across recompositions.
                    boolean dirty = composer.changed(onSelect);
                    Object cb = composer.rememberedValue();
                    if (dirty || cb == ComposerConstants.EMPTY) {
                        ClickCallback newCb = new ClickCallback(21, onSelect);
                        composer.updateRememberedValue(newCb);
                        cb = newCb;
                    }
                    screen.LoadingOrContent(s, (ActionCallback) cb, composer, 392);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 places one request argument. p0 is its position in the request
                // serializer's descriptor, p1 its name and p2 its descriptor, and map supplies the
                // string values for each name.
                Map map = (Map) first;
                RequestBuilder req = (RequestBuilder) second;
                int pos = ((Integer) p0).intValue();
                String name = (String) p1;
                ParamDescriptor param = (ParamDescriptor) p2;
                name.getClass();
                param.getClass();
                // A name with no entry in the map yields null, and the getClass call on the next
                // line then throws NullPointerException.
                List values = (List) map.get(name);
                values.getClass();
                ParameterLocation loc;
                // An argument counts as a query parameter when it is a QueryArgument or the
                // descriptor marks its element optional. Every other argument goes into the path.
                boolean isQuery = (param instanceof QueryArgument) || ((KSerializer) req.serializer).getDescriptor().isElementOptional(pos);
                loc = isQuery ? ParameterLocation.QUERY : ParameterLocation.PATH;
                // The branch follows the enum's ordinal: ordinal 0 appends a path segment and
                // ordinal 1 adds query entries.
                switch (loc.ordinal()) {
                    case 0:
                        // A path segment needs exactly one value. With path "/users" and values
                        // ["7"] the path becomes "/users/7", while zero or two values throw
                        // IllegalArgumentException.
                        if (values.size() == 1) {
                            String value = (String) ListUtils.first(values);
                            req.path = (String) req.path + "/" + value;
                            break;
                        } else {
                            StringBuilder sb = StringFormatter.builder("Expected one value for argument ", name, ", found ");
                            sb.append(values.size());
                            sb.append("values instead.");
                            String s = sb.toString();
                            throw new IllegalArgumentException(s.toString());
                        }
                    case 1:
                        // Each value becomes its own query entry under the same name. Values ["a",
                        // "b"] add two entries, and an empty list adds none.
                        Iterator it = values.iterator();
                        while (it.hasNext()) {
                            String v = (String) it.next();
                            req.appendQuery(name, v);
                        }
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 lists the captured theme options as radio items, each with a label, an
                // icon and a selected state, with dividers between them.
                ThemeChoices tc = (ThemeChoices) first;
                ActionCallback onChoose = (ActionCallback) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                BoxScopeImpl scope = (BoxScopeImpl) p0;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int index = 0;
                    Iterator it = tc.options.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        List list = tc.options;
                        // The counter turns negative only after incrementing past
                        // Integer.MAX_VALUE, and that case is reported through CollectionExt
                        // before any item is drawn.
                        if (index < 0) {
                            CollectionExt.throwIndexOverflow();
                            throw null;
                        }
                        ThemeMode mode = (ThemeMode) item;
                        String label;
                        // Label and icon come from the same mode mapping. A mode outside its three
                        // cases reaches noWhenBranchMatched.
                        switch (ThemeModeMapping.$SwitchMap$uz$ielts$assistant$practice$data$model$enums$ThemeMode[mode.ordinal()]) {
                            case 1:
                                label = "System";
                                break;
                            case 2:
                                label = "Light";
                                break;
                            case 3:
                                label = "Dark";
                                break;
                            default:
                                Errors.noWhenBranchMatched();
                                return null;
                        }
                        // An item is selected when its mode is the same constant as the captured
                        // current mode.
                        boolean selected = (mode == tc.current);
                        IconResource icon;
                        switch (ThemeModeMapping.$SwitchMap$uz$ielts$assistant$practice$data$model$enums$ThemeMode[mode.ordinal()]) {
                            case 1:
                                icon = ThemeIcons.systemIcon;
                                break;
                            case 2:
                                icon = ThemeIcons.lightIcon;
                                break;
                            case 3:
                                icon = ThemeIcons.darkIcon;
                                break;
                            default:
                                Errors.noWhenBranchMatched();
                                return null;
                        }
                        // Using | rather than || makes both changed calls run and record their
                        // inputs, even when the first already reports a change. The per-item
                        // handler is rebuilt when onChoose or this mode's ordinal changes, so each
                        // option stays bound to its own mode.
                        boolean dirty = composer.changed(onChoose) | composer.changed(mode.ordinal());
                        Object cb = composer.rememberedValue();
                        if (dirty || cb == ComposerConstants.EMPTY) {
                            ThemeChangeHandler newCb = new ThemeChangeHandler(29, onChoose, mode);
                            composer.updateRememberedValue(newCb);
                            cb = newCb;
                        }
                        RadioOption.item(label, selected, icon, (Function0) cb, composer, 0);
                        // A divider follows every option except the last: three options give two
                        // dividers and one option gives none. The empty else group keeps a group
                        // at the same position on both paths.
                        if (index != CollectionExt.lastIndex(list)) {
                            composer.startReplaceGroup(-1904532298);
                            CollectionExt.divider(null, 0.0f, ContentColorProvider.dividerColor(composer), composer, 0, 3);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1904456379);
                            composer.end(false);
                        }
                        index++;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 resolves a typeface for the style spec p0 and sets it as a span over
                // start to end on the captured Spannable.
                Spannable span = (Spannable) first;
                SpanHolder holder = (SpanHolder) second;
                TextSpanSpec spec = (TextSpanSpec) p0;
                int start = ((Integer) p1).intValue();
                int end = ((Integer) p2).intValue();
                FontFamily family = spec.fontFamily;
                // A missing weight falls back to Normal and a missing style to 0.
                FontWeight weight = spec.fontWeight != null ? spec.fontWeight : FontWeight.Normal;
                int style = spec.fontStyle != null ? spec.fontStyle.value : 0;
                int deco = spec.fontSynthesis != null ? spec.fontSynthesis.value : 0xFFFF;
                TextMeasurer measurer = (TextMeasurer) holder.target;
                TextLayoutCache cache = (TextLayoutCache) measurer.fontResolver;
                TextLayoutParams params = cache.params;
                params.getClass();
                int adj = params.weightAdjustment;
                // An adjustment other than 0 or Integer.MAX_VALUE is added to the weight, and the
                // sum is clamped to 1..1000. Weight 700 with adjustment 400 gives 1100, clamped to
                // 1000, and weight 400 with adjustment -100 gives 300.
                if (adj != 0 && adj != Integer.MAX_VALUE) {
                    weight = new FontWeight(MathUtil.coerceIn(weight.weight + adj, 1, 1000));
                }
                cache.loader.getClass();
                TypefaceRequest request = new TypefaceRequest(family, weight, style, deco, null);
                TypefaceResult typefaceResult = cache.resolve(request);
                Typeface tf;
                // A result that is not TypefaceLoaded is wrapped in a new CacheEntry chained to
                // the measurer's previous entry and stored as lastEntry, and that entry's value is
                // used. A null value fails at getClass in either branch.
                if (!(typefaceResult instanceof TypefaceLoaded)) {
                    CacheEntry old = measurer.lastEntry;
                    CacheEntry entry = new CacheEntry(typefaceResult, old);
                    measurer.lastEntry = entry;
                    Object value = entry.value;
                    value.getClass();
                    tf = (Typeface) value;
                } else {
                    Object value = ((TypefaceLoaded) typefaceResult).value;
                    value.getClass();
                    tf = (Typeface) value;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // of the range does not take this typeface.
                span.setSpan(new TypefaceSpan(1, tf), start, end, 33);
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 renders speaking-part content for the captured mode, using the topic and
                // handler held in the captured config.
                SpeakingPartMode mode = (SpeakingPartMode) first;
                SpeakingPartConfig cfg = (SpeakingPartConfig) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                LayoutScopeInstance scope = (LayoutScopeInstance) p0;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SpeakingPartRenderer.Companion.Content(mode, cfg.topic, cfg.handler, composer, SpeakingTopicModel.$stable << 3 | 0xC00);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 11 lands here. It is the submit body: a loading indicator
                // while submitting, and otherwise the screen content with two callbacks bound to
                // the host.
                AssessmentHost host = (AssessmentHost) first;
                StateHolder ss = (StateHolder) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                BoxScopeImpl scope = (BoxScopeImpl) p0;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (((SubmitState) ss.getValue()).isLoading) {
                        composer.startReplaceGroup(-648455857);
                        LoadingIndicator.show(null, ContentColorProvider.accentColor(composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-648327207);
                        SubmitScreen screen = SubmitScreen.INSTANCE;
                        SubmitState state = (SubmitState) ss.getValue();
                        // The two callbacks occupy consecutive remembered slots, one built with
                        // selector 0 and passed as onSubmit, the other with selector 1. Each is
                        // rebuilt only when the host instance changes.
                        boolean dirty = composer.changedInstance(host);
                        Object nav = composer.rememberedValue();
                        if (dirty || nav == ComposerConstants.EMPTY) {
                            SubmitCallback newNav = new SubmitCallback(host, 0);
                            composer.updateRememberedValue(newNav);
                            nav = newNav;
                        }
                        Function0 onSubmit = (Function0) nav;
                        boolean dirty2 = composer.changedInstance(host);
                        Object consume = composer.rememberedValue();
                        if (dirty2 || consume == ComposerConstants.EMPTY) {
                            SubmitCallback newConsume = new SubmitCallback(host, 1);
                            composer.updateRememberedValue(newConsume);
                            consume = newConsume;
                        }
                        screen.Content(state, onSubmit, (Function0) consume, composer, 3080);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
