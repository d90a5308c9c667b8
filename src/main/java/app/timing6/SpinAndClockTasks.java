/*
 * Supplies stateless instance and static methods that can be called in any order, since none
 * shares data or calls another. One static method prints a greeting, and the clock checks print
 * whether later clock reads are below, equal to or past a start time. Three wrap methods always
 * throw an unchecked exception around a checked one. The remainder do nothing or burn time in
 * loops with fixed bounds.
 */
package app.timing6;

public class SpinAndClockTasks {
   /**
    * The argument is unused, and the name keeps the JVM from treating this method as a program
    * entry point despite its main-like signature.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public void checkClockTick() {
      long startMillis = System.currentTimeMillis();
      // Only the two reads after the start decide the outcome. With start 2000, a first read of
      // 2001 fails the first test, and a second read of 2001 fails equality, so "moving forward"
      // prints.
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

   public void throwWrapped() {
      // No path returns normally: the local catch always rethrows as RuntimeException, keeping the
      // original exception as the cause.
      try {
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

   public void throwWrappedFault() {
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

   public void spinDoubleTo247() {
      // With exact double increments the loop runs 247 passes; its only effect is the time taken.
      for(double d=0;d<247;d++) ;
   }

   /**
    * The body is empty, so this returns immediately with no side effects.
    */
   public void idleStep1() {
   }

   public void idleStep2() {
   }

   public void spinIntTo174() {
      for(int i=0;i<174;i++) ;
   }

   public void idleStep3() {
   }

   public void spinIntTo187() {
      for(int i=0;i<187;i++) ;
   }

   public void spinIntTo174Again() {
      for(int i=0;i<174;i++) ;
   }

   public void spinLongTo193() {
      for(long l=0;l<193;l++) ;
   }

   public void spinIntTo254() {
      for(int i=0;i<254;i++) ;
   }

   public void spinIntTo251() {
      for(int i=0;i<251;i++) ;
   }

   public void idleStep4() {
   }

   public void spinIntTo215() {
      for(int i=0;i<215;i++) ;
   }

   public void spinFloatTo134() {
      // 134 is well inside the range where float counts whole numbers exactly, so there are 134
      // passes.
      for(float f=0;f<134;f++) ;
   }

   public void spinIntTo217() {
      for(int i=0;i<217;i++) ;
   }

   public void idleStep5() {
   }

   public void idleStep6() {
   }

   public void idleStep7() {
   }

   public void spinLongTo179() {
      for(long l=0;l<179;l++) ;
   }

   public void idleStep8() {
   }

   public void spinDoubleTo248() {
      for(double d=0;d<248;d++) ;
   }

   public void idleStep9() {
   }

   public void idleStep10() {
   }

   public void spinFloatTo231() {
      for(float f=0;f<231;f++) ;
   }

   public void spinIntTo241() {
      for(int i=0;i<241;i++) ;
   }

   public void idleStep11() {
   }

   public void spinIntTo177() {
      for(int i=0;i<177;i++) ;
   }

   public void spinFloatTo229() {
      for(float f=0;f<229;f++) ;
   }

   public void spinIntTo183() {
      for(int i=0;i<183;i++) ;
   }

   public void spinIntTo252() {
      for(int i=0;i<252;i++) ;
   }

   public void spinIntTo175() {
      for(int i=0;i<175;i++) ;
   }

   public void idleStep12() {
   }

   public void spinIntTo213() {
      for(int i=0;i<213;i++) ;
   }

   public void idleStep13() {
   }

   public void idleStep14() {
   }

   public void spinIntTo224() {
      for(int i=0;i<224;i++) ;
   }

   public void idleStep15() {
   }
}
