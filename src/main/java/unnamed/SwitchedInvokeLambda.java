/*
 * Two-argument callback that calls one of four composable functions again with captured arguments,
 * chosen by kind. Kind 0 draws dual text content, kind 1 an option item, kind 2 a context option
 * item, and any other kind, as set by the player constructor, the player panel. The four object
 * fields are untyped and each branch casts them, so the constructor used must match the kind. The
 * first argument is the Composer, and the second only has to be a non-null Integer; the flags
 * argument is one captured int with bit 0 set, passed through FlagUtils.adjustFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

public final class SwitchedInvokeLambda implements SuspendFunction2 {
   /**
    * arg1, arg2, arg3 and arg5 hold different types in each kind; the constructors show what each
    * one means there.
    */
   public final Object arg1;
   public final boolean flag1;
   public final Object arg2;
   public final boolean flag2;
   public final Object arg3;
   public final Task arg4;
   public final Object arg5;
   /**
    * count and index swap roles by kind: in kinds 0 and 3, count supplies the flags and index is
    * the trailing argument; in kinds 1 and 2, index supplies the flags and count is passed as a
    * plain argument.
    */
   public final int count;
   public final int index;
   public final int kind;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      int index = this.index;
      int count = this.count;
      Unit unit = Unit.INSTANCE;
      Object arg5 = this.arg5;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      switch(kind) {
         case 0: {
            AnnotatedString firstText = (AnnotatedString)arg1;
            AnnotatedString secondText = (AnnotatedString)arg2;
            BooleanCallback firstCallback = (BooleanCallback)arg3;
            BooleanCallback secondCallback = (BooleanCallback)arg5;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Example: a count of 4 becomes 5 before adjustFlags sees it.
            int flags = FlagUtils.adjustFlags(count | 1);
            // arg3 and arg5 are the first and second callbacks here, in the order the
            // AnnotatedString constructor stores them.
            FlagUtils.dualTextContent(firstText, this.flag1, secondText, firstCallback, this.flag2, secondCallback, this.arg4, composer, flags, this.index);
            return unit;
         }
         case 1: {
            String title = (String)arg1;
            String subtitle = (String)arg2;
            ChipState chipState = (ChipState)arg3;
            // arg5 is a FontFamily in kind 1 and a Modifier in kind 2, and both come through the
            // String constructor's untyped fifth parameter.
            androidx.compose.ui.text.font.FontFamily fonts = (androidx.compose.ui.text.font.FontFamily)arg5;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Here the flags come from index, not count; count goes to optionItem as a plain
            // argument.
            int flags = FlagUtils.adjustFlags(index | 1);
            AdventureUi.optionItem(title, subtitle, chipState, this.flag1, fonts, this.flag2, this.count, this.arg4, composer, flags);
            return unit;
         }
         case 2: {
            String title = (String)arg1;
            String subtitle = (String)arg2;
            ChipState chipState = (ChipState)arg3;
            Modifier element = (Modifier)arg5;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = FlagUtils.adjustFlags(index | 1);
            OptionUi.contextOptionItem(title, subtitle, chipState, this.flag1, element, this.flag2, this.count, this.arg4, composer, flags);
            return unit;
         }
         default: {
            ExoPlayer player = (ExoPlayer)arg1;
            ApiClient firstClient = (ApiClient)arg2;
            ApiClient secondClient = (ApiClient)arg3;
            Modifier element = (Modifier)arg5;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = FlagUtils.adjustFlags(count | 1);
            // index follows the flags as the last argument, as in kind 0.
            PlayerUi.playerPanel(player, this.flag1, firstClient, this.flag2, secondClient, this.arg4, element, composer, flags, this.index);
            return unit;
         }
      }
   }

   /**
    * Constructor for kinds 1 and 2; kind is a parameter, and any other value makes invoke cast
    * these arguments to another branch's types, which throws ClassCastException.
    */
   public SwitchedInvokeLambda(String title, String subtitle, ChipState chipState, boolean flag1, Object arg5, boolean flag2, int count, Task arg4, int index, int kind) {
      this.kind = kind;
      this.arg1 = title;
      this.arg2 = subtitle;
      this.arg3 = chipState;
      this.flag1 = flag1;
      this.arg5 = arg5;
      this.flag2 = flag2;
      this.count = count;
      this.arg4 = arg4;
      this.index = index;
   }

   /**
    * Player constructor; it fixes kind 3, which invoke reaches through its default branch.
    */
   public SwitchedInvokeLambda(ExoPlayer player, boolean flag1, ApiClient firstClient, boolean flag2, ApiClient secondClient, Task arg4, Modifier element, int count, int index) {
      this.kind = 3;
      this.arg1 = player;
      this.flag1 = flag1;
      this.arg2 = firstClient;
      this.flag2 = flag2;
      this.arg3 = secondClient;
      this.arg4 = arg4;
      this.arg5 = element;
      this.count = count;
      this.index = index;
   }

   /**
    * Text constructor; it fixes kind 0 and stores the second callback in arg5, keeping arg3 for
    * the first.
    */
   public SwitchedInvokeLambda(AnnotatedString firstText, boolean flag1, AnnotatedString secondText, BooleanCallback firstCallback, boolean flag2, BooleanCallback secondCallback, Task arg4, int count, int index) {
      this.kind = 0;
      this.arg1 = firstText;
      this.flag1 = flag1;
      this.arg2 = secondText;
      this.arg3 = firstCallback;
      this.flag2 = flag2;
      this.arg5 = secondCallback;
      this.arg4 = arg4;
      this.count = count;
      this.index = index;
   }
}
