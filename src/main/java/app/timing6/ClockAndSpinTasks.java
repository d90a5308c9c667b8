/*
 * Holds standalone instance methods that share no fields and need no call order, since none reads
 * state or calls another. The clock checks take one start time, read the clock again and print one
 * of three messages. The Date methods return a new timestamp, and the wrap methods always end by
 * throwing an unchecked exception. The remaining methods are empty or run a counting loop with no
 * result, so elapsed time is their only effect.
 */
package app.timing6;

import java.util.Date;

public class ClockAndSpinTasks {
   public void throwWrapped() {
      // The checked Exception is caught at once and rethrown inside RuntimeException, so the
      // method never returns normally and callers need no throws clause. Calling getCause() on
      // what they catch yields the original exception, whose message is "Failed".
      try {
         throw new java.lang.Exception("Failed");
      }
      catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockTick() {
      long startMillis = System.currentTimeMillis();
      // Each comparison reads the clock afresh, so the branch taken rests on two later reads, not
      // one. With start 1000, a first read of 1000 skips this branch, and a second read of 1001
      // fails the equality, so the forward message prints. This branch runs only if the wall clock
      // was set back between reads.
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

   public Date currentDate() {
      // Each call builds a distinct mutable Date for the current millisecond, so changing one
      // returned value leaves later results unaffected.
      return new java.util.Date();
   }

   public Date currentDateCopy() {
      return new java.util.Date();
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

   public void throwWrappedFault() {
      try {
         throw new java.lang.Exception("Failed");
      }
      catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinIntTo248() {
      for(int i=0;i<248;i++) ;
   }

   public void spinDoubleTo166() {
      for(double d=0;d<166;d++) ;
   }

   public void idleStep1() {
   }

   public void spinIntTo254() {
      for(int i=0;i<254;i++) ;
   }

   public void spinIntTo146() {
      for(int i=0;i<146;i++) ;
   }

   public void idleStep2() {
   }

   public void spinIntTo233() {
      for(int i=0;i<233;i++) ;
   }

   public void spinIntTo237() {
      for(int i=0;i<237;i++) ;
   }

   public void idleStep3() {
   }

   public void idleStep4() {
   }

   public void spinIntTo145() {
      for(int i=0;i<145;i++) ;
   }

   public void idleStep5() {
   }

   public void idleStep6() {
   }

   public void spinShortCastTo182() {
      // The cast to short after i++ leaves i unchanged because i never exceeds 182, well inside
      // the short range, so this runs 182 times like the plain int loops.
      for(int i=0;i<182;i++,i=(short)i) ;
   }

   public void idleStep14() {
   }

   public void spinIntTo178() {
      for(int i=0;i<178;i++) ;
   }

   public void spinIntTo151() {
      for(int i=0;i<151;i++) ;
   }

   public void spinFloatTo202() {
      // A float holds every whole number up to 202 exactly, so incrementing by one still gives
      // exactly 202 passes.
      for(float f=0;f<202;f++) ;
   }

   public void spinIntTo200() {
      for(int i=0;i<200;i++) ;
   }

   public void spinFloatTo232() {
      for(float f=0;f<232;f++) ;
   }

   public void spinIntTo240() {
      for(int i=0;i<240;i++) ;
   }

   public void idleStep8() {
   }

   public void idleStep9() {
   }

   public void spinFloatTo232Again() {
      for(float f=0;f<232;f++) ;
   }

   public void spinIntTo137() {
      for(int i=0;i<137;i++) ;
   }

   public void idleStep10() {
   }

   public void idleStep11() {
   }

   public void spinIntTo173() {
      for(int i=0;i<173;i++) ;
   }

   public void spinIntTo254Again() {
      for(int i=0;i<254;i++) ;
   }

   public void spinIntTo158() {
      for(int i=0;i<158;i++) ;
   }

   public void idleStep12() {
   }

   public void spinFloatTo217() {
      for(float f=0;f<217;f++) ;
   }

   public void spinLongTo163() {
      for(long l=0;l<163;l++) ;
   }

   public void spinIntTo199() {
      for(int i=0;i<199;i++) ;
   }

   public void idleStep13() {
   }

   public void spinFloatTo171() {
      for(float f=0;f<171;f++) ;
   }
}
