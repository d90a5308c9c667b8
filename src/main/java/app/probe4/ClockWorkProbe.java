/*
 * Groups self-contained probe methods that share no fields and need no call order. The static
 * greeters print a fixed line. The clock checks take one millisecond reading and compare later
 * readings against it. The wrapped-failure methods end every call by throwing an unchecked
 * exception, and the date methods return the current instant. The loop and no-op methods only
 * spend iterations or return at once, and no method reads another's result, so each can be called
 * alone.
 */
package app.probe4;

import java.util.Date;

/**
 * Holds no state, so instances are interchangeable and each instance method behaves the same on
 * any of them.
 */
public class ClockWorkProbe {
   /**
    * Ignores args, so a null or empty array gives the same output as any other; prints Hello
    * followed by the line separator to standard output, as do the other greeters below.
    */
   public static void greetAlpha( String[] args ) {
      System.out.println("Hello");
   }

   public static void greetBeta( String[] args ) {
      System.out.println("Hello");
   }

   public static void greetGamma( String[] args ) {
      System.out.println("Hello");
   }

   public static void greetDelta( String[] args ) {
      System.out.println("Hello");
   }

   /**
    * Prints exactly one of three messages. start is read once, and the backward test and the
    * equality test each take a fresh reading, so they may compare start against two different
    * values. Example: start is 1000 and the second read is 1000, so the first test fails; the
    * third read is 1001, so the second test fails and the forward message prints.
    */
   public void checkClockA() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         // Reached only if the wall clock was set back between the two reads, since
         // currentTimeMillis follows system time.
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         // Common in practice, because two reads taken this close together often fall in the same
         // millisecond.
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers need no throws clause, and getCause() yields the original with
    * message Failed.
    */
   public void failWrappedA() {
      try {
         // fake failure
         throw new Exception("Failed");
      } catch (Exception e) {
         // wrap in unchecked
         throw new RuntimeException(e);
      }
   }

   public void failWrappedB() {
      try {
         // fake failure
         throw new Exception("Failed");
      } catch (Exception e) {
         // wrap in unchecked
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new mutable Date holding the milliseconds at construction, so callers
    * may change their copy without affecting the results of other calls.
    */
   public Date currentDateA() {
      return new Date();
   }

   public void checkClockB() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrappedC() {
      try {
         // fake failure
         throw new Exception("Failed");
      } catch (Exception e) {
         // wrap in unchecked
         throw new RuntimeException(e);
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   public void checkClockC() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   public Date currentDateD() {
      return new Date();
   }

   public void checkClockD() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrappedD() {
      try {
         // fake failure
         throw new Exception("Failed");
      } catch (Exception e) {
         // wrap in unchecked
         throw new RuntimeException(e);
      }
   }

   public void checkClockE() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockF() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The float counter steps exactly by one here, since float holds every integer up to 2^24
    * exactly, so the empty body runs 128 times; the loop only spends time and has no other effect.
    */
   public void loopFloatA() {
      for (float i = 0F; i < 128F; i++) {
      }
   }

   /**
    * Returns at once; the other noop methods are the same.
    */
   public void noopA() {
   }

   public void loopLongA() {
      for (long i = 0L; i < 188L; i++) {
      }
   }

   public void noopB() {
   }

   public void loopIntA() {
      for (int i = 0; i < 182; i++) {
      }
   }

   public void loopLongB() {
      for (long i = 0L; i < 216L; i++) {
      }
   }

   public void loopIntB() {
      for (int i = 0; i < 198; i++) {
      }
   }

   public void loopDoubleA() {
      for (double i = 0D; i < 230D; i++) {
      }
   }

   public void loopDoubleB() {
      for (double i = 0D; i < 234D; i++) {
      }
   }

   public void noopC() {
   }

   public void loopFloatB() {
      for (float i = 0F; i < 195F; i++) {
      }
   }

   public void noopD() {
   }

   public void loopLongC() {
      for (long i = 0L; i < 201L; i++) {
      }
   }

   public void noopE() {
   }

   public void loopIntC() {
      for (int i = 0; i < 164; i++) {
      }
   }

   public void loopIntD() {
      for (int i = 0; i < 136; i++) {
      }
   }

   public void loopIntE() {
      for (int i = 0; i < 251; i++) {
      }
   }

   public void loopLongD() {
      for (long i = 0L; i < 205L; i++) {
      }
   }

   public void loopIntF() {
      // The short counter is widened to int for the comparison and i++ narrows it back; 218 fits
      // in a short, so the loop runs 218 times without wrapping.
      for (short i = 0; i < 218; i++) {
      }
   }

   public void noopF() {
   }

   public void noopG() {
   }

   public void loopIntG() {
      for (int i = 0; i < 148; i++) {
      }
   }

   public void loopIntH() {
      for (int i = 0; i < 138; i++) {
      }
   }

   public void noopH() {
   }

   public void loopDoubleC() {
      for (double i = 0D; i < 213D; i++) {
      }
   }

   public void noopI() {
   }

   public void noopJ() {
   }

   public void loopIntI() {
      for (int i = 0; i < 229; i++) {
      }
   }

   public void noopK() {
   }

   public void noopL() {
   }

   public void noopM() {
   }

   public void noopN() {
   }

   public void loopFloatC() {
      for (float i = 0F; i < 148F; i++) {
      }
   }

   public void loopIntJ() {
      for (int i = 0; i < 146; i++) {
      }
   }

   public void noopO() {
   }

   public void loopIntK() {
      for (int i = 0; i < 193; i++) {
      }
   }

   public void noopP() {
   }

   public void loopIntL() {
      for (int i = 0; i < 145; i++) {
      }
   }

   public void loopIntM() {
      for (int i = 0; i < 207; i++) {
      }
   }

   public void loopIntN() {
      for (int i = 0; i < 156; i++) {
      }
   }

   public void loopFloatD() {
      for (float i = 0F; i < 201F; i++) {
      }
   }

   public void loopIntO() {
      for (int i = 0; i < 131; i++) {
      }
   }

   public void noopQ() {
   }

   public void loopIntP() {
      for (int i = 0; i < 208; i++) {
      }
   }

   public void noopR() {
   }

   /**
    * Same pattern with bound 184, well within the short maximum of 32767, so 184 iterations.
    */
   public void loopShortIndexA() {
      for (short i = 0; i < 184; i++) {
      }
   }
}
