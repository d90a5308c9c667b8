/*
 * Provides independent utilities that hold no state. Static greeting printers ignore their
 * arguments, and clock checks print which way time moved between reads. Date factories hand back
 * the current instant, and the exception methods never return normally. Most remaining methods are
 * empty or run bounded loops over various numeric types, and because none calls another, no order
 * of calls is needed.
 */
package app.timing6;

import java.util.Date;

public class GreetingAndSpinTasks {
   /**
    * Only the fixed text "Hello" reaches standard out; the array argument is never read and may be
    * null.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrapped() {
      // The throw inside try is caught immediately by its own catch, so control always reaches the
      // rethrow. Callers see RuntimeException carrying the checked exception as its cause.
      try {
         throw new java.lang.Exception("Failed");
      }
      catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      return new java.util.Date();
   }

   public void checkClockTick() {
      long startMillis = System.currentTimeMillis();
      // The start time comes from one read, but each branch test reads the clock again. Between
      // two reads that both equal start, the method prints "stood still". If the first read equals
      // start and the second has advanced, neither of the first two tests holds and the forward
      // message prints.
      if (System.currentTimeMillis()<startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date freshDate() {
      // A new mutable Date per call means callers may alter the result without affecting other
      // callers.
      return new java.util.Date();
   }

   public Date nowDate() {
      return new java.util.Date();
   }

   public void throwWrappedError() {
      try {
         throw new java.lang.Exception("Failed");
      }
      catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void verifyClockMonotonic() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis()<startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockTickAgain() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis()<startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idleStep1() {
   }

   public void spinLongTo134() {
      // With a long counter the loop runs 134 times and produces nothing but delay.
      for(long l=0;l<134;l++) ;
   }

   public void spinShortCastTo232() {
      // The extra step i=(short)i keeps the value intact while i stays below 232, far under the
      // short limit of 32767. The loop therefore counts 232 passes.
      for(int i=0;i<232;i++,i=(short)i) ;
   }

   public void spinIntTo133() {
      for(int i=0;i<133;i++) ;
   }

   public void spinLongTo187() {
      for(long l=0;l<187;l++) ;
   }

   public void spinLongTo226() {
      for(long l=0;l<226;l++) ;
   }

   public void spinShortCastTo237() {
      for(int i=0;i<237;i++,i=(short)i) ;
   }

   public void spinLongTo154() {
      for(long l=0;l<154;l++) ;
   }

   public void spinLongTo197() {
      for(long l=0;l<197;l++) ;
   }

   public void spinIntTo145() {
      for(int i=0;i<145;i++) ;
   }

   public void spinIntTo225() {
      for(int i=0;i<225;i++) ;
   }

   public void spinDoubleTo153() {
      for(double d=0;d<153;d++) ;
   }

   public void idleStep2() {
   }

   public void spinDoubleTo160() {
      for(double d=0;d<160;d++) ;
   }

   public void spinIntTo226() {
      for(int i=0;i<226;i++) ;
   }

   public void spinIntTo185() {
      for(int i=0;i<185;i++) ;
   }

   public void spinLongTo190() {
      for(long l=0;l<190;l++) ;
   }

   public void spinIntTo167() {
      for(int i=0;i<167;i++) ;
   }

   public void spinFloatTo132() {
      // A float increment by one is exact up to 132, so the comparison stops after exactly 132
      // passes.
      for(float f=0;f<132;f++) ;
   }

   public void spinLongTo252() {
      for(long l=0;l<252;l++) ;
   }

   public void spinDoubleTo250() {
      for(double d=0;d<250;d++) ;
   }

   public void idleStep3() {
   }

   public void spinIntTo210() {
      for(int i=0;i<210;i++) ;
   }

   public void spinLongTo175() {
      for(long l=0;l<175;l++) ;
   }

   public void idleStep4() {
   }

   public void spinFloatTo223() {
      for(float f=0;f<223;f++) ;
   }

   public void spinLongTo231() {
      for(long l=0;l<231;l++) ;
   }

   public void idleStep5() {
   }

   public void idleStep6() {
   }

   public void idleStep7() {
   }

   public void spinIntTo209() {
      for(int i=0;i<209;i++) ;
   }

   public void spinIntTo254() {
      for(int i=0;i<254;i++) ;
   }

   public void spinShortCastTo246() {
      for(int i=0;i<246;i++,i=(short)i) ;
   }

   public void spinIntTo210Again() {
      // This loop repeats the bound of spinIntTo210 and has the same 210-pass behavior.
      for(int i=0;i<210;i++) ;
   }

   public void spinFloatTo170() {
      for(float f=0;f<170;f++) ;
   }

   public void spinFloatTo157() {
      for(float f=0;f<157;f++) ;
   }

   public void spinIntTo167Again() {
      for(int i=0;i<167;i++) ;
   }

   public void spinFloatTo236() {
      for(float f=0;f<236;f++) ;
   }

   public void spinLongTo207() {
      for(long l=0;l<207;l++) ;
   }

   public void idleStep8() {
   }

   public void spinLongTo146() {
      for(long l=0;l<146;l++) ;
   }

   public void idleStep9() {
   }

   public void idleStep10() {
   }

   public void spinLongTo136() {
      for(long l=0;l<136;l++) ;
   }

   public void spinShortCastTo141() {
      for(int i=0;i<141;i++,i=(short)i) ;
   }

   public void spinIntTo170() {
      for(int i=0;i<170;i++) ;
   }

   public void spinIntTo161() {
      for(int i=0;i<161;i++) ;
   }

   public void idleStep11() {
   }

   public void spinLongTo185() {
      for(long l=0;l<185;l++) ;
   }

   public void spinIntTo168() {
      for(int i=0;i<168;i++) ;
   }

   public void idleStep12() {
   }

   public void idleStep13() {
   }

   public void idleStep14() {
   }
}
