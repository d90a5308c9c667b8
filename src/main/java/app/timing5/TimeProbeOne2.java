/*
 * Gathers standalone methods with no shared state: three Hello printers, and four getters that
 * each return a new Date for the current time. It also has a method that always throws a wrapped
 * exception, a clock-direction check, and many empty or fixed-count loops whose counters are
 * discarded.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeOne2 {
   /**
    * The argument is unused. Each printer writes one Hello line to standard output.
    */
   public static void printHelloFirst(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHelloSecond(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHelloThird(String[] ss) {
      System.out.println("Hello");
   }

   /**
    * The four getters all do the same: each call returns a new Date for the present millisecond.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public Date getSystemDate() {
      return new Date();
   }

   public Date getTodayDate() {
      return new Date();
   }

   public Date getInstantDate() {
      return new Date();
   }

   /**
    * The checked Exception is rethrown as the cause of a RuntimeException, so the method exits
    * only by throwing it.
    */
   public void throwWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares one saved reading with up to two fresh ones. If two calls land in the same
    * millisecond, the second test is true and "Time stood still!" is printed.
    */
   public void checkClockDirection() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void doNothing1() {
   }

   public void doNothing2() {
   }

   /**
    * Double represents every whole number up to 239 exactly, so the loop runs 239 times.
    */
   public void countToDouble239() {
      for(double d = 0.0D; d < 239.0D; ++d) {
      }

   }

   public void countToInt145() {
      for(int i = 0; i < 145; ++i) {
      }

   }

   public void countToInt231() {
      for(int i = 0; i < 231; ++i) {
      }

   }

   public void countToInt233() {
      for(int i = 0; i < 233; ++i) {
      }

   }

   public void doNothing3() {
   }

   /**
    * The short cast leaves values up to 160 unchanged, so this behaves like a plain count of 160
    * steps.
    */
   public void countToIntShortCast160() {
      int i;
      for(i = 0; i < 160; i = (short)i) {
         ++i;
      }

   }

   public void countToLong154() {
      for(long l = 0L; l < 154L; ++l) {
      }

   }

   public void doNothing4() {
   }

   public void doNothing5() {
   }

   public void countToFloat161() {
      for(float f = 0.0F; f < 161.0F; ++f) {
      }

   }

   public void countToInt152() {
      for(int i = 0; i < 152; ++i) {
      }

   }

   public void countToLong233() {
      for(long l = 0L; l < 233L; ++l) {
      }

   }

   public void doNothing6() {
   }

   public void countToDouble169() {
      for(double d = 0.0D; d < 169.0D; ++d) {
      }

   }

   public void countToInt241() {
      for(int i = 0; i < 241; ++i) {
      }

   }

   public void countToInt243() {
      for(int i = 0; i < 243; ++i) {
      }

   }

   public void countToInt192() {
      for(int i = 0; i < 192; ++i) {
      }

   }

   public void countToInt136() {
      for(int i = 0; i < 136; ++i) {
      }

   }

   public void doNothing7() {
   }

   public void countToFloat232() {
      for(float f = 0.0F; f < 232.0F; ++f) {
      }

   }

   public void countToInt250() {
      for(int i = 0; i < 250; ++i) {
      }

   }

   public void doNothing8() {
   }

   public void countToInt171() {
      for(int i = 0; i < 171; ++i) {
      }

   }

   public void countToDouble163() {
      for(double d = 0.0D; d < 163.0D; ++d) {
      }

   }

   public void countToInt200() {
      for(int i = 0; i < 200; ++i) {
      }

   }

   public void doNothing9() {
   }

   public void countToFloat129() {
      for(float f = 0.0F; f < 129.0F; ++f) {
      }

   }

   public void doNothing10() {
   }

   public void countToInt220() {
      for(int i = 0; i < 220; ++i) {
      }

   }
}
