package app.timing7;

import java.util.Date;

/**
 * Class containing numerous methods.
 */
public class TimingProbeTwo4 {

   /** Basic println with an array input. */
   public static void printHelloFour(String[] strings) {
      // The array argument is never read, so null or empty input still prints "Hello".
      System.out.println("Hello");
   }

   /** Basic println with an array input. */
   public static void printHelloFive(String[] strings) {
      // Output does not depend on the array, as in printHelloFour.
      System.out.println("Hello");
   }

   /** Basic println with an array input. */
   public static void printHelloSix(String[] strings) {
      System.out.println("Hello");
   }

   /** Basic println with an array input. */
   public static void printHelloSeven(String[] strings) {
      System.out.println("Hello");
   }

   /** Compare the clock once more. */
   public void compareClockSix() {
      // A wall-clock read, not a monotonic one; an adjustment can make the next read smaller.
      long now = System.currentTimeMillis();

      // Each condition calls currentTimeMillis again, so the two tests compare different readings
      // against now.
      if (System.currentTimeMillis() < now) {
         // Only when the clock was set back between the first two reads.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         // The first and third reads fell in the same millisecond.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Return a new Date object. */
   public Date getDateSix() {
      // A fresh Date per call, holding the time at the moment of the call.
      return new Date();
   }

   /** Compare the system clock again. */
   public void compareClockSeven() {
      // Same three-read pattern as compareClockSix; the result depends on which millisecond each
      // read lands in.
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Compare the system clock a bit more. */
   public void compareClockEight() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Throw a checked exception and rethrow it wrapped in a RuntimeException. */
   public void throwWrappedThree() {
      try {
         // Caught at once below, so the signature needs no throws clause.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Always thrown; callers see an unchecked exception whose cause is the "Failed"
         // Exception.
         throw new RuntimeException(e);
      }
   }

   /** Return a new Date object. */
   public Date getDateSeven() {
      return new Date();
   }

   /** Throw a checked exception and rethrow it wrapped in a RuntimeException. */
   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /** Compare the clock, at what time is it.*/
   public void compareClockNine() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Compare the clock, at what time is it.*/
   public void compareClockTen() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Return a new Date. */
   public Date getDateEight() {
      return new Date();
   }

   /** Return a new {@link java.util.Date}. */
   public Date getDateNine() {
      return new Date();
   }

   /* Compare the system clock. */
   public void compareClockEleven() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /** Do nothing method. */
   public void doNothingTwelve() { }

   /** Waste some time spinning. */
   public void spinIntTo157() {
      // With an empty body the JIT compiler may drop the loop, so the 157 passes need not take
      // measurable time.
      for (int i = 0; i < 157; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingThirteen() { }

   /** Waste some time spinning. */
   public void spinDoubleTo227() {
      // Whole numbers up to 2^53 are exact in double, so the loop makes exactly 227 passes.
      for (double d = 0d; d < 227d; d += 1d) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo226() {
      for (int i = 0; i < 226; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo155() {
      for (int i = 0; i < 155; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingFourteen() { }

   /** Waste some time spinning. */
   public void spinIntTo160() {
      for (int i = 0; i < 160; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingFifteen() { }

   /** Do nothing method. */
   public void doNothingSixteen() { }

   /** Waste some time spinning. */
   public void spinIntTo151() {
      for (int i = 0; i < 151; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo171() {
      for (int i = 0; i < 171; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingSeventeen() { }

   /** Waste some time spinning. */
   public void spinIntTo131() {
      for (int i = 0; i < 131; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo254() {
      for (int i = 0; i < 254; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingEighteen() { }

   /** Waste some time spinning. */
   public void spinIntTo236() {
      for (int i = 0; i < 236; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo212() {
      for (int i = 0; i < 212; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo162() {
      for (int i = 0; i < 162; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinDoubleTo136() {
      for (double d = 0d; d < 136d; d += 1d) { }
   }

   /** Do nothing method. */
   public void doNothingNineteen() { }

   /** Do nothing method. */
   public void doNothingTwenty() { }

   /** Waste some time spinning. */
   public void spinIntTo172() {
      for (int i = 0; i < 172; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo165() {
      for (int i = 0; i < 165; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingTwentyOne() { }

   /** Waste some time spinning. */
   public void spinFloatTo244() {
      // 244 is far below 16777216, the point where f += 1f would stop changing a float and the
      // loop would not end.
      for (float f = 0f; f < 244f; f += 1f) { }
   }

   /** Do nothing method. */
   public void doNothingTwentyTwo() { }

   /** Waste some time spinning. */
   public void spinIntTo149() {
      for (int i = 0; i < 149; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo248() {
      for (int i = 0; i < 248; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingTwentyThree() { }

   /** Waste some time spinning. */
   public void spinFloatTo188() {
      for (float f = 0f; f < 188f; f += 1f) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo226Again() {
      for (int i = 0; i < 226; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingTwentyFour() { }

   /** Waste some time spinning. */
   public void spinIntTo217() {
      for (int i = 0; i < 217; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingTwentyFive() { }

   /** Waste some time spinning. */
   public void spinDoubleTo237() {
      for (double d = 0d; d < 237d; d += 1d) { }
   }

   /** Do nothing method. */
   public void doNothingTwentySix() { }

   /** Waste some time spinning. */
   public void spinIntTo242Short() {
      // s += 1 narrows back to short; 242 stays under 32767, so s never wraps.
      for (short s = 0; s < 242; s += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo225Short() {
      // The same short bound rule holds for 225.
      for (short s = 0; s < 225; s += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo208() {
      for (int i = 0; i < 208; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingTwentySeven() { }

   /** Waste some time spinning. */
   public void spinIntTo154() {
      for (int i = 0; i < 154; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinDoubleTo202() {
      for (double d = 0d; d < 202d; d += 1d) { }
   }

   /** Do nothing method. */
   public void doNothingTwentyEight() { }

   /** Waste some time spinning. */
   public void spinIntTo154Again() {
      for (int i = 0; i < 154; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingTwentyNine() { }
}
