/*
 * Collects independent probe methods with no shared state. The greeters print a fixed line, and
 * two wrapped-failure methods throw an unchecked exception on every call. Two clock checks compare
 * fresh millisecond readings against a first one, and the remaining methods run empty counted
 * loops or return at once.
 */
package app.probe4;

public class LoopProbe6 {
   /**
    * args is never read; the call only writes Hello and a line separator to standard output.
    */
   public static void greetFirst( String[] args ) {
      System.out.println("Hello");
   }

   public static void greetSecond( String[] args ) {
      System.out.println("Hello");
   }

   public static void greetThird( String[] args ) {
      System.out.println("Hello");
   }

   /**
    * Ends in a RuntimeException every time; its cause is the Exception with message Failed, and
    * its own message becomes that cause's toString, java.lang.Exception: Failed.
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
    * Only one message prints per call, chosen by comparing start with up to two later clock reads
    * taken separately.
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
         System.out.println("Ok, time still moving forward");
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

   public void loopIntA() {
      // Empty counted loop of 144 iterations; nothing is read or written, so the only effect is
      // elapsed time.
      for (int i = 0; i < 144; i++) {
      }
   }

   public void loopIntB() {
      for (int i = 0; i < 207; i++) {
      }
   }

   public void noopA() {
   }

   public void noopB() {
   }

   public void noopC() {
   }

   public void loopLongA() {
      for (long i = 0L; i < 192L; i++) {
      }
   }

   public void noopD() {
   }

   public void loopShortIndexA() {
      // 234 is below the short maximum of 32767, so the promoted comparison ends the loop after
      // 234 steps with no overflow.
      for (short i = 0; i < 234; i++) {
      }
   }

   public void loopIntC() {
      for (int i = 0; i < 172; i++) {
      }
   }

   public void loopFloatA() {
      // The float counter reaches 251 exactly because every integer in this range is
      // representable, giving 251 empty iterations.
      for (float i = 0F; i < 251F; i++) {
      }
   }

   public void loopIntD() {
      for (int i = 0; i < 148; i++) {
      }
   }

   public void loopIntE() {
      for (int i = 0; i < 248; i++) {
      }
   }

   public void loopIntF() {
      for (int i = 0; i < 220; i++) {
      }
   }

   public void loopFloatB() {
      for (float i = 0F; i < 213F; i++) {
      }
   }

   public void loopIntG() {
      for (int i = 0; i < 213; i++) {
      }
   }

   public void noopE() {
   }

   public void noopF() {
   }

   public void loopIntH() {
      for (int i = 0; i < 182; i++) {
      }
   }

   public void noopG() {
   }

   public void noopH() {
   }

   public void loopLongB() {
      for (long i = 0L; i < 151L; i++) {
      }
   }

   public void loopIntI() {
      for (int i = 0; i < 238; i++) {
      }
   }

   public void loopFloatC() {
      for (float i = 0F; i < 208F; i++) {
      }
   }

   public void loopIntJ() {
      for (int i = 0; i < 190; i++) {
      }
   }

   public void loopIntK() {
      for (int i = 0; i < 199; i++) {
      }
   }

   public void noopI() {
   }

   public void noopJ() {
   }

   public void loopDoubleA() {
      // Double counter with the same exact stepping: 135 iterations and no side effects.
      for (double i = 0D; i < 135D; i++) {
      }
   }

   public void loopIntL() {
      for (int i = 0; i < 202; i++) {
      }
   }

   public void loopIntM() {
      for (int i = 0; i < 217; i++) {
      }
   }

   /**
    * Empty body; calling it has no effect.
    */
   public void noopK() {
   }
}
