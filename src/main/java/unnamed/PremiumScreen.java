/*
 * Renders the premium purchase screen as a serializable singleton whose methods are composables.
 * PremiumScreen gets a PremiumManager through the current ViewModelStoreOwner and collects its
 * uiState. It passes the state, together with a remembered reference to the manager's onEvent, to
 * PremiumContent, which builds a lazy column from a content closure that captures them.
 * PackageList turns the state's packages into PackageCard rows, each with a remembered click
 * callback that binds onEvent to its package, and TopicItem draws an icon-and-text row. All five
 * composables open a restart group, skip their body when the change bits show nothing new, and
 * register a restart block that re-invokes them with the same arguments.
 */
package unnamed;

import com.revenuecat.purchases.kmp.models.PackageType;

import java.util.List;

import kotlin.jvm.functions.Function0;

@Serializable
public final class PremiumScreen {

    /**
     * Single shared instance; PackageList calls PackageCard through it.
     */
    public static final PremiumScreen INSTANCE = new PremiumScreen();

    /**
     * The serializer is built on first access by SerializerInitializer; under PUBLICATION mode,
     * threads that race may each run the initializer, but only one result is kept.
     */
    public static final Lazy $cachedSerializer$delegate = UiToolkit.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(12));

    /**
     * Returns the cached serializer, which triggers the lazy initialization on the first call.
     */
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    /**
     * onPremiumActive is bound into the premium-active dialog's actions, onDismiss is passed down
     * to PremiumContent, and i carries the caller's change bits.
     */
    public final void PremiumScreen(Function0 onPremiumActive, Function0 onDismiss, Composer composer, int i) {
        // Calling getClass makes a null callback fail at once with a NullPointerException.
        onPremiumActive.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1430699631);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = i | (composer.changedInstance(onPremiumActive) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // Each argument adds 4 when changed or 2 when not (32 or 16 for the second). The body is
        // skipped only when the bits masked by 0x93 equal 146, which needs both "unchanged" bits,
        // bit 128 from i, and bit 0 clear. With an i of 0, dirty is at most 18 or 36, neither of
        // which masks to 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The platform context is read here only so it can be forwarded to PremiumContent.
            PlatformContext applicationContext = (PlatformContext) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // rememberedValue reads slots in call order, so every remember step below must run in
            // the same order on each pass; EMPTY marks a slot that is being filled for the first
            // time.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The initializer callback is created once and then reused for the factory below.
                remembered = new InitializerLambda(10);
                composer.updateRememberedValue(remembered);
            }
            EventCallback eventCallback = (EventCallback) remembered;
            ViewModelStoreOwner local = ViewModelOwnerLocals.current(composer);
            // Without an owner there is no store to hold the manager, so an illegal state is
            // reported instead of composing.
            if (local == null) {
                ErrorReporter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference modelClass = ClassReferences.get(PremiumManager.class);
            // The factory registers the remembered callback as the PremiumManager initializer, and
            // the lookup then goes through the owner and its default creation extras.
            ViewModelFactoryBuilder initializer = new ViewModelFactoryBuilder(0);
            initializer.addInitializer(ClassReferences.get(PremiumManager.class), eventCallback);
            PremiumManager premiumManager = (PremiumManager) ViewModelComposables.viewModel(modelClass, local, initializer.build(), SizeModifiers.defaultCreationExtras(local), composer);
            // Collecting uiState recomposes this function whenever the manager publishes a new
            // StateRecord.
            ObservedState state = FlowStates.collectAsState(premiumManager.uiState, composer);
            boolean premiumActive = ((StateRecord) state.getValue()).premiumActive;
            // Bits 1 to 3 hold onPremiumActive's change state; a value of 4 means it changed.
            int firstArgumentBits = dirty & 0xe;
            // The confirm action is rebuilt when onPremiumActive or the manager instance changes,
            // so it does not keep an outdated callback.
            boolean confirmInvalid = firstArgumentBits == 4 | composer.changedInstance(premiumManager);
            Object confirmAction = composer.rememberedValue();
            if (confirmInvalid || confirmAction == empty) {
                confirmAction = new DialogAction(onPremiumActive, premiumManager, 1);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            // The dismiss action binds the same two values with selector 0 instead of 1, and the
            // same conditions invalidate it.
            boolean dismissInvalid = firstArgumentBits == 4 | composer.changedInstance(premiumManager);
            Object dismissAction = composer.rememberedValue();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new DialogAction(onPremiumActive, premiumManager, 0);
                composer.updateRememberedValue(dismissAction);
            }
            // The first dialog is visible while premiumActive is true, showing the fixed
            // confirmation text and the two remembered actions.
            CoroutineHelpers.messageDialog(premiumActive, "Premium is active. All topics are unlocked.", null, false, false, null, 0L, 0L, 0L, 0L, onConfirm,
                    null, (Function0) dismissAction, composer, 48, 6140);
            String currentMessage = ((StateRecord) state.getValue()).message;
            // Example: a null or empty message gives hasMessage false, so the second dialog stays
            // hidden.
            boolean hasMessage = !(currentMessage == null || currentMessage.length() == 0);
            String messageValue = ((StateRecord) state.getValue()).message;
            // A null message becomes an empty string before it reaches the dialog.
            String message = messageValue == null ? "" : messageValue;
            // The message dialog's two actions capture only the manager, with selectors 0 and 1,
            // so only a new manager instance rebuilds them.
            boolean messageConfirmInvalid = composer.changedInstance(premiumManager);
            Object messageConfirm = composer.rememberedValue();
            if (messageConfirmInvalid || messageConfirm == empty) {
                messageConfirm = new ViewModelAction(premiumManager, 0);
                composer.updateRememberedValue(messageConfirm);
            }
            Function0 onMessageConfirm = (Function0) messageConfirm;
            boolean messageDismissInvalid = composer.changedInstance(premiumManager);
            Object messageDismiss = composer.rememberedValue();
            if (messageDismissInvalid || messageDismiss == empty) {
                messageDismiss = new ViewModelAction(premiumManager, 1);
                composer.updateRememberedValue(messageDismiss);
            }
            CoroutineHelpers.messageDialog(hasMessage, null, message, false, false, null, 0L, 0L, 0L, 0L, onMessageConfirm, null, (Function0) messageDismiss, composer, 0, 6138);
            // The state is read again here so the content gets the latest collected value.
            StateRecord stateRecord = (StateRecord) state.getValue();
            boolean eventInvalid = composer.changedInstance(premiumManager);
            Object onEventRef = composer.rememberedValue();
            if (eventInvalid || onEventRef == empty) {
                // The reference to the manager's onEvent is remembered per manager instance, which
                // gives PremiumContent a callback that does not show up as changed on every pass.
                ReflectiveFunctionRef functionReference = new ReflectiveFunctionRef(1, premiumManager, PremiumManager.class, "onEvent",
                        "onEvent(Luz/ielts/assistant/practice/screen/premium/PremiumEvent;)V", 0, 15);
                composer.updateRememberedValue(functionReference);
                onEventRef = functionReference;
            }
            // Shifting dirty left by 6 moves onDismiss's bits (16 or 32) to 1024 or 2048, the
            // fourth-argument slot that the 0x1c00 mask keeps; 0x40 makes PremiumContent compare
            // state by instance.
            PremiumContent(applicationContext, stateRecord, (EventCallback) (OnEventFunction) onEventRef, onDismiss, composer, dirty << 6 & 0x1c00 | 0x6040);
        } else {
            // When nothing changed, the UI emitted earlier is kept as is.
            composer.skipToGroupEnd();
        }
        // The restart block lets the runtime re-invoke just this function with the same arguments
        // and the original bits i.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(this, onPremiumActive, onDismiss, i, 10);
        }
    }

    /**
     * Draws a full-width row with a tinted circular icon, then a title above a muted description.
     * Only iconResource feeds the change bits, so title and description play no part in the skip
     * check.
     */
    public final void TopicItem(IconResource iconResource, String title, String description, Composer composer, int i) {
        composer.startRestartGroup(-1721722754);
        int dirty = i | (composer.changed(iconResource) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row fills the width, has 4 of vertical padding and 16 of spacing, and centres
            // its children vertically.
            Modifier rowModifier = SizeModifiers.symmetricPaddingDefault(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new ColumnLayoutPolicy(16.0F, true, new ColumnContentBuilder(23)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            // A node is created on first insertion and reused otherwise. The setters that follow
            // then apply the measure policy, the locals, the key hash, the reuse hook and the
            // modifier, in that order, to the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposerUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposerUpdater.set(setKeyHash, composer, keyHash);
            NodeAction onReuse = ComposeNodeFactories.ON_REUSE;
            ComposerUpdater.run(onReuse, composer);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, materialized);
            // The icon sits in a circle of size 45 with a muted background at 10% alpha; the icon
            // itself is tinted with the muted colour at 75% alpha.
            Modifier iconBox = ModifierExtensions.clipToShape(ModifierFactory.size(modifier, 45.0F), RoundedShapes.CIRCLE, 518143);
            LocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            Modifier iconBoxBackground = BorderModifiers.background(iconBox, Colors.withAlpha(0.1F, ((AppColorScheme) composer.consume(colorSchemeKey)).mutedColor), LayoutHelpers.RECTANGLE_SHAPE);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierFactory.materialize(composer, iconBoxBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(setLocals, composer, boxLocals);
            // updateKeyHash applies the key hash and reuse step for the box, the same pair that is
            // done inline for the row.
            StringBuilderHelper.updateKeyHash(boxHashCode, composer, setKeyHash, composer, onReuse);
            ComposerUpdater.set(setModifier, composer, boxMaterialized);
            // dirty << 3 & 0x70 moves iconResource's change bits (2 or 4) into the second-argument
            // slot (16 or 32) of the icon call.
            UiToolkit.icon(null, iconResource, null, Colors.withAlpha(0.75F, ((AppColorScheme) composer.consume(colorSchemeKey)).mutedColor), composer, dirty << 3 & 0x70, 5);
            // Closes the icon box; the two later end(true) calls close the text column and then
            // the row.
            composer.end(true);
            Modifier textColumn = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new ColumnLayoutPolicy(2.0F, true, new ColumnContentBuilder(23)), Alignments.START, composer, 6);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierFactory.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, columnLocals);
            StringBuilderHelper.updateKeyHash(columnHashCode, composer, setKeyHash, composer, onReuse);
            ComposerUpdater.set(setModifier, composer, columnMaterialized);
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            // The title uses the semi-bold title style, and the description below it uses the body
            // style in the muted colour.
            TextViews.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            TextViews.text(description, null, ((AppColorScheme) composer.consume(colorSchemeKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowRestartBlock(this, iconResource, title, description, i, 4);
        }
    }

    /**
     * Draws a clickable card for one store package: a weighted column with the plan name and a
     * short pitch, followed by the formatted price.
     */
    public final void PackageCard(com.revenuecat.purchases.kmp.models.Package storePackage, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(53431842);
        int dirty = i | (composer.changed(storePackage) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The body is skipped only when the bits masked by 0x13 equal 18, meaning both arguments
        // report unchanged (2 and 16) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The card is clipped to the medium shape, filled with primary at 7.5% alpha, bordered
            // with primary at 10%, made clickable with onClick, and then padded by 16 and 12.
            Modifier cardBackground = BorderModifiers.background(ModifierExtensions.clipToShape(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), UiToolkit.shapes(composer).medium, 518143), Colors.withAlpha(0.075F, UiToolkit.colors(composer).primary), LayoutHelpers.RECTANGLE_SHAPE);
            CornerShape cardShape = UiToolkit.shapes(composer).medium;
            Modifier cardModifier = SizeModifiers.symmetricPadding(ComposeKit.clickable(BackgroundModifiers.border(cardBackground, Colors.withAlpha(0.1F, UiToolkit.colors(composer).primary), cardShape), onClick, 31), 16.0F, 12.0F);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new ColumnLayoutPolicy(4.0F, true, new ColumnContentBuilder(23)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composer, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposerUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposerUpdater.set(setKeyHash, composer, keyHash);
            NodeAction onReuse = ComposeNodeFactories.ON_REUSE;
            ComposerUpdater.run(onReuse, composer);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, materialized);
            // A weight of 1 with fill lets the text column take the row's leftover width, which
            // pushes the price to the end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new ColumnLayoutPolicy(2.0F, true, new ColumnContentBuilder(23)), Alignments.START, composer, 6);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, columnLocals);
            StringBuilderHelper.updateKeyHash(columnHashCode, composer, setKeyHash, composer, onReuse);
            ComposerUpdater.set(setModifier, composer, columnMaterialized);
            PackageType packageType = storePackage.getPackageType();
            // Serves as the fallback for both the label and the description when the package type
            // is none of the four handled ones.
            String description = "Best value";
            String label = switch (packageType) {
                case ANNUAL -> "Annual";
                case MONTHLY -> "Monthly";
                case WEEKLY -> "Weekly";
                case LIFETIME -> "Lifetime";
                default -> "Best value";
            };
            TextStyleSpec labelStyle = UiToolkit.typography(composer).titleStyle;
            TextViews.text(label, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
            // Example: MONTHLY gives the label Monthly and the description "Full access. Pay
            // monthly."; any other unhandled type keeps Best value for both.
            switch (storePackage.getPackageType()) {
                case ANNUAL -> description = "Best value. Save more with yearly billing.";
                case MONTHLY -> description = "Full access. Pay monthly.";
                case WEEKLY -> description = "Full access. Billed every week.";
                case LIFETIME -> description = "Pay once. Use forever.";
                default -> {
                }
            }
            TextStyleSpec descriptionStyle = UiToolkit.typography(composer).bodyStyle;
            TextViews.text(description, null, UiToolkit.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // Closes the text column before the price is emitted into the row.
            composer.end(true);
            // The price text comes already formatted from the store product.
            String formatted = storePackage.getStoreProduct().getPrice().getFormatted();
            TextStyleSpec priceStyle = UiToolkit.typography(composer).headlineStyle;
            TextViews.text(formatted, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131006);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock((Object) this, (Object) storePackage, (Object) onClick, i, 12);
        }
    }

    /**
     * Builds the scrolling screen with a full-size background, system bar padding, 20 of content
     * padding, 12 of spacing and horizontally centred items; the content comes from a remembered
     * PremiumListContent.
     */
    public final void PremiumContent(PlatformContext applicationContext, StateRecord state, EventCallback onEvent, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-1737052729);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // When an argument's bits are already set in i, the caller has decided its change state;
        // otherwise it is checked here. Bit 8 (0x40 for state) selects an instance comparison
        // instead of changed.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(applicationContext) : composer.changedInstance(applicationContext)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four "unchanged" bits 2, 16, 128 and 1024. The body is skipped
        // only when the masked value is 1170, meaning all four arguments are unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier screenModifier = ViewModelComposables.withSystemBarsPadding(BorderModifiers.background(ModifierFactory.FILL_MAX_SIZE, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).background, LayoutHelpers.RECTANGLE_SHAPE));
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnLayoutPolicy arrangement = new ColumnLayoutPolicy(12.0F, true, new ColumnContentBuilder(23));
            PaddingSpec contentPadding = SizeModifiers.paddingValues(2, 20.0F);
            // The content closure is rebuilt when any argument changed: onDismiss when its bits
            // read 2048, state when they read 32 or an instance check flags it, onEvent at 256,
            // and the context at 4 or through an instance check.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(applicationContext)) ? 0 : 1);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerConstants.EMPTY) {
                content = new PremiumListContent(state, onDismiss, onEvent, applicationContext);
                composer.updateRememberedValue(content);
            }
            // The remembered closure is passed as the lazy column's content builder.
            ComposeKit.lazyColumn(screenModifier, null, contentPadding, arrangement, alignment, null, false, null, (EventCallback) content, composer, 221568, 458);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartBlock(this, applicationContext, state, onEvent, onDismiss, i, 2);
        }
    }

    /**
     * Emits a full-width column with one PackageCard per package in the state, spaced 16 apart.
     */
    public final void PackageList(StateRecord state, EventCallback onEvent, Composer composer, int i) {
        composer.startRestartGroup(-2027434204);
        // state adds 4 or 2 and onEvent adds 32 or 16; the body is skipped only when both are
        // unchanged and bit 0 is clear.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier columnModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new ColumnLayoutPolicy(16.0F, true, new ColumnContentBuilder(23)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUpdater.set(ComposeNodeFactories.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerUpdater.set(ComposeNodeFactories.SET_KEY_HASH, composer, keyHash);
            ComposerUpdater.run(ComposeNodeFactories.ON_REUSE, composer);
            ComposerUpdater.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
            // The replace group wraps the loop because the number of children it emits depends on
            // the package list.
            composer.startReplaceGroup(1126799939);
            // An empty package list produces an empty column.
            for (com.revenuecat.purchases.kmp.models.Package storePackage : (List<com.revenuecat.purchases.kmp.models.Package>) state.packages) {
                PremiumScreen premiumScreen = INSTANCE;
                // Each card's callback is rebuilt when onEvent changed or when the package differs
                // from the one remembered in this slot; the callback binds onEvent together with
                // that package.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(storePackage);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerConstants.EMPTY) {
                    onClick = new CallbackBinding(23, onEvent, storePackage);
                    composer.updateRememberedValue(onClick);
                }
                premiumScreen.PackageCard(storePackage, (Function0) onClick, composer, 384);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(this, state, onEvent, i, 11);
        }
    }
}
