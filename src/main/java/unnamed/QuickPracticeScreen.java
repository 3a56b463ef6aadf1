/*
 * Composable UI for a quick-practice screen, written directly against a Composer in a serializable
 * singleton. Each of the methods a, b and c opens a restart group, uses change flags to decide
 * between running and skipping, emits its layout, and stores an update block when the group ends.
 * a wires a QuickPracticeViewModel and back handling into a titled scaffold, b draws one question
 * card, and c shows either a loading indicator or a lazy list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import uz.ielts.assistant.practice.data.model.QuickQuestionModel;

@SerializableClass
public final class QuickPracticeScreen {
    /**
     * The methods keep no instance state; this object is only captured into the update blocks.
     */
    public static final QuickPracticeScreen INSTANCE = new QuickPracticeScreen();
    public static final LazyValue lazySerializer;

    static {
        // The serializer is created on the first serializer() call, not when the class loads.
        LazyInitializer lazyInitializer = new LazyInitializer(15);
        lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, lazyInitializer);
    }

    /**
     * content receives the collected UI state, onBackClick drives the back icon, and i carries the
     * caller's change flags.
     */
    public final void a(TriFunction content, Function0 onBackClick, Composer composer, int i) {
        content.getClass();
        onBackClick.getClass();
        composer.startRestartGroup(1224372515);
        // Each parameter has a bit pair: content sets 4 when changed and 2 otherwise, and
        // onBackClick sets 32 or 16.
        int dirtyFlags = i | (composer.changed(content) ? 4 : 2) | (composer.changed(onBackClick) ? 32 : 16);
        // The second argument is false only when both parameters are unchanged, because dirtyFlags
        // & 19 is then 2 | 16 = 18, and with bit 0 clear the body can be skipped.
        if (!composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ResourcesHandle resources = (ResourcesHandle) composer.consume(LocalResourcesKey.LOCAL);
            Object initializer = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The initializer is created once, on the first composition while the slot still holds
            // EMPTY, and reused afterwards.
            if (initializer == empty) {
                initializer = new NoOpLambda(13);
                composer.updateRememberedValue(initializer);
            }
            EventCallback initializerCallback = (EventCallback) initializer;
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            // Without an owner the illegal-state helper is called and the method returns before
            // any view model is created.
            if (owner == null) {
                TransferCurve.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference viewModelClass = ClassReferences.get(QuickPracticeViewModel.class);
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(0);
            // The factory carries the remembered initializer registered under
            // QuickPracticeViewModel, and it is passed with the owner's creation extras to obtain
            // the view model.
            factoryBuilder.addInitializer(ClassReferences.get(QuickPracticeViewModel.class), initializerCallback);
            QuickPracticeViewModel viewModel = (QuickPracticeViewModel) ViewModelHelper.viewModel(viewModelClass, owner,
                    factoryBuilder.build(), SizeModifiers.creationExtras(owner), composer);
            StateSource uiState = ScreenComponents.collectAsState(viewModel.uiState, composer);
            BackHandler backHandler = Remembers.rememberBackHandler(composer);
            boolean changed = composer.changed(backHandler);
            Object effect = composer.rememberedValue();
            // The back-handler effect is rebuilt whenever the back handler instance changes, and
            // kept across recompositions otherwise.
            if (changed || effect == empty) {
                effect = new BackHandlerEffect(backHandler, null, 0);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect((BinaryFunction) effect, composer, resources);
            // dirtyFlags << 9 & 0xe000 moves onBackClick's flag bits from 0x70 up to 0xE000, the
            // flag slot of the fifth scaffold argument, which is where onBackClick is passed.
            ScreenComponents.screenScaffold(null, "Quick Practice", false, ThemeIcons.BACK_ICON, onBackClick,
                    UiHelpers.composableLambda(-64661856, new ViewModelContentLambda(3, viewModel), composer), 0L, 0L, 0L,
                    UiHelpers.composableLambda(-454674892, new ComposeLambdaDispatcher(7, content, uiState), composer),
                    composer, dirtyFlags << 9 & 0xe000 | 0x30030030, 453);
        }
        // The update block captures this, both arguments and the original flags i, not dirtyFlags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdate((Object) this, (Object) content, (Object) onBackClick, i, 13);
        }
    }

    /**
     * Draws one clickable question card: a round badge showing the topic id, then a column with
     * the topic name and the question text.
     */
    public final void b(QuickQuestionModel question, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-1787836015);
        int dirtyFlags;
        // Flag bits the caller has already set (i & 6 for question, i & 48 for function0) are used
        // as given, and only undecided parameters are compared. Bit 8 chooses changed over
        // changedInstance for question.
        if ((i & 6) == 0) {
            dirtyFlags = i | (((i & 8) == 0 ? composer.changedInstance(question) : composer.changed(question)) ? 4 : 2);
        } else {
            dirtyFlags = i;
        }
        if ((i & 48) == 0) {
            dirtyFlags |= composer.changed(function0) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = ModifierFactory.fillFraction(modifierCompanion, 1.0F);
            CompositionLocalKey localShapes = LocalShapes.INSTANCE;
            Modifier bordered = ComposeUtils.border(
                    ModifierExtensions.clip(fullWidth, ((ShapePalette) composer.consume(localShapes)).medium, 518143),
                    ContentColorProvider.cardBorder(composer), ((ShapePalette) composer.consume(localShapes)).medium);
            CompositionLocalKey localColors = LocalColors.INSTANCE;
            long surface = ((ColorPalette) composer.consume(localColors)).surface;
            ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
            // The card modifiers apply in order: full width, a medium-shape clip and border, the
            // surface background, a click handler for function0, then 16 of padding, so the
            // padding lies inside the clickable area.
            Modifier cardModifier = SizeModifiers.paddingAll(
                    UiHelpers.clickable(BackgroundModifiers.background(bordered, surface, rectangle), function0, 31), 16.0F);
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementLambda(23)), Alignments.CENTER_VERTICALLY, composer, 54);
            // Every layout node follows the same sequence: read the key hash and context,
            // materialize the modifier, start a reusable node, create it when inserting or reuse
            // it otherwise, then set the measure policy, context, key hash and modifier.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifierFactory.materialize(composer, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter setCompositionContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
            ComposerUpdater.set(setCompositionContext, composer, compositionContext);
            Integer compositeKeyHashValue = compositeKeyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(setCompositeKeyHash, composer, compositeKeyHashValue);
            ComposeApply applyChanges = ComposeNodeFactories.APPLY_CHANGES;
            ComposerUpdater.apply(applyChanges, composer);
            ComposeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, materialized);
            // The badge is a 36-unit circle filled with the color PartColors returns for the
            // question's part.
            Modifier badgeModifier = BackgroundModifiers.background(
                    ModifierExtensions.clip(ModifierFactory.size(modifierCompanion, 36.0F), CircleShapes.CIRCLE, 518143),
                    PartColors.of(question.getPart()), rectangle);
            BoxPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.currentCompositionContext();
            Modifier materialized2 = ComposedModifierFactory.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(setCompositionContext, composer, compositionContext2);
            Outlines.updateKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyChanges);
            ComposerUpdater.set(setModifier, composer, materialized2);
            String topicId = String.valueOf(question.getTopicId());
            CompositionLocalKey localTypography = LocalTypography.INSTANCE;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(localTypography)).titleStyle;
            FontWeightValue emphasized = FontWeightValue.EMPHASIZED;
            TextFunctions.text(topicId, null, ((ColorPalette) composer.consume(localColors)).onSurface, 0L, emphasized, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // Closes the badge node; each end(true) matches the most recent startReusableNode.
            composer.end(true);
            // A weight of 1 lets the text column take the row's remaining width beside the badge.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementLambda(23)), Alignments.START, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext3 = composer.currentCompositionContext();
            Modifier materialized3 = ComposedModifierFactory.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setCompositionContext, composer, compositionContext3);
            Outlines.updateKeyHash(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyChanges);
            ComposerUpdater.set(setModifier, composer, materialized3);
            String topicName = question.getTopicName();
            TextStyleSpec titleStyle2 = ((AppTypography) composer.consume(localTypography)).titleStyle;
            // The topic name is drawn in the part color, and the question text uses the default
            // color with the body style.
            TextFunctions.text(topicName, null, PartColors.of(question.getPart()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle2, composer, 0, 0, 131066);
            TextFunctions.text(question.getQuestionText(), null, 0L, 0L, emphasized, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(localTypography)).bodyStyle, composer, 1572864, 0, 131006);
            composer.end(true);
            // This closes the row, so the three node starts and three ends stay balanced; any
            // added node needs its own end.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuestionCardUpdate(this, question, function0, i, 6);
        }
    }

    /**
     * Shows a loading indicator while result.isLoading is set, and otherwise a lazy column with 20
     * of padding and 12 of spacing whose items come from result and onStartClick.
     */
    public final void c(AdEventListenerParam result, EventCallback onStartClick, Composer composer, int i) {
        composer.startRestartGroup(1806697252);
        int dirtyFlags = i | (composer.changed(result) ? 4 : 2) | (composer.changed(onStartClick) ? 32 : 16);
        if (!composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            if (result.isLoading) {
                // The distinct group keys keep the loading branch and the list branch apart.
                composer.startReplaceableGroup(-1212143864);
                LoadingIndicator.render(null, ContentColorProvider.screenBackground(composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1211997916);
                Modifier modifier = ViewModelHelper.remember(BackgroundModifiers.background(ModifierFactory.DEFAULT,
                        ContentColorProvider.screenBackground(composer), ShapeDefaults.RECTANGLE));
                SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ArrangementLambda(23));
                PaddingValues contentPadding = new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
                // changed is 1 when result's bits read 4, when the composer reports result
                // changed, or when onStartClick's bits read 32. For example, flags 2 | 32 still
                // rebuild the list content because onStartClick changed.
                int changed = ((dirtyFlags & 14) != 4 && !composer.changed(result) ? 0 : 1) | ((dirtyFlags & 112) != 32 ? 0 : 1);
                Object listContent = composer.rememberedValue();
                if (changed != 0 || listContent == ComposerConstants.EMPTY) {
                    listContent = new ListContentLambda(29, result, onStartClick);
                    composer.updateRememberedValue(listContent);
                }
                UiHelpers.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null,
                        (EventCallback) listContent, composer, 24960, 490);
                composer.end(false);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdate(this, result, onStartClick, i, 14);
        }
    }

    /**
     * The first call triggers creation of the serializer, and later calls return the same value.
     */
    public final TypeSerializer serializer() {
        return (TypeSerializer) lazySerializer.getValue();
    }
}
