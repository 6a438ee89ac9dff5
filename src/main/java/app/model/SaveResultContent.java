/*
 * Acts as a composable lambda with two modes chosen by the constructor. Mode 0 holds an N.c0_2
 * state and passes a click action and label to J.F0_2.h. Mode 1 holds a File and passes message
 * text to J.Q2_2.b. The shared value field is cast according to mode, and saved picks the label or
 * message variant.
 */
package app.model;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import outline.SharedOutlines;

public final class SaveResultContent implements Function2 {
   public final int mode;
   /**
    * Holds either an N.c0_2 or a File, and only the matching mode casts it.
    */
   public final Object value;
   public final boolean saved;

   public SaveResultContent(N.c0_2 state, boolean saved) {
      super();
      this.mode = 0;
      this.value = state;
      this.saved = saved;
   }

   public SaveResultContent(boolean saved, File file) {
      super();
      this.mode = 1;
      this.saved = saved;
      this.value = file;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            N.p_2 composer = (N.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               composer.S(1215469781);
               Object remembered = composer.I();
               // No input checks come before this, unlike the other content lambdas. The
               // StateUpdateAction is rebuilt only when composer.I() returns the N.l_2.a sentinel.
               if (remembered == N.l_2.a) {
                  remembered = new StateUpdateAction((N.c0_2)this.value, 2);
                  composer.c0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               J.F0_2.h(onClick, null, false, null, null, null, null, null, null, V.b_2.b(1074104986, new ButtonLabelContent(1, this.saved), composer), composer, 805306374, 510);
            }

            return Unit.INSTANCE;
         }
         default: {
            N.p_2 composer = (N.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // When saved, shows the file name followed by a note that it went to the phone's
               // Downloads folder. Otherwise the message suggests sharing the file to another app
               // to save it.
               J.Q2_2.b(this.saved
                     ? SharedOutlines.concat(((File)this.value).getName(), " 已存到手机的「下载/趣玩」文件夹。")
                     : "这台手机不能直接存到「下载」，可以分享到其他 App 保存。",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
