/*
 * Renders one piece of a screen's UI, chosen by a numeric id, as a three-argument callback that a
 * composer invokes. The constructor fixes the id. invoke ignores its first argument, casts the
 * second to a Composer and the third to an int of change flags, then switches on the id. The
 * branches emit a column with a title and description, single text lines, a divider, spacers of
 * set heights, part info cards, or a recording-status row. Each branch first asks the composer
 * whether to compose and otherwise skips to the end of its group, and each call returns the shared
 * UnitValue.
 */
package unnamed;

public final class ScreenContentLambda implements TriFunction {
   /**
    * Selects the branch in invoke and is final, so one instance always renders the same content.
    * Ids without their own case, such as 2, 5, 8, 9, 12 or any value above 28, fall to the default
    * inset spacer.
    */
   public final int id;

   public ScreenContentLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      // Each case renders only when the composer needs it; otherwise the group is skipped
      switch (this.id) {
         case 0:
            // Only the low bit and the bit worth 16 of changed matter here. The second argument is
            // false only when bit 16 is set and bit 1 is clear: changed 16 gives 16 & 17 = 16, so
            // false, while changed 17 or 0 gives true. The first argument is always 0 or 1.
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               Modifier columnModifier = ModifierFactory.fillWidth(modifier, 1.0F);
               ColumnAlignment alignment = MeasurePolicy.columnAlignment;
               // The measure policy is built before startNode, as are the key hash, context and
               // materialized modifier, so only setter calls sit between node creation and the
               // children.
               ColumnMeasurePolicy policy = ColumnLayout.create(new ColumnLayoutPolicy(12.0F, true, new ColumnContentBuilder(23)), alignment, composer, 54);
               // Long.hashCode XORs the high and low halves of the 64-bit composite key into an
               // int, which is stored on the node as a boxed Integer below.
               int keyHash = Long.hashCode(composer.compositeKey);
               CompositionContext context = composer.currentContext();
               Modifier materialized = ComposedModifierFactory.materialize(composer, columnModifier);
               ComposeNodeCompanion.companion.getClass();
               NodeFactory factory = ComposeNodeFactories.constructor;
               // Emit the column node: create it when inserting, reuse it otherwise
               composer.startNode();
               // Exactly one of createNode or useNode runs after startNode, so the setters below
               // always have a current node to target.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters run in a fixed order: measure policy, local map and key hash, then
               // init, and only after init the modifier.
               ComposerUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, policy);
               ComposerUpdater.set(ComposeNodeFactories.setLocalMap, composer, context);
               Integer hash = keyHash;
               ComposerUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, hash);
               ComposerUpdater.init(ComposeNodeFactories.initNode, composer);
               ComposerUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
               CompositionLocalKey themeKey = ThemeLocalKey.local;
               // The cast assumes the value provided for the theme key is a ThemeSnapshot.
               ColorSet headline = ((ThemeSnapshot) composer.consume(themeKey)).headline;
               // Both texts are emitted after the column's setters and before endNode, so they sit
               // inside this column node.
               TextFunctions.text("IELTS Speaking", (Modifier) null, 0L, 0L, FontWeight.bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headline, composer, 1572870, 0, 129982);
               ColorSet body = ((ThemeSnapshot) composer.consume(themeKey)).body;
               TextFunctions.text("Practice IELTS Speaking with real exam topics. Get notes, samples and useful phrases. Build fluency and confidence every day.", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 6, 0, 130046);
               // Closes the node opened by startNode; it runs once in both the inserting and the
               // reuse case.
               composer.endNode(true);
            } else {
               // When composition is not needed, the whole group is skipped: no node is emitted,
               // no text drawn and no local read.
               composer.skipToEnd();
            }
            break;
         case 1:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               ColorSet body = ((ThemeSnapshot) composer.consume(ThemeLocalKey.local)).body;
               // The text color comes from the Dimensions local's mutedColor and the style from
               // the theme's body, so both locals are read on every composition.
               TextFunctions.text("Inspired by my wife ❤\ufe0f", (Modifier) null, ((Dimensions) composer.consume(LocalDimens.local)).mutedColor, 0L, (FontWeight) null, 0L, (TextAlignment) null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
            } else {
               composer.skipToEnd();
            }
            break;
         case 3:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               Modifier padded = SizeModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 13);
               ColorSet body = ((ThemeSnapshot) composer.consume(ThemeLocalKey.local)).body;
               TextFunctions.text("Practice Mode", padded, ((Dimensions) composer.consume(LocalDimens.local)).primaryColor, 0L, FontWeight.bold, 0L, (TextAlignment) null, 0L, 0, false, 0, 0, body, composer, 1572918, 0, 131000);
            } else {
               composer.skipToEnd();
            }
            break;
         case 4:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               CollectionExt.divider((Modifier) null, 0.0F, ContentColorProvider.dividerColor(composer), composer, 0, 3);
            } else {
               composer.skipToEnd();
            }
            break;
         case 6:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               Modifier padded = SizeModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 13);
               ColorSet body = ((ThemeSnapshot) composer.consume(ThemeLocalKey.local)).body;
               TextFunctions.text("Your scores", padded, ((Dimensions) composer.consume(LocalDimens.local)).mutedColor, 0L, FontWeight.bold, 0L, (TextAlignment) null, 0L, 0, false, 0, 0, body, composer, 1572918, 0, 131000);
            } else {
               composer.skipToEnd();
            }
            break;
         case 7:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               LayoutHelpers.spacer(composer, modifier);
            } else {
               composer.skipToEnd();
            }
            break;
         case 10:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               ColorSet headline = ((ThemeSnapshot) composer.consume(ThemeLocalKey.local)).headline;
               TextFunctions.text("Before You Begin", (Modifier) null, 0L, 0L, FontWeight.semiBold, 0L, (TextAlignment) null, 0L, 0, false, 0, 0, headline, composer, 1572870, 0, 131006);
            } else {
               composer.skipToEnd();
            }
            break;
         case 11:
         // Ids 11, 15 and 26 share one 24-unit spacer; likewise 13 and 21 share 4, 17 and 19 share
         // 16, and 22 to 24 share 20.
         case 15:
         case 26:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               LayoutHelpers.spacer(composer, ModifierFactory.height(modifier, 24.0F));
            } else {
               composer.skipToEnd();
            }
            break;
         case 13:
         case 21:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               LayoutHelpers.spacer(composer, ModifierFactory.height(modifier, 4.0F));
            } else {
               composer.skipToEnd();
            }
            break;
         case 14:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               ColorSet bodySmall = ((ThemeSnapshot) composer.consume(ThemeLocalKey.local)).bodySmall;
               TextFunctions.text("This mock test has 3 parts, timed just like the real IELTS speaking exam.", (Modifier) null, ((Dimensions) composer.consume(LocalDimens.local)).mutedColor, 0L, (FontWeight) null, 0L, (TextAlignment) null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            } else {
               composer.skipToEnd();
            }
            break;
         case 16:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               ScreenComponents.partInfoCard("Part 1 - Introduction & Interview", "General questions about yourself and familiar topics. About 4-5 minutes.", ContentColorProvider.partOneColor, composer, 54);
            } else {
               composer.skipToEnd();
            }
            break;
         case 17:
         case 19:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               LayoutHelpers.spacer(composer, ModifierFactory.height(modifier, 16.0F));
            } else {
               composer.skipToEnd();
            }
            break;
         case 18:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               ScreenComponents.partInfoCard("Part 2 - Cue Card", "1 minute to prepare, then speak for up to 2 minutes on the topic given.", ContentColorProvider.partTwoColor, composer, 54);
            } else {
               composer.skipToEnd();
            }
            break;
         case 20:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               ScreenComponents.partInfoCard("Part 3 - Discussion", "A deeper discussion related to the Part 2 topic. About 4-5 minutes.", ContentColorProvider.partThreeColor, composer, 54);
            } else {
               composer.skipToEnd();
            }
            break;
         case 22:
         case 23:
         case 24:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               LayoutHelpers.spacer(composer, ModifierFactory.height(modifier, 20.0F));
            } else {
               composer.skipToEnd();
            }
            break;
         case 25:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               // fillWidth is applied first and height second on the base modifier, giving a
               // full-width row of height 32.
               Modifier rowModifier = ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0F), 32.0F);
               RowAlignment alignment = MeasurePolicy.rowAlignment;
               // The row policy uses start arrangement and the shared row alignment; node emission
               // then follows the same sequence as the column case.
               RowMeasurePolicy policy = RowLayout.create(ArrangementDefaults.start, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKey);
               CompositionContext context = composer.currentContext();
               Modifier materialized = ComposedModifierFactory.materialize(composer, rowModifier);
               ComposeNodeCompanion.companion.getClass();
               NodeFactory factory = ComposeNodeFactories.constructor;
               // Emit the row node: create it when inserting, reuse it otherwise
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, policy);
               ComposerUpdater.set(ComposeNodeFactories.setLocalMap, composer, context);
               Integer hash = keyHash;
               ComposerUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, hash);
               ComposerUpdater.init(ComposeNodeFactories.initNode, composer);
               ComposerUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
               // One weight-1.0 spacer comes before the indicator and label and another after
               // them, so the pair is bracketed by equal weights inside the row.
               LayoutHelpers.spacer(composer, new LayoutWeight(1.0F, true));
               ProgressIndicator.show((Modifier) null, 0L, composer, 0);
               Modifier labelModifier = SizeModifiers.padding(modifier, 16.0F, 0.0F, 0.0F, 14);
               ColorSet title = ((ThemeSnapshot) composer.consume(ThemeLocalKey.local)).title;
               TextFunctions.text("Recording in progress", labelModifier, 0L, 0L, FontWeight.semiBold, 0L, (TextAlignment) null, 0L, 0, false, 0, 0, title, composer, 1572918, 0, 131004);
               LayoutHelpers.spacer(composer, new LayoutWeight(1.0F, true));
               composer.endNode(true);
            } else {
               composer.skipToEnd();
            }
            break;
         case 27:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               ColorSet bodySmall = ((ThemeSnapshot) composer.consume(ThemeLocalKey.local)).bodySmall;
               // This is the only branch that uses errorColor from Dimensions, and it renders only
               // for id 27.
               TextFunctions.text("Something went wrong starting the recorder. Please try again.", (Modifier) null, ((Dimensions) composer.consume(LocalDimens.local)).errorColor, 0L, (FontWeight) null, 0L, (TextAlignment) null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            } else {
               composer.skipToEnd();
            }
            break;
         case 28:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               LayoutHelpers.spacer(composer, ModifierFactory.height(modifier, 12.0F));
            } else {
               composer.skipToEnd();
            }
            break;
         case 2:
         case 5:
         case 8:
         case 9:
         case 12:
         // default also catches ids with no case, such as 29 or -1, so any id renders at least an
         // inset spacer.
         default:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               LayoutHelpers.spacer(composer, ScreenComponents.applyInsets(modifier, ScreenComponents.systemInsets));
            } else {
               composer.skipToEnd();
            }
            break;
      }

      // Every branch, including the skipped ones, ends here and returns the same UnitValue
      // singleton.
      return UnitValue.INSTANCE;
   }
}
