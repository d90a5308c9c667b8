/*
 * Provides probe methods with no shared state or required order. Static greeters write one fixed
 * line each. Clock checks pick one of three messages by comparing an initial millisecond reading
 * with later ones. Two wrapped-failure methods throw an unchecked exception carrying a checked
 * cause on every call, date methods return the current instant, and the many loop and no-op
 * methods do nothing observable beyond using time.
 */
package app.probe4;

import java.util.Date;

public class TimeLoopSampler {
   /**
    * The array parameter goes unused, so each greeter here prints Hello and a line separator
    * whatever it is passed.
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

   public static void greetEpsilon( String[] args ) {
      System.out.println("Hello");
   }

   public static void greetZeta( String[] args ) {
      System.out.println("Hello");
   }

   /**
    * Returns a newly built Date set to the current time in milliseconds; repeated calls yield
    * separate objects.
    */
   public Date currentDateA() {
      return new Date();
   }

   /**
    * The three-way branch is decided by separate clock reads after start. A call may skip the
    * equality case even when the second read matched start, if the third read has already
    * advanced.
    */
   public void checkClockA() {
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
         // Printed when neither earlier test holds, meaning the third reading is past start.
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   /**
    * Throws on every call: the inner Exception escapes only as the cause of the RuntimeException,
    * whose message is that cause's toString.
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

   public void failWrappedB() {
      try {
         // fake failure
         throw new Exception("Failed");
      } catch (Exception e) {
         // wrap in unchecked
         throw new RuntimeException(e);
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   public Date currentDateD() {
      return new Date();
   }

   public void loopIntA() {
      for (int i = 0; i < 245; i++) {
      }
   }

   public void loopShortIndexA() {
      // The short counter is widened for the comparison; 225 is within range, so there are exactly
      // 225 iterations.
      for (short i = 0; i < 225; i++) {
      }
   }

   public void loopIntB() {
      for (int i = 0; i < 138; i++) {
      }
   }

   /**
    * Has no body, so calling it changes no state and returns nothing.
    */
   public void noopA() {
   }

   public void loopIntC() {
      for (int i = 0; i < 179; i++) {
      }
   }

   public void noopB() {
   }

   public void noopC() {
   }

   public void noopD() {
   }

   public void loopShortIndexB() {
      for (short i = 0; i < 156; i++) {
      }
   }

   public void noopE() {
   }

   public void loopIntD() {
      for (int i = 0; i < 179; i++) {
      }
   }

   public void loopIntE() {
      for (int i = 0; i < 188; i++) {
      }
   }

   public void noopF() {
   }

   public void noopG() {
   }

   public void loopIntF() {
      for (int i = 0; i < 139; i++) {
      }
   }

   /**
    * Returns immediately with no effect.
    */
   public void noopP() {
   }

   public void loopIntG() {
      for (int i = 0; i < 173; i++) {
      }
   }

   public void loopShortIndexC() {
      for (short i = 0; i < 242; i++) {
      }
   }

   public void noopI() {
   }

   public void noopJ() {
   }

   public void loopIntH() {
      for (int i = 0; i < 223; i++) {
      }
   }

   public void loopIntI() {
      for (int i = 0; i < 234; i++) {
      }
   }

   public void loopIntJ() {
      for (int i = 0; i < 191; i++) {
      }
   }

   public void loopIntK() {
      for (int i = 0; i < 182; i++) {
      }
   }

   public void loopIntL() {
      for (int i = 0; i < 136; i++) {
      }
   }

   public void loopIntM() {
      for (int i = 0; i < 172; i++) {
      }
   }

   public void noopK() {
   }

   public void loopIntN() {
      // The highest int bound here is 253; the counter only counts and is then discarded.
      for (int i = 0; i < 253; i++) {
      }
   }

   public void loopIntO() {
      for (int i = 0; i < 236; i++) {
      }
   }

   public void loopDoubleA() {
      // The double counter advances exactly by one through integers, so the loop runs 232 times.
      for (double i = 0D; i < 232D; i++) {
      }
   }

   public void loopIntP() {
      for (int i = 0; i < 231; i++) {
      }
   }

   public void loopLongA() {
      // The long counter gives 138 empty iterations.
      for (long i = 0L; i < 138L; i++) {
      }
   }

   public void loopIntQ() {
      for (int i = 0; i < 141; i++) {
      }
   }

   public void loopIntR() {
      for (int i = 0; i < 156; i++) {
      }
   }

   public void noopL() {
   }

   public void loopIntS() {
      for (int i = 0; i < 200; i++) {
      }
   }

   public void loopDoubleB() {
      for (double i = 0D; i < 226D; i++) {
      }
   }

   public void noopM() {
   }

   public void noopN() {
   }

   public void loopIntT() {
      for (int i = 0; i < 136; i++) {
      }
   }

   public void loopIntU() {
      for (int i = 0; i < 241; i++) {
      }
   }

   public void loopFloatA() {
      // Float stays exact through 241, so the loop runs 241 times.
      for (float i = 0F; i < 241F; i++) {
      }
   }

   public void loopIntV() {
      for (int i = 0; i < 191; i++) {
      }
   }

   public void noopO() {
   }

   public void loopIntW() {
      // Runs 168 empty int iterations with no side effects.
      for (int i = 0; i < 168; i++) {
      }
   }
}
