/*
 * Gathers stateless helpers: empty counting loops over int, short, long, float and double
 * counters, clock-order reports printed to standard output, static Hello printers, Date factories,
 * and methods that always throw. There are no fields, so no instance holds data between calls and
 * any call order gives the same behaviour. Each clock report takes several separate readings of
 * the wall clock, so its message depends on timing between those reads. Each throwing method wraps
 * a checked exception in an unchecked one, so callers compile without a throws clause.
 */
package app.timing10;

import java.util.Date;

public class ClockUtils {

   public ClockUtils() {}

   /**
    * Takes three readings: the stored one, one for the less-than test and one for the equality
    * test. Example: readings 4000, 4001, 4001 fail the first test (4001 is not below 4000) and the
    * second (4001 differs from 4000), so the forward message prints.
    */
   public void reportClockA() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinShort181() {
      for (short x=0; x<181; x++);
   }

   public void spinInt205() {
      for (int x=0; x<205; x++);
   }

   public void reportClockB() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Static and independent of any instance. args is never used, so passing null does not throw;
    * it prints Hello once.
    */
   public static void greetA(String[] args) {
      System.out.println("Hello");
   }

   public void spinInt208() {
      for (int x=0; x<208; x++);
   }

   /**
    * Steps a float by 1.0f; 147 is exactly representable, so the loop makes 147 passes before
    * x<147 fails.
    */
   public void spinFloat147() {
      for (float x=0; x<147; x+=1);
   }

   public static void greetB(String[] args) {
      System.out.println("Hello");
   }

   public static void greetC(String[] args) {
      System.out.println("Hello");
   }

   /**
    * 246 is well within short range, so the incremented counter never wraps and the loop ends
    * after 246 passes.
    */
   public void spinShort246() {
      for (short x=0; x<246; x++);
   }

   /**
    * Returns a new Date for the current millisecond on every call; nothing is cached between
    * calls.
    */
   public Date currentDate() {
      return new Date();
   }

   public void spinInt204() {
      for (int x=0; x<204; x++);
   }

   public void idleI() {
      // Empty method
   }

   public void spinInt216() {
      for (int x=0; x<216; x++);
   }

   /**
    * Never returns normally. Callers receive a RuntimeException whose cause is the checked
    * Exception carrying the message Failed.
    */
   public void throwWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinInt232() {
      for (int x=0; x<232; x++);
   }

   public void idleL() {
      // Empty method
   }

   public void idleM() {
      // Empty method
   }

   public void idleN() {
      // Empty method
   }

   public void spinFloat147b() {
      for (float x=0; x<147; x+=1);
   }

   public void throwWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Uses a double counter incremented by 1.0. Values up to 183 are exact, so the pass count is
    * exactly 183.
    */
   public void spinDouble183() {
      for (double x=0; x<183; x+=1);
   }

   public void throwWrappedC() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinInt147() {
      for (int x=0; x<147; x++);
   }

   public void spinInt159() {
      for (int x=0; x<159; x++);
   }

   public void spinShort196() {
      for (short x=0; x<196; x++);
   }

   public void throwWrappedD() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleW() {
      // Empty method
   }

   /**
    * Follows the same three-reading pattern. Example: readings 3000, 3000, 3000 make the less-than
    * test fail and the equality test match, so the stood-still message prints.
    */
   public void reportClockC() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinFloat190() {
      for (float x=0; x<190; x+=1);
   }

   public Date currentDateB() {
      return new Date();
   }

   public void reportClockD() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idleY() {
      // Empty method
   }

   public void spinInt178() {
      for (int x=0; x<178; x++);
   }

   public void spinInt145() {
      for (int x=0; x<145; x++);
   }

   public void spinInt250() {
      for (int x=0; x<250; x++);
   }

   public void idleB0() {
      // Empty method
   }

   public void idleSmallC() {
      // Empty method
   }

   public void idleSmallD() {
      // Empty method
   }

   public void spinInt219() {
      for (int x=0; x<219; x++);
   }

   public void spinFloat135() {
      for (float x=0; x<135; x+=1);
   }

   public void spinInt229() {
      for (int x=0; x<229; x++);
   }

   /**
    * Uses a long counter, so the comparison needs no widening; the loop ends after 172 passes with
    * no side effect.
    */
   public void spinLong172() {
      for (long x=0; x<172; x+=1);
   }

   public void idleSmallI() {
      // Empty method
   }

   public void spinInt232B() {
      for (int x=0; x<232; x++);
   }

   public void spinInt254() {
      for (int x=0; x<254; x++);
   }

   public void idleSmallM() {
      // Empty method
   }

   public void idleSmallN() {
      // Empty method
   }

   public void spinDouble215() {
      for (double x=0; x<215; x+=1);
   }

   public void idleSmallP() {
      // Empty method
   }

   public void spinInt143() {
      for (int x=0; x<143; x++);
   }

   public void spinShort180() {
      for (short x=0; x<180; x++);
   }

   public void spinInt177() {
      for (int x=0; x<177; x++);
   }

   public void spinFloat151() {
      for (float x=0; x<151; x+=1);
   }

   public void spinLong228() {
      for (long x=0; x<228; x+=1);
   }

   public void idleSmallX() {
      // Empty method
   }

   /**
    * Float steps of 1.0f stay exact up to 195, so the loop ends after exactly 195 passes.
    */
   public void spinFloat195() {
      for (float x=0; x<195; x+=1);
   }

   public void spinInt176() {
      for (int x=0; x<176; x++);
   }
}
