/*
 * Composable functions for a speaking-practice screen. PartScreen builds the screen for one
 * SpeakingPartMode, TopicItem draws one topic card, and BottomBar shows either a progress
 * indicator or a clickable surface. Each of these three starts a restart group and folds
 * per-parameter change checks into a flags value. It then either runs its body or skips to the
 * group end, and afterwards attaches to the restart scope an update object holding its arguments.
 * PartScreen gets a view model built for the mode, collects its state and a global speaking state,
 * and keeps the selected topic in remembered state that several handlers share.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import uz.ielts.assistant.practice.data.model.SpeakingTopicModel;
import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode;

public final class SpeakingPartScreen {

  /**
   * The getClass calls below throw NullPointerException for any null argument. The caller's
   * changed bits are always merged into flags.
   */
  public final void PartScreen(
          SpeakingPartMode mode,
          BiCallback biCallback,
          TriFunction triFunction,
          Function0 onTopicClick,
          Function0 onBack,
          Composer composer,
          int changed) {
    mode.getClass();
    biCallback.getClass();
    triFunction.getClass();
    onTopicClick.getClass();
    onBack.getClass();
    composer.startRestartGroup(-903096495);
    // Each parameter owns a bit group and adds the higher value when changed and the lower one
    // when not. For example, with changed at 0 and only mode changed, flags is 4 | 16 | 128 | 1024
    // | 8192 = 9364.
    int flags = changed
        | (composer.changed(mode.ordinal()) ? 4 : 2)
        | (composer.changedInstance(biCallback) ? 32 : 16)
        | (composer.changedInstance(triFunction) ? 256 : 128)
        | (composer.changedInstance(onTopicClick) ? 2048 : 1024)
        | (composer.changedInstance(onBack) ? 16384 : 8192);

    // The mask keeps bit 0 and the lower bit of each group. With changed at 0 and all five
    // parameters unchanged, flags is 9362 and false is passed, so the body may be skipped. The
    // 9364 case above masks to 9360 and runs.
    if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
      LocalLifecycle localLifecycle =
          (LocalLifecycle) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE);

      // Each rememberedValue call reads the next stored slot. On the first run it returns EMPTY
      // and a new value is stored, and later runs get that value back. These reads therefore have
      // to happen in the same order on every run.
      Object rememberedValue = composer.rememberedValue();
      EmptySlot empty = ComposerConstants.EMPTY;

      if (rememberedValue == empty) {
        rememberedValue = BackgroundModifiers.rememberScope(composer);
        composer.updateRememberedValue(rememberedValue);
      }
      CoroutineContextHolder contextHolder = (CoroutineContextHolder) rememberedValue;

      // The factory registers only PartViewModel, built by an initializer that captures mode.
      FactoryBuilder factoryBuilder = new FactoryBuilder(0);
      ViewModelInitializer initializer = new ViewModelInitializer(mode, 2);
      factoryBuilder.add(
          Reflection.getOrCreateKotlinClass(PartViewModel.class),
          initializer);
      ViewModelFactory factory = factoryBuilder.build();
      ViewModelStoreOwner local = ViewModelStoreHolder.current(composer);
      // Without a store owner the view model cannot be obtained, so throwIllegalState is called.
      if (local == null) {
        TransferCurve.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }

      CreationExtras defaultCreationExtras = SizeModifiers.creationExtras(local);
      // Both this state and the global SpeakingState.state are collected as holders whose current
      // values are read further down on each run.
      StateSource partState = ComposeHelpers.collectAsState(
          ((PartViewModel) ComposableExtensions.viewModel(
              Reflection.getOrCreateKotlinClass(PartViewModel.class),
              local, factory, defaultCreationExtras, composer)).state,
          composer);

      AppContext context = LocalContexts.current(composer);

      StateHolder uiState = ComposeHelpers.collectAsState(SpeakingState.state, composer);
      Object rememberedValue2 = composer.rememberedValue();
      if (rememberedValue2 == empty) {
        // selectedTopic starts as null and survives recomposition; once a topic is set,
        // isTimerVisible becomes true.
        rememberedValue2 = ComposeHelpers.mutableStateOf(null);
        composer.updateRememberedValue(rememberedValue2);
      }
      StateSource selectedTopic = (StateSource) rememberedValue2;

      // The context effect is rebuilt only when the context instance changes, and it is then
      // registered with the local lifecycle through handleEffect.
      boolean contextChanged = composer.changedInstance(context);
      Object rememberedValue3 = composer.rememberedValue();
      if (contextChanged || rememberedValue3 == empty) {
        rememberedValue3 = new ContextEffect(context, null, 2);
        composer.updateRememberedValue(rememberedValue3);
      }
      BackgroundModifiers.handleEffect((BiCallback) rememberedValue3, composer, localLifecycle);

      boolean isTimerVisible = (SpeakingTopicModel) selectedTopic.getValue() != null;
      boolean isRecording = ((PartState) partState.getValue()).isReady;
      PartUiState partUIState = (PartUiState) uiState.getValue();

      // Bits 10 to 12 equal 2048 only when onTopicClick was reported changed. Only then, or on the
      // first run, is the topic click handler rebuilt.
      int topicClickChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
      Object rememberedValue4 = composer.rememberedValue();
      if (topicClickChanged != 0 || rememberedValue4 == empty) {
        rememberedValue4 = new TopicClickHandler(onTopicClick, selectedTopic, 1);
        composer.updateRememberedValue(rememberedValue4);
      }
      Function0 clickHandler = (Function0) rememberedValue4;

      // The session handler captures six values. It is rebuilt when triFunction's group equals
      // 256, mode's equals 4 or biCallback's equals 32, or when the context or the remembered
      // scope is a new instance. selectedTopic needs no check because it is itself remembered.
      boolean sessionChanged = (flags & 0x380) == 256
          | (composer.changedInstance(context) | composer.changedInstance(contextHolder))
          | (flags & 0xe) == 4
          | (flags & 0x70) == 32;
      Object rememberedValue5 = composer.rememberedValue();
      if (sessionChanged || rememberedValue5 == empty) {
        rememberedValue5 = new SessionHandler(
            context, contextHolder, selectedTopic, triFunction, mode, biCallback, 1);
        composer.updateRememberedValue(rememberedValue5);
      }
      Function0 sessionClickHandler = (Function0) rememberedValue5;

      boolean exitChanged = composer.changedInstance(context);
      Object rememberedValue6 = composer.rememberedValue();
      if (exitChanged || rememberedValue6 == empty) {
        rememberedValue6 = new ExitHandler(context, 1);
        composer.updateRememberedValue(rememberedValue6);
      }
      Function0 exitHandler = (Function0) rememberedValue6;

      // The close handler depends only on the remembered selectedTopic, so it is created once and
      // then reused.
      Object rememberedValue7 = composer.rememberedValue();
      if (rememberedValue7 == empty) {
        rememberedValue7 = new CloseHandler(selectedTopic, 10);
        composer.updateRememberedValue(rememberedValue7);
      }

      // isRecording comes from the view model's isReady field, while partUIState comes from the
      // global speaking state.
      SizeModifiers.Scaffold(isTimerVisible, isRecording, partUIState, clickHandler, sessionClickHandler, exitHandler,
          (Function0) rememberedValue7, composer, 1573376);

      String title;

      // Only the three known modes have titles; any other value is passed to throwUnknownMode.
      switch (mode) {
        case Part1:
          title = "Part 1: Introduction";
          break;
        case Part2:
          title = "Part 2: Cue Card";
          break;
        case Part3:
          title = "Part 3: Discussion";
          break;
        default:
          Errors.throwUnknownMode();
          return;
      }

      // The content lambda captures both callbacks, the part state, the selected topic and the
      // mode. The flags passed on keep only bits 13 to 15, which hold the onBack check.
      ComposeHelpers.topBar(null, title, false,
          ThemeIcons.BACK_ICON, onBack, null,
          0L, 0L, 0L,
          Layouts.composableLambda(-1304807072,
              new PartContentLambda(biCallback, triFunction, partState, selectedTopic, mode), composer),
          composer, flags & 0xe000 | 0x30000000, 485);

    } else {
      composer.skipToGroupEnd();
    }

    // No update is attached when endRestartGroup returns null. Otherwise the update holds this
    // instance, the same arguments and the caller's original changed bits, not the computed flags.
    ScopeUpdate restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new PartScreenUpdate(this, mode, biCallback, triFunction, onTopicClick, onBack, changed);
    }
  }

  public final void TopicItem(
          SpeakingPartMode mode,
          SpeakingTopicModel topic,
          boolean isTimerVisible,
          Function0 onClick,
          Composer composer,
          int changed) {
    composer.startRestartGroup(-1286774482);
    int flags;
    // Unlike PartScreen, a parameter is checked only when its bit group in changed is zero, so a
    // state the caller already reports is kept as given.
    if ((changed & 6) == 0) {
      flags = (composer.changed(mode.ordinal()) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 0x30) == 0) {
      // When bit 0x40 of changed is set, topic gets an instance check instead of an equality
      // check.
      flags |= ((changed & 0x40) == 0 ? composer.changed(topic) : composer.changedInstance(topic)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      flags |= composer.changed(isTimerVisible) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      flags |= composer.changedInstance(onClick) ? 2048 : 1024;
    }

    // 0x493 keeps bit 0 and the lower bit of the four groups, and 1170 = 2 | 16 | 128 | 1024 means
    // all four parameters are unchanged.
    if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // The card modifier is built from the inside out: fill the width, clip to the card shape,
      // outline, apply BorderModifiers.border with the surface colour and a rectangle, then make
      // it clickable with onClick.
      Modifier outlined = BackgroundModifiers.outline(
          ShapeModifiers.clip(
              ModifierFactory.fillMax(companion, 1.0F), AppTheme.shapes(composer).card, 518143),
          AccentColors.outlineColor(composer),
          AppTheme.shapes(composer).card);
      long surfaceColor = AppTheme.colors(composer).surface;
      SurfaceShape rectangle = LayoutHelpers.SHAPE;
      Modifier clickableModifier =
          Layouts.clickable(BorderModifiers.border(outlined, surfaceColor, rectangle), onClick, 31);
      NodeMeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignments.TOP_START, false);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier boxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
      UiNode.COMPANION.getClass();
      NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
      // Every layout node here follows the same steps: start a reusable node, create it when
      // inserting or reuse the existing one otherwise, then set the measure policy, local map, key
      // hash and modifier. The five nodes opened this way are closed by the five
      // endReplaceableGroup(true) calls further down.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
      NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
      NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
      NodeUpdater.set(setLocalMap, composer, localMap);
      Integer keyHash = hashCode;
      NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
      NodeUpdater.set(setKeyHash, composer, keyHash);
      KeyHashApplier applyKeyHash = UiNodeCompanion.APPLY_KEY_HASH;
      NodeUpdater.apply(applyKeyHash, composer);
      NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
      NodeUpdater.set(setModifier, composer, boxModifier);

      // The row fills the width with 16 padding and centres its children vertically.
      Modifier rowPadding = SizeModifiers.padding(ModifierFactory.fillMax(companion, 1.0F), 16.0F);
      RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
          new ColumnLayoutPolicy(12.0F, true, new ColumnContentBuilder(23)),
          Alignments.CENTER_VERTICALLY, composer, 54);
      int rowHash = Long.hashCode(composer.compoundKeyHash);
      LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(setLocalMap, composer, rowLocalMap);
      CompositeKeys.update(rowHash, composer, setKeyHash, composer, applyKeyHash);
      NodeUpdater.set(setModifier, composer, rowModifier);

      Modifier circleBackground = BorderModifiers.border(
          ShapeModifiers.clip(ModifierFactory.size(companion, 36.0F), ShapeKit.CIRCLE, 518143),
          PartColors.forMode(mode), rectangle);
      NodeMeasurePolicy circlePolicy = BoxKit.measurePolicy(Alignments.CENTER, false);
      int circleHash = Long.hashCode(composer.compoundKeyHash);
      LocalValueMap circleLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier circleModifier = ModifierMaterializer.materialize(composer, circleBackground);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, circlePolicy);
      NodeUpdater.set(setLocalMap, composer, circleLocalMap);
      CompositeKeys.update(circleHash, composer, setKeyHash, composer, applyKeyHash);
      NodeUpdater.set(setModifier, composer, circleModifier);
      // The 36-size circle, coloured for the mode, shows the topic id as bold text.
      String number = String.valueOf(topic.getId());
      TextStyleSpec numberStyle = AppTheme.typography(composer).bodySmall;
      FontWeights bold = FontWeights.BOLD;
      TextKit.text(number, null, AppTheme.colors(composer).onSurface, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
          numberStyle, composer, 1572864, 0, 131002);
      // Closes the circle node; the column that follows is the row's next child.
      composer.endReplaceableGroup(true);

      WeightModifier weight = new WeightModifier(1.0F, true);
      ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
          new ColumnLayoutPolicy(8.0F, true, new ColumnContentBuilder(23)), Alignments.START, composer, 6);
      int columnHash = Long.hashCode(composer.compoundKeyHash);
      LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
      NodeUpdater.set(setLocalMap, composer, columnLocalMap);
      CompositeKeys.update(columnHash, composer, setKeyHash, composer, applyKeyHash);
      NodeUpdater.set(setModifier, composer, columnModifier);
      // The indicator is drawn for every new topic, and for a topic that is not new only when it
      // is free and the timer is hidden. Each branch uses its own group key.
      if (!topic.getNew() && (!topic.getFree() || isTimerVisible)) {
        composer.startReplaceableGroup(203607380);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(203538188);
        LayoutHelpers.indicator(composer, companion);
        composer.endReplaceableGroup(false);
      }
      TextKit.text(topic.getName(), null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
          AppTheme.typography(composer).titleMedium, composer, 1572864, 0, 131006);
      // A topic with answers shows a "Samples here" caption in the mode colour. Otherwise the
      // caption shows the question count, so 5 gives "5 questions".
      if (!topic.getAnswers().isEmpty()) {
        composer.startReplaceableGroup(203935949);
        TextStyleSpec captionStyle = AppTheme.typography(composer).bodySmall;
        TextKit.text("Samples here", null, PartColors.forMode(mode), 0L, null, 0L, null, 0L, 0, false, 0, 0,
            captionStyle, composer, 6, 0, 131066);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(204227814);
        String emptyText = TextConstants.EMPTY;
        String questions = topic.getQuestionsCount() + " questions";
        TextStyleSpec captionStyle = AppTheme.typography(composer).bodySmall;
        TextKit.text(questions, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false,
            0, 0, captionStyle, composer, 0, 0, 131066);
        composer.endReplaceableGroup(false);
      }
      // These two calls close the column and then the row.
      composer.endReplaceableGroup(true);
      composer.endReplaceableGroup(true);

      // The badge row is the box's second child and follows the closed row.
      Modifier badgeBackground = BorderModifiers.border(
          ShapeModifiers.clip(ModifierDefaults.base(), ShapeKit.rounded(), 518143),
          AccentColors.CONTAINER, rectangle);
      RowPolicy badgePolicy = RowPolicies.rowMeasurePolicy(Layouts.START, Alignments.TOP, composer, 0);
      int badgeHash = Long.hashCode(composer.compoundKeyHash);
      LocalValueMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier badgeModifier = ModifierMaterializer.materialize(composer, badgeBackground);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
      NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
      CompositeKeys.update(badgeHash, composer, setKeyHash, composer, applyKeyHash);
      NodeUpdater.set(setModifier, composer, badgeModifier);
      // FREE shows only for free topics while the timer is hidden, and NEW shows for every new
      // topic, so both can appear together. Each empty branch still opens its own group.
      if (topic.getFree() && !isTimerVisible) {
        composer.startReplaceableGroup(-755425774);
        Modifier badgePadding = SizeModifiers.paddingSymmetric(companion, 8.0F, 3.0F);
        TextStyleSpec badgeStyle = AppTheme.typography(composer).labelSmall;
        FontWeights semiBold = FontWeights.SEMI_BOLD;
        TextKit.text("FREE", badgePadding, Palette.WHITE, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
            badgeStyle, composer, 1573254, 0, 131000);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-754970539);
        composer.endReplaceableGroup(false);
      }
      if (topic.getNew()) {
        composer.startReplaceableGroup(-754888575);
        Modifier badgePadding = SizeModifiers.paddingSymmetric(
            BorderModifiers.border(
                ShapeModifiers.clip(companion, ShapeKit.rounded(), 518143), AccentColors.HIGHLIGHT, rectangle),
            8.0F, 3.0F);
        TextStyleSpec badgeStyle = AppTheme.typography(composer).labelSmall;
        FontWeights semiBold = FontWeights.SEMI_BOLD;
        TextKit.text("NEW", badgePadding, Palette.WHITE, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
            badgeStyle, composer, 1573254, 0, 131000);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-754263243);
        composer.endReplaceableGroup(false);
      }
      // Closes the badge row and then the outer box.
      composer.endReplaceableGroup(true);
      composer.endReplaceableGroup(true);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new TopicItemUpdate(this, mode, topic, isTimerVisible, onClick, changed);
    }
  }

  public final void BottomBar(
          SpeakingPartMode mode,
          PartState state,
          ActionCallback onClick,
          Composer composer,
          int changed) {
    composer.startRestartGroup(-991220358);
    // As in PartScreen, the caller's changed bits are merged and every parameter is checked on
    // each call.
    int flags = changed
        | (composer.changed(mode.ordinal()) ? 4 : 2)
        | (composer.changedInstance(state) ? 32 : 16)
        | (composer.changedInstance(onClick) ? 256 : 128);

    // 0x93 keeps bit 0 and the lower bit of the three groups, and 146 = 2 | 16 | 128 means mode,
    // state and onClick are all unchanged.
    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
      // While loading, only the progress indicator is composed; the surface and its remembered
      // click handler are left out.
      if (state.isLoading) {
        composer.startReplaceableGroup(-1545310966);
        ProgressIndicator.show(null, AccentColors.primaryColor(composer), composer, 0);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-1545127911);
        Modifier listModifier = ComposableExtensions.wrapModifier(
            BorderModifiers.border(ModifierFactory.INSTANCE, AccentColors.primaryColor(composer), LayoutHelpers.SHAPE));
        ColumnLayoutPolicy spacing = new ColumnLayoutPolicy(16.0F, true, new ColumnContentBuilder(23));
        Padding contentPadding = new Padding(20.0F, 20.0F, 20.0F, 20.0F);

        // The handler is rebuilt when mode's group equals 4, when state's group equals 32 or state
        // is a new instance, or when onClick's group equals 256.
        int invalid = ((flags & 0xe) == 4 ? 1 : 0)
            | ((flags & 0x70) != 32 && !composer.changedInstance(state) ? 0 : 1)
            | ((flags & 0x380) != 256 ? 0 : 1);

        Object rememberedValue = composer.rememberedValue();
        if (invalid != 0 || rememberedValue == ComposerConstants.EMPTY) {
          rememberedValue = new BottomBarClickHandler(state, mode, onClick, 11);
          composer.updateRememberedValue(rememberedValue);
        }

        Layouts.Surface(listModifier, null, contentPadding, spacing, null, null, false, null,
            (ActionCallback) rememberedValue, composer, 24960, 490);

        composer.endReplaceableGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new BottomBarUpdate(this, mode, state, onClick, changed, 6);
    }
  }

  /**
   * Returns the same PartScreenSerializer instance on every call and takes no part in composition.
   */
  public final KSerializer serializer() {
    return PartScreenSerializer.INSTANCE;
  }
}
