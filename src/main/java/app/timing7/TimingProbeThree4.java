package app.timing7;

import java.util.Date;

/**
 * Class containing numerous methods.
 */
public class TimingProbeThree4 {

   /** Basic println with an array input. */
   public static void printHelloEight(String[] strings) {
      // The array is ignored, so null or empty input prints the same line.
      System.out.println("Hello");
   }

   /** Return a new java.util.Date object. */
   public Date getDateTen() {
      // Each call returns a new Date, so callers never share one.
      return new Date();
   }

   /** Check the system clock. */
   public void compareClockTwelve() {
      // The wall clock can move backwards, so the next read may be smaller.
      long now = System.currentTimeMillis();

      // The clock is read again for each test, so this check and the equality check see different
      // values.
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Throw a checked exception and rethrow it wrapped in a RuntimeException. */
   public void throwWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Always thrown; the original Exception is kept as the cause.
         throw new RuntimeException(e);
      }
   }

   /** Another {@link java.util.Date} method. */
   public Date getDateEleven() {
      return new Date();
   }

   /** Another time check. */
   public void compareClockThirteen() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Waste some time spinning. */
   public void spinIntTo213() {
      for (int i = 0; i < 213; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo220Short() {
      // s += 1 narrows to short; the bound must stay below 32767 or s wraps and never exits.
      for (short s = 0; s < 220; s += 1) { }
   }

   /** Do nothing method. */
   public void doNothingThirty() { }

   /* Waste some time spinning. */
   public void spinIntTo173() {
      for (int i = 0; i < 173; i += 1) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo248() {
      for (int i = 0; i < 248; i += 1) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo152() {
      for (int i = 0; i < 152; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingThirtyOne() { }

   /** Do nothing method. */
   public void doNothingThirtyTwo() { }

   /** Waste some time spinning. */
   public void spinIntTo159() {
      for (int i = 0; i < 159; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingThirtyThree() { }


   /* Waste some time spinning. */
   public void spinLongTo165() {
      // A long counter; 165 passes, no overflow possible.
      for (long i = 0L; i < 165L; i += 1L ) { }
   }

   /* Waste some time spinning. */
   public void spinDoubleTo134() {
      // The counter is a double despite its name; whole numbers up to 2^53 are exact, so it runs
      // 134 passes.
      for (double i = 0d; i < 134d; i += 1d ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo223() {
      for (int i = 0; i < 223; i += 1) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo167() {
      for (int i = 0; i < 167; i += 1) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo191() {
      for (int i = 0; i < 191; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingThirtyFour() { }

   /* Waste some time spinning. */
   public void spinIntTo222() {
      for (int i = 0; i < 222; i += 1) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo246() {
      for (int i = 0; i < 246; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinDoubleTo177() {
      for (double d = 0d; d < 177d; d += 1d) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo250() {
      for (int i = 0; i < 250; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo157() {
      for (int i = 0; i < 157; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo245() {
      for (int i = 0; i < 245; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo157Again() {
      for (int i = 0; i < 157; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingThirtyFive() { }

   /** Waste some time spinning. */
   public void spinIntTo166Short() {
      for (short s = 0; s < 166; s += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo136() {
      for (int i = 0; i < 136; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinDoubleTo243() {
      for (double d = 0d; d < 243d; d += 1d) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo235() {
      for (int i = 0; i < 235; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinFloatTo251() {
      // Exact in float up to 16777216, so 251 steps end; beyond that f += 1f would stall.
      for (float f = 0f; f < 251f; f += 1f) { }
   }

   /** Waste some time spinning. */
   public void spinLongTo200() {
      for (long l = 0L; l < 200L; l += 1L) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo223Again() {
      for (int i = 0; i < 223; i += 1) { }
   }

}
