package com.calvevan.yfoo.advertising.theme;

import com.nmmedit.protect.NativeUtil;
import com.garrodex.appupdate.CallBridge;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

class ImageDialog1ShowTask implements Runnable {
   final ImageDialog1 dialog;

   static {
      // The argument is _ۢۡۤۤ with its lowest bit flipped, for example 6 becomes 7.
      initStage2(_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 1);
   }

   ImageDialog1ShowTask(ImageDialog1 dialog) {
      this.dialog = dialog;
      int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e3\u06e8\u06e2");
      Double number = null;

      // State-driven dispatch loop; the next state is looked up from the key strings.
      while(true) {
         String key = "\u06e2\u06e0";
         int base;
         int offset;
         switch(state) {
         case 56382:
            number = Double.valueOf(ProxyCalls.mixKeyed("cwOfIKz4YOTQQ"));
            if(_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
               state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e0");
               continue;
            }

            base = CallBridge.mask ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
            offset = 1751706;
            break;
         case 1746938:
            if(_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
               state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e4\u06e1");
               continue;
            }

            // Remainder by _ۢۡۤۤ; a value of 0 throws ArithmeticException. The result takes the
            // sign of ۦۨۢۧ.
            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
            offset = 1750826;
            break;
         case 1750813:
            // Only here is the return value of flush used; in initStage2 it is discarded.
            if(CallBridge.guardValue() <= 0) {
               state = ProxyCalls.hashOf(key);
               continue;
            }
            // falls through
         case 1752706:
            if(_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
               // Writes shared static ۦۨۢۧ before the jump.
               _u6e4u6dfu6e8u6df.ۦۨۢۧ = 61;
               key = "\u06e6\u06e2\u06e5";
            } else {
               key = "\u06e8\u06e0\u06e8";
            }

            state = ProxyCalls.hashOf(key);
            continue;
         case 1751682:
            // Prints null unless state 56382 ran earlier in this constructor.
            System.out.println(number);
            base = CallBridge.mask + ProxyCalls.phase;
            offset = 1755400;
            break;
         case 1755376:
            // This is the only way out of the constructor.
            return;
         default:
            continue;
         }

         // Shared tail for cases that break: the next state is base plus offset.
         state = base + offset;
      }
   }

   // Runs the native class initializer through a state-driven dispatch loop.
   public static void initStage2(int value) {
      int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e2\u06e6");

      while(true) {
         String key = "\u06e3\u06e1\u06e2";
         switch(state) {
         case 1746688:
            state = (ProxyCalls.phase ^ (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffffec2f)) <= 0
                  ? CallBridge.hashCodeOf("\u06e3\u06e1\u06e2")
                  : ProxyCalls.hashOf("\u06df\u06df\u06e7");
            continue;
         case 1746695:
         case 1746968:
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e0\u06e7");
            continue;
         case 1747748:
            if(_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
               state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
               continue;
            }
            break;
         case 1750596:
            // The only use of value. It runs only in state 1750596.
            NativeUtil.classes2Init0(value);
            if(ProxyCalls.phase >= 0) {
               CallBridge.guardValue();
               state = CallBridge.hashCodeOf("\u06df\u06e8\u06e1");
               continue;
            }

            key = "\u06e4\u06e0\u06e7";
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
            continue;
         case 1751531:
            return;
         case 1753700:
            // The product can overflow int and wrap, so its sign decides the branch, not the true
            // magnitude.
            if(_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * (CallBridge.mask ^ 0x943) >= 0) {
               _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
               key = "\u06e6\u06e2\u06e6";
               state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
               continue;
            }

            key = "\u06e0\u06e2\u06e6";
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
            continue;
         case 1755527:
            break;
         default:
            continue;
         }

         // The product can overflow int. The next state is whatever wrapped value results, plus
         // 1737976.
         state = _u6e4u6dfu6e8u6df.ۦۨۢۧ * ProxyCalls.phase + 1737976;
      }
   }

   @Override
   public void run() {
      dialog.show();
   }
}
