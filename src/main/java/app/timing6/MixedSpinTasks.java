/*
 * Bundles methods that keep no state and never call each other, so any can be used alone in any
 * order. Static printers emit a greeting, and wrap methods convert a checked failure into an
 * unchecked throw. Several clock checks compare repeated reads of the system clock and print one
 * verdict each. The rest are empty or run counting loops with no return value, and unlike the
 * sibling classes, none here produces a Date.
 */
package app.timing6;

public class MixedSpinTasks {
   /**
    * The args array plays no part in the result, which is always one printed "Hello" line.
    */
   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrapped() {
      // Catching the checked Exception and rethrowing it as RuntimeException lets the method
      // declare no throws. Every call ends in that unchecked exception, with the "Failed" one as
      // its cause.
      try {
         throw new java.lang.Exception("Failed");
      }
      catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockTick() {
      long startMillis = System.currentTimeMillis();
      // Because each test reads the clock again, the printed verdict reflects the later reads.
      // With start 7000, reads of 6999 and then 7000 print "time travelling". That branch needs
      // the wall clock stepped back, since the first read is below start.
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

   public void throwWrappedError() {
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

   public void throwWrappedFault() {
      try {
         throw new java.lang.Exception("Failed");
      }
      catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void verifyClockMonotonic() {
      long startMillis = System.currentTimeMillis();
      // This method repeats the same three-read comparison, so its output follows the same rule of
      // fresh reads per test.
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

   public void checkClockTickThird() {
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

   public void throwWrappedBeta() {
      try {
         throw new java.lang.Exception("Failed");
      }
      catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinFloatTo254() {
      // The float counter reaches 254 without rounding because whole numbers this small are exact
      // in float, so the loop makes 254 passes.
      for(float f=0;f<254;f++) ;
   }

   public void spinIntTo242() {
      for(int i=0;i<242;i++) ;
   }

   public void spinLongTo228() {
      for(long l=0;l<228;l++) ;
   }

   public void spinIntTo149() {
      for(int i=0;i<149;i++) ;
   }

   public void spinShortCastTo166() {
      // Casting back to short cannot alter i below 166, so the loop runs 166 times. A bound above
      // 32767 would instead wrap i negative and never end.
      for(int i=0;i<166;i++,i=(short)i) ;
   }

   public void spinIntTo207() {
      for(int i=0;i<207;i++) ;
   }

   public void spinShortCastTo164() {
      for(int i=0;i<164;i++,i=(short)i) ;
   }

   public void spinIntTo249() {
      for(int i=0;i<249;i++) ;
   }

   public void spinLongTo250() {
      for(long l=0;l<250;l++) ;
   }

   public void spinFloatTo216() {
      for(float f=0;f<216;f++) ;
   }

   /**
    * An empty body means the call does nothing and returns immediately.
    */
   public void idleStep1() {
   }

   public void idleStep2() {
   }

   public void spinFloatTo176() {
      for(float f=0;f<176;f++) ;
   }

   public void spinIntTo140() {
      for(int i=0;i<140;i++) ;
   }

   /**
    * Double steps of one from zero are exact, giving 135 passes before d reaches 135.
    */
   public void spinDoubleTo135() {
      for(double d=0;d<135;d++) ;
   }

   public void spinIntTo205() {
      for(int i=0;i<205;i++) ;
   }

   public void spinDoubleTo194() {
      for(double d=0;d<194;d++) ;
   }

   public void spinDoubleTo159() {
      for(double d=0;d<159;d++) ;
   }

   public void spinFloatTo204() {
      for(float f=0;f<204;f++) ;
   }

   public void idleStep3() {
   }

   public void idleStep4() {
   }

   public void spinDoubleTo190() {
      for(double d=0;d<190;d++) ;
   }

   public void spinShortCastTo243() {
      for(int i=0;i<243;i++,i=(short)i) ;
   }

   public void spinIntTo194() {
      for(int i=0;i<194;i++) ;
   }

   public void idleStep5() {
   }

   public void spinIntTo176() {
      for(int i=0;i<176;i++) ;
   }

   public void spinFloatTo155() {
      for(float f=0;f<155;f++) ;
   }

   public void spinDoubleTo156() {
      for(double d=0;d<156;d++) ;
   }

   public void spinIntTo189() {
      for(int i=0;i<189;i++) ;
   }

   public void spinFloatTo251() {
      for(float f=0;f<251;f++) ;
   }

   public void idleStep6() {
   }

   public void spinIntTo189Again() {
      for(int i=0;i<189;i++) ;
   }

   public void spinIntTo252() {
      for(int i=0;i<252;i++) ;
   }

   public void idleStep7() {
   }

   public void spinIntTo221() {
      for(int i=0;i<221;i++) ;
   }

   public void idleStep8() {
   }

   public void spinIntTo233() {
      for(int i=0;i<233;i++) ;
   }

   /**
    * The bound is 246, despite the suffix Again; it runs 246 passes and has no other effect.
    */
   public void spinIntTo246Again() {
      for(int i=0;i<246;i++) ;
   }

   public void idleStep9() {
   }

   public void idleStep10() {
   }

   public void spinIntTo203() {
      for(int i=0;i<203;i++) ;
   }

   public void idleStep11() {
   }

   public void idleStep12() {
   }

   public void idleStep13() {
   }

   public void idleStep14() {
   }

   public void spinDoubleTo155() {
      for(double d=0;d<155;d++) ;
   }

   public void idleStep15() {
   }

   public void spinIntTo190() {
      for(int i=0;i<190;i++) ;
   }
}
