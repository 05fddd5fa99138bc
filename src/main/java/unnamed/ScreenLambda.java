/*
 * One TriFunction whose id picks among many small bodies. Ids 0, 1 and 3 are measure passes taking
 * a DensityScope, a measurable and constraints and returning a layout result; id 2 transforms a
 * modifier using theme colours; ids 4 to 27 are composable bodies taking the composer and changed
 * flags, mostly showing one labelled ActionButton; any other id passes an ItemState to
 * ItemRow.drawItem. Composable cases return the unit constant.
 */
package unnamed;

public final class ScreenLambda implements TriFunction {
   public final byte id;

   public ScreenLambda(byte id) {
      this.id = id;
   }

   @Override
   public final Object apply(Object param1, Object param2, Object param3) {
      byte id = this.id;
      // Both constants are fetched once up front and shared by the layout cases and the cases that
      // return the unit result.
      EmptyAlignmentLinesMap alignment = EmptyAlignmentLinesMap.Default;
      UnitConstant unit = UnitConstant.INSTANCE;
      switch(id) {
      case 0: {
         DensityScope scope = (DensityScope)param1;
         LayoutMeasurable measurable = (LayoutMeasurable)param2;
         Constraints constraints = (Constraints)param3;
         // roundToPx turns 10 into whole pixels in the scope's density; doublePadding is taken off
         // the reported size below, while OffsetPlacer receives the single padding value.
         int padding = scope.roundToPx(10.0F);
         long packed = constraints.packed;
         int doublePadding = padding * 2;
         // Here doublePadding goes in the second slot of ConstraintsBuilders.create, and case 1 puts it in the
         // third, so this case adjusts width and that one adjusts height.
         LayoutPlaceable placeable = measurable.measure(ConstraintsBuilders.create(packed, doublePadding, 0));
         int height = placeable.height;
         // Example: with padding 12 and a child measured 200 wide, doublePadding is 24 and the
         // layout reports width 176 at the child's own height.
         return scope.layout(placeable.width - doublePadding, height, alignment, new OffsetPlacer(placeable, padding, (byte)0));
      }

      case 1: {
         DensityScope scope = (DensityScope)param1;
         LayoutMeasurable measurable = (LayoutMeasurable)param2;
         Constraints constraints = (Constraints)param3;
         int padding = scope.roundToPx(10.0F);
         long packed = constraints.packed;
         int doublePadding = padding * 2;
         LayoutPlaceable placeable = measurable.measure(ConstraintsBuilders.create(packed, 0, doublePadding));
         // Same steps as case 0 on the other size: padding 12 and a child 100 tall give height 76
         // at the child's own width, placed by OffsetPlacer id 1.
         int height = placeable.height - doublePadding;
         return scope.layout(placeable.width, height, alignment, new OffsetPlacer(placeable, padding, (byte)1));
      }

      case 2: {
         ModifierType modifier = (ModifierType)param1;
         ComposerImpl composer = (ComposerImpl)param2;
         // Composition locals are read inside a replace group that is closed before the modifier
         // is returned, keeping the group balanced on this single path.
         composer.startReplaceGroup(-1184110988);
         // Example: a background with luminance 0.3 picks alpha 0.1 for the accent action colour
         // and one at 0.7 picks 0.06; UiHelpers.tint then takes that colour and the background,
         // and withBackground applies the result with LayoutDefaults.Default.
         long background = ((AppTheme)composer.consume(Locals.Theme)).colors.background;
         // A stronger tint is used on dark backgrounds.
         ModifierType result = UiHelpers.withBackground(modifier,
               UiHelpers.tint(ColorCompanion.withAlpha(UiHelpers.luminance(background) < 0.5F ? 0.1F : 0.06F, ((AccentColors)composer.consume(AccentLocals.Colors)).action), background),
               LayoutDefaults.Default);
         composer.endReplaceGroup(false);
         return result;
      }

      case 3: {
         DensityScope scope = (DensityScope)param1;
         // Measures with unchanged constraints and sizes the layout to the child; layoutAligned
         // gets alignment from ScopeLambda id 7 and placement from PlaceableAction id 1.
         LayoutPlaceable placeable = ((LayoutMeasurable)param2).measure(((Constraints)param3).packed);
         int width = placeable.width;
         int height = placeable.height;
         ScopeLambda alignLambda = new ScopeLambda((byte)7);
         PlaceableAction placeAction = new PlaceableAction(placeable, (byte)1);
         return scope.layoutAligned(width, height, EmptyAlignmentLinesMap.Default, alignLambda, placeAction);
      }

      case 4: {
         // Cases 4 to 27 ignore param1 and read the composer from param2 and the changed flags,
         // boxed as an Integer, from param3.
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         // The second argument is false only when, of bits 0 and 4, bit 4 alone is set: changed 16
         // gives false, while 0 or 17 give true. Case 4 draws nothing either way and only skips
         // the group when shouldExecute returns false.
         if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 5: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Button cases pass the label and composer, leave the other arguments zero, null or
            // false, and pass 6, 0 and 262142 after the composer; cases 23 and 26 add the theme
            // accent colour with 262138, and case 8 passes a modifier, colour and style with
            // 131064.
            ActionButton.show("Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 6: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Ids 6 and 14 give the same Accept button, as ids 5 and 13 do for Decline.
            ActionButton.show("Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 7: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Pair", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 8: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The theme is consumed twice from the same local, once for the body typography and
            // once for the primary colour.
            ProvidableLocal themeLocal = Locals.Theme;
            TextStyleType style = ((AppTheme)composer.consume(themeLocal)).typography.body;
            long color = ((AppTheme)composer.consume(themeLocal)).colors.primary;
            // Padding of 4 and 8 from Spacing.Default goes on the modifier that clickable then
            // wraps.
            ModifierType padded = Connections.padding(Spacing.Default, 4.0F, 8.0F);
            // The click handler is built once and then stored. ComposerEmpty.EMPTY means nothing is stored
            // yet, and later passes reuse the same instance.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerEmpty.EMPTY) {
               onClick = new ScopeLambda((byte)15);
               composer.updateValue(onClick);
            }

            // This case alone among the buttons passes a clickable modifier, the primary colour
            // and the body style to ActionButton.
            ActionButton.show("Devices", Interactions.clickable(padded, false, (OneArgTransformer)onClick), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 9: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 10: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 11: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Case 11 shows a SectionHeader in the theme body typography instead of a button.
            SectionHeader.show("History", ((AppTheme)composer.consume(Locals.Theme)).typography.body, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 12: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Case 12 shows an empty-state message with its three optional arguments null and 6
            // and 14 as the trailing values.
            UiHelpers.showEmptyState("Files you send and receive will appear here.", null, null, null, composer, 6, 14);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 13: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 14: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 15: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 16: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Ids 15, 16, 18 and 22 all render the same Cancel button.
            ActionButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 17: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 18: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 19: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 20: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 21: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Go to Devices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 22: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 23: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Ids 23 and 26 render the same Unpair button tinted with the theme accent colour.
            ActionButton.show("Unpair", null, ((AppTheme)composer.consume(Locals.Theme)).colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 24: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Turn on", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 25: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 26: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Unpair", null, ((AppTheme)composer.consume(Locals.Theme)).colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      case 27: {
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionButton.show("Open GarteTor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }

      default: {
         // The default case handles every id above 27 and is the only one that reads param1, as
         // the ItemState to draw.
         ItemState item = (ItemState)param1;
         ComposerImpl composer = (ComposerImpl)param2;
         int changed = (Integer)param3;
         // When bits 1 and 2 are both clear the caller has not said whether item changed, so
         // composer.changed decides: 4 if it changed, 2 if not.
         if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
         }

         // Example: changed 16 with an unchanged item becomes 18, and 18 masked by 0x13 equals 18,
         // so the second argument is false; with a changed item it becomes 20, which masks to 16
         // and gives true.
         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Masking with 0xe forwards only bits 1 to 3 of changed to drawItem.
            ItemRow.drawItem(item, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
