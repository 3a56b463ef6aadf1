package unnamed;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function0;

import uz.ielts.assistant.practice.data.model.MockTestAttemptModel;
import uz.ielts.assistant.practice.data.model.util.NumberKt;

@SerializableMarker
public final class MockTestHistoryScreen {
    public static final MockTestHistoryScreen INSTANCE = new MockTestHistoryScreen();
    public static final LazyValue serializerLazy;

    static {
        SerializerFactoryLambda factory = new SerializerFactoryLambda(21);
        serializerLazy = SharedUi.lazyOf(LazyMode.PUBLICATION, factory);
    }

    public final void Content(ActionCallback navController, Function0 onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(1664611411);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new ViewModelFactoryLambda(3);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback initializer = (ActionCallback) remembered;
            ViewModelStoreHolder storeOwner = LocalStoreOwnerAccess.current(composer);
            if (storeOwner == null) {
                RuntimeErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassRef viewModelClass = ClassRefs.of(MockTestHistoryViewModel.class);
            InitializerBuilder initializers = new InitializerBuilder(0);
            initializers.addInitializer(ClassRefs.of(MockTestHistoryViewModel.class), initializer);
            StateValue attempts = ScreenKit.collectAsState(((MockTestHistoryViewModel) ComposeUtils.viewModel(viewModelClass, storeOwner, initializers.build(), ComposeExtras.defaultExtras(storeOwner), composer)).attempts, composer);
            ScreenKit.scaffold(null, "Mock Test History", false, NavIcons.BACK, onBack, null, 0L, 0L, 0L,
                    LayoutKit.composableLambda(-966227422, new ContentLambda(4, navController, attempts), composer), composer, dirty << 9 & 0xe000 | 0x30000030, 485);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda((Object) this, (Object) navController, (Object) onBack, changed, 4);
        }
    }

    public final void AttemptItem(MockTestAttemptModel attempt, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-125954801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(attempt) : composer.changedInstance(attempt)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier cardModifier = ComposeExtras.padding(LayoutKit.clickable(Backgrounds.background(Borders.border(UiExtensions.withShape(Sizing.fillMaxWidth(root, 1.0F), SharedUi.shapes(composer).cornerShape, 518143), AppColors.borderColor(composer), SharedUi.shapes(composer).cornerShape),
                    SharedUi.colors(composer).cardColor, LayoutPrimitives.RECTANGLE), onClick, 31), 16.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(23)), Alignments.HORIZONTAL_START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, columnLocalMap);
            Integer columnKey = columnKeyHash;
            NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            Updaters.set(setCompositeKey, composer, columnKey);
            NodeAction applyKey = NodeOps.APPLY_KEY;
            Updaters.apply(applyKey, composer);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, columnModifier);
            UiModifier rowModifier = Sizing.fillMaxWidth(root, 1.0F);
            AlignmentValue verticalAlignment = Alignments.VERTICAL_CENTER;
            RowPolicy rowPolicy = Rows.rowPolicy(LayoutKit.DEFAULT_ARRANGEMENT, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.setCompositeKey(rowKeyHash, composer, setCompositeKey, composer, applyKey);
            Updaters.set(setModifier, composer, rowMaterialized);
            TextStyleValue labelStyle = SharedUi.typography(composer).labelStyle;
            Texts.text("Band", null, 0L, 0L, FontWeights.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
            LayoutPrimitives.spacer(composer, Sizing.width(root, 6.0F));
            String band = String.valueOf(attempt.getOverallBand());
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyleValue bandStyle = SharedUi.typography(composer).labelStyle;
            Texts.text(band, weight, SharedUi.colors(composer).bandColor, 0L, FontWeights.VALUE_WEIGHT, 0L, null, 0L, 0, false, 1, 0, bandStyle, composer, 1572864, 24576, 114616);
            long createdAt = attempt.getCreatedAt();
            InstantCompanion instantCompanion = InstantValue.COMPANION;
            InstantValue instant = InstantCompanion.fromEpochMillis(createdAt);
            TimeZoneCompanion timeZoneCompanion = TimeZoneValue.COMPANION;
            LocalDateTimeValue localDateTime = DateTimeConversions.toLocalDateTime(instant, ClockUtils.currentSystemDefault());
            LocalDateTime dateTime = localDateTime.dateTime;
            int dayOfMonth = dateTime.getDayOfMonth();
            String defaultMonthName = MonthNames.DEFAULT_NAME;
            String month = MonthNames.shortName(localDateTime.month());
            int year = dateTime.getYear();
            String hour = NumberKt.padToTwoDigits(dateTime.getHour());
            String minute = NumberKt.padToTwoDigits(dateTime.getMinute());
            String formattedDate = ComposeHelpers.appendAndBuild(new StringBuilder().append(dayOfMonth).append(" ").append(month).append(" ").append(year),
                    ", ", hour, ":", minute);
            TextStyleValue captionStyle = SharedUi.typography(composer).captionStyle;
            Texts.text(formattedDate, null, SharedUi.colors(composer).dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.end(true);
            LayoutPrimitives.spacer(composer, root);
            String part1TopicName = attempt.getPart1TopicName();
            String part1 = "Part 1: ".concat(part1TopicName);
            TextStyleValue part1Style = SharedUi.typography(composer).bodyStyle;
            Texts.text(part1, null, AppColors.PART1_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, part1Style, composer, 0, 0, 131066);
            String part2TopicName = attempt.getPart2TopicName();
            String part2 = "Part 2: ".concat(part2TopicName);
            TextStyleValue part2Style = SharedUi.typography(composer).bodyStyle;
            Texts.text(part2, null, AppColors.PART2_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, part2Style, composer, 0, 0, 131066);
            String part3TopicName = attempt.getPart3TopicName();
            String part3 = "Part 3: ".concat(part3TopicName);
            TextStyleValue part3Style = SharedUi.typography(composer).bodyStyle;
            Texts.text(part3, null, AppColors.PART3_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, part3Style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemRestartLambda(this, attempt, onClick, changed, 5);
        }
    }

    public final void HistoryList(HistoryState state, ActionCallback navController, UiComposer composer, int changed) {
        composer.startRestartGroup(-1018068176);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier listModifier = ComposeUtils.wrapModifier(Backgrounds.background(Sizing.FILL_MAX_SIZE, AppColors.screenBackground(composer), LayoutPrimitives.RECTANGLE));
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignmentLambda(23));
            ContentPadding contentPadding = new ContentPadding(20.0F, 20.0F, 20.0F, 20.0F);
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : changedFlag);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == RememberSentinel.EMPTY) {
                content = new ListContentLambda(21, state, navController);
                composer.updateRememberedValue(content);
            }
            LayoutKit.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (ActionCallback) content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(this, state, navController, changed, 5);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MockTestHistoryScreen) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 774178975;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MockTestHistoryScreen";
    }
}
