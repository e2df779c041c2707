package com.calvevan.yfoo.advertising.theme;

import com.nmmedit.protect.NativeUtil;
import com.garrodex.appupdate.CallBridge;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

/**
 * Runnable that keeps only the outer preload Runnable, and runs it.
 */
class ImageDialog1PreloadTask implements Runnable {
   final Runnable preload;

   static {
      // Runs once when the class loads, before any instance exists. The argument is
      // ProxyCalls.phase at that moment with its low byte's bits flipped by 0xffffff82.
      initStage(ProxyCalls.phase ^ 0xffffff82);
   }

   ImageDialog1PreloadTask(Runnable preload) {
      // The outer reference is stored before the loop, so it is set on every path, including the
      // early return.
      this.preload = preload;
      int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e6\u06e0");
      String message = null;

      // State-driven dispatch loop; the next state is looked up from the key strings.
      while(true) {
         // The key is reset to the same string on every pass. Only case 1752671 replaces it before
         // it is used.
         String key = "\u06df\u06e3\u06e0";
         switch(state) {
         case 56352:
            message = _u6e1u6e7u6e8u6e7.unhexXor("FEmqBLZDfgimuNkhRy7Ts");
            if(_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
               _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
            }

            state = ProxyCalls.hashOf("\u06e4\u06e0\u06e7");
            continue;
         case 1746812:
            // This is the only way out of the constructor; every other state loops again.
            return;
         case 1748740:
            // Goes to the shared computation after the switch instead of a key lookup.
            break;
         case 1751493:
            if(_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
               // Writes the shared static ProxyCalls.phase. Every later computation that reads
               // phase, in any class, sees 9.
               ProxyCalls.phase = 9;
               state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e8\u06e5");
               continue;
            }

            // Integer division by CallBridge.mask; a mask of 0 throws ArithmeticException.
            state = _u6e4u6dfu6e8u6df.ۦۨۢۧ / CallBridge.mask ^ 0xffe541a0;
            continue;
         case 1751531:
            System.out.println(message);
            // Java division truncates toward zero, so any value of magnitude below 6089
            // contributes 0 here.
            if((CallBridge.mask | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / -6089) <= 0) {
               state = ProxyCalls.hashOf("\u06e5\u06e6\u06e0");
               continue;
            }

            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
            continue;
         case 1752671:
            if(_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
               if(ProxyCalls.okioFlag() >= 0) {
                  _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 26;
                  state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                  continue;
               }

               key = "\u06e1\u06e1";
               state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
               continue;
            }
            break;
         default:
            continue;
         }

         // Shared next-state computation for cases that break out of the switch.
         state = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1746925;
      }
   }

   // Runs the native class initializer through a state-driven dispatch loop.
   public static void initStage(int value) {
      int state = ProxyCalls.hashOf("\u06e3\u06df\u06e6");
      Float number = null;

      while(true) {
         String key = "\u06e8\u06e6\u06e4";
         // Breaking out of lookup takes the next state from key; breaking out of compute uses base
         // plus offset; a plain break runs the check after the switch.
         lookup: {
            int base;
            int offset;
            compute: {
               String nextKey;
               String altKey;
               switch(state) {
               case 1748648:
                  // The only place value is used. It runs only in state 1748648.
                  NativeUtil.classes2Init0(value);
                  // The inner remainder is 0 when _۟۠ۢ۠۠ is a multiple of 1096, and the outer %
                  // then throws ArithmeticException.
                  if(CallBridge.mask % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % -1096) <= 0) {
                     _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                     state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e2\u06e7\u06e1");
                     continue;
                  }
                  break lookup;
               case 1748798:
                  if(_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                     altKey = "\u06e4\u06e3\u06e4";
                     state = ProxyCalls.hashOf(altKey);
                     continue;
                  }

                  base = ProxyCalls.phase - _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                  offset = 1754388;
                  break compute;
               case 1749608:
                  System.out.println(number);
                  key = "\u06e5\u06e1\u06e5";
                  break lookup;
               case 1749820:
                  number = Float.valueOf(ProxyCalls.mixKeyed("PWwtrQd5T8oUxDwZ"));
                  base = ProxyCalls.phase ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                  offset = 1749555;
                  break compute;
               case 1749850:
                  if(_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                     CallBridge.guardValue();
                     key = "\u06e6\u06e8\u06e8";
                     state = CallBridge.hashCodeOf(key);
                     continue;
                  }

                  // Any x ^ x is 0, so the result is always 0x1ab60a = 1750538, which is the next
                  // case.
                  state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1ab60a;
                  continue;
               case 1750538:
                  if(ProxyCalls.okioFlag() < 0) {
                     nextKey = "\u06e1\u06e0\u06e7";
                     state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                     continue;
                  }
                  break;
               case 1755558:
                  if(ProxyCalls.okioFlag() >= 0) {
                     if(_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 72;
                        break lookup;
                     }

                     state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e7\u06e1");
                     continue;
                  }
                  // falls through
               case 1751621:
                  if(CallBridge.mask + _u6e4u6dfu6e8u6df.ۦۨۢۧ * -503 <= 0) {
                     altKey = "\u06e4\u06e6\u06e4";
                     state = ProxyCalls.hashOf(altKey);
                     continue;
                  }

                  key = "\u06e5\u06e1\u06e5";
                  state = CallBridge.hashCodeOf(key);
                  continue;
               case 1752521:
                  // This is the only way out of initStage.
                  return;
               case 1754377:
               case 1754379:
                  if((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | _u6e4u6dfu6e8u6df.ۦۨۢۧ - 1151) >= 0) {
                     nextKey = "\u06df\u06e4\u06e6";
                     state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                     continue;
                  }

                  state = CallBridge.hashCodeOf(key);
                  continue;
               case 1755525:
                  break;
               default:
                  continue;
               }

               // Writes shared static ۦۨۢۧ = 81, which later state computations here and in other
               // classes read.
               if((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % -1386) >= 0) {
                  _u6e4u6dfu6e8u6df.ۦۨۢۧ = 81;
                  state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e1\u06e7\u06e7");
                  continue;
               }

               base = ProxyCalls.phase | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
               offset = 1748863;
            }

            state = base + offset;
            continue;
         }

         state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
      }
   }

   @Override
   public void run() {
      preload.run();
   }
}
