/*
 * Collects stateless members of four kinds. Static printers write a fixed greeting, and instance
 * methods either return a fresh Date, throw a wrapped exception, or compare successive clock reads
 * and print a verdict. Many more are empty or spin through counting loops of int, long, float or
 * double with no result. No method touches a field or another method, so instances can be shared
 * and calls made in any order. Every side effect is standard-out text, a thrown RuntimeException,
 * or time spent.
 */
package app.timing6;

import java.util.Date;

public class ClockErrorAndSpinTasks {
   /**
    * The args parameter is ignored, so passing null or an empty array changes nothing. The
    * signature has the shape of main, but the name differs, so the JVM will not launch it as an
    * entry point.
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

   public static void sayHelloSix(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrapped() {
      try {
         // Wrapping turns the checked exception into an unchecked one that escapes on every call.
         // The "Failed" exception stays reachable as the cause for anyone inspecting the stack
         // trace.
         throw new java.lang.Exception("Failed");
      }
      catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedError() {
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

   public void throwWrappedFault() {
      try {
         throw new java.lang.Exception("Failed");
      }
      catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date nowDate() {
      return new java.util.Date();
   }

   public void checkClockTick() {
      long startMillis = System.currentTimeMillis();
      // Three separate clock reads are made, and only the later two decide the output. For
      // example, start 5000 followed by reads of 5000 and 5000 prints "stood still". Start 5000
      // followed by 5000 and then 5001 prints the forward message, because the equality test sees
      // the newer value.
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

   public Date freshDate() {
      // A new Date is built per call, so two calls in the same millisecond give equal but distinct
      // objects.
      return new java.util.Date();
   }

   public Date timestampDate() {
      return new java.util.Date();
   }

   public void throwWrappedAlt() {
      try {
         throw new java.lang.Exception("Failed");
      }
      catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedBeta() {
      try {
         throw new java.lang.Exception("Failed");
      }
      catch (java.lang.Exception e) {
         throw new RuntimeException(e);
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

   public void spinDoubleTo251() {
      // A double counts whole numbers exactly in this range, so d takes 0 through 250 and the loop
      // makes 251 passes.
      for(double d=0;d<251;d++) ;
   }

   public void spinLongTo195() {
      for(long l=0;l<195;l++) ;
   }

   /**
    * The body is empty, so a call returns at once with no effect.
    */
   public void idleStep1() {
   }

   public void spinIntTo130() {
      for(int i=0;i<130;i++) ;
   }

   public void spinFloatTo188() {
      for(float f=0;f<188;f++) ;
   }

   public void idleStep2() {
   }

   public void idleStep3() {
   }

   public void spinLongTo225() {
      for(long l=0;l<225;l++) ;
   }

   public void spinDoubleTo237() {
      for(double d=0;d<237;d++) ;
   }

   public void idleStep4() {
   }

   public void idleStep5() {
   }

   public void spinIntTo189() {
      for(int i=0;i<189;i++) ;
   }

   public void spinIntTo255() {
      for(int i=0;i<255;i++) ;
   }

   public void idleStep6() {
   }

   public void spinFloatTo168() {
      for(float f=0;f<168;f++) ;
   }

   public void spinIntTo206() {
      for(int i=0;i<206;i++) ;
   }

   public void spinShortCastTo241() {
      // Casting to short after each increment is a no-op here because i stays between 0 and 241.
      // The pass count is therefore 241, the same as a plain int loop.
      for(int i=0;i<241;i++,i=(short)i) ;
   }

   public void idleStep7() {
   }

   public void idleStep8() {
   }

   public void idleStep12() {
   }

   public void spinShortCastTo138() {
      for(int i=0;i<138;i++,i=(short)i) ;
   }

   public void spinIntTo231() {
      for(int i=0;i<231;i++) ;
   }

   public void idleStep10() {
   }

   public void spinShortCastTo131() {
      for(int i=0;i<131;i++,i=(short)i) ;
   }

   public void spinIntTo183() {
      for(int i=0;i<183;i++) ;
   }

   public void spinFloatTo187() {
      for(float f=0;f<187;f++) ;
   }

   public void idleStep11() {
   }

   public void spinIntTo163() {
      for(int i=0;i<163;i++) ;
   }

   public void spinLongTo216() {
      // The long counter behaves exactly like an int one at this bound, giving 216 passes with
      // only elapsed time as the effect.
      for(long l=0;l<216;l++) ;
   }

   public void idleStep9() {
   }

   public void idleStep13() {
   }

   public void spinDoubleTo252() {
      for(double d=0;d<252;d++) ;
   }

   public void spinIntTo248() {
      for(int i=0;i<248;i++) ;
   }

   public void spinIntTo246() {
      for(int i=0;i<246;i++) ;
   }

   public void spinIntTo188() {
      for(int i=0;i<188;i++) ;
   }

   public void spinDoubleTo148() {
      for(double d=0;d<148;d++) ;
   }

   public void spinIntTo224() {
      for(int i=0;i<224;i++) ;
   }

   public void spinDoubleTo190() {
      for(double d=0;d<190;d++) ;
   }

   public void idleStep14() {
   }

   public void spinIntTo156() {
      for(int i=0;i<156;i++) ;
   }

   public void idleStep15() {
   }

   public void idleStep16() {
   }

   public void spinIntTo220() {
      for(int i=0;i<220;i++) ;
   }

   public void idleStep17() {
   }

   public void spinIntTo247() {
      for(int i=0;i<247;i++) ;
   }

   public void idleStep18() {
   }

   public void idleStep19() {
   }
}
