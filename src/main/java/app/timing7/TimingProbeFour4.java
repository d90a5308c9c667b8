package app.timing7;

import java.util.Date;

/**
 * Class containing numerous methods.
 */
public class TimingProbeFour4 {

   /** Basic println with an array input. */
   public static void printHelloNine(String[] strings) {
      // The array is never read; null or empty input prints the same line.
      System.out.println("Hello");
   }

   /** Basic println with an array input. */
   public static void printHelloTen(String[] strings) {
      System.out.println("Hello");
   }

   /** Return a new java.util.Date object. */
   public Date getDateTwelve() {
      // A new Date per call, set to the current time in milliseconds.
      return new Date();
   }

   /** Return a new {@link java.util.Date}. */
   public Date getDateThirteen() {
      return new Date();
   }

   /** Check the system clock. */
   public void compareClockFourteen() {
      // A wall-clock read; it can go backwards if the system time is changed.
      long now = System.currentTimeMillis();

      // Each branch reads the clock again, so the equality test below uses a third value.
      if (System.currentTimeMillis() < now) {
         // Only when the clock was set back between reads.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         // The first and third reads fell in the same millisecond.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Return a new Date. */
   public Date getDateFourteen() {
      return new Date();
   }

   /** Throw a checked exception and rethrow it wrapped in a RuntimeException. */
   public void throwWrappedSix() {
      try {
         // Caught below in the same method, so no throws clause is needed.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Always thrown; the message becomes "java.lang.Exception: Failed" and the cause is the
         // original.
         throw new RuntimeException(e);
      }
   }

   /** Compare the clock, at what time is it.*/
   public void compareClockFifteen() {
      // Same three-read pattern as compareClockFourteen.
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
   public void throwWrappedSeven() {
      try {
         // Same wrap as throwWrappedSix: the caller only ever sees a RuntimeException.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /** Throw a checked exception and rethrow it wrapped in a RuntimeException. */
   public void throwWrappedEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /** Throw a checked exception and rethrow it wrapped in a RuntimeException. */
   public void throwWrappedNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /** One more {@link java.util.Date} instance. */
   public Date getDateFifteen() {
      return new Date();
   }

   /** Throw a checked exception and rethrow it wrapped in a RuntimeException. */
   public void throwWrappedTen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /** One more Date. */
   public Date getDateSixteen() {
      return new Date();
   }

   /** Do nothing method. */
   public void doNothingThirtySix() { }

   /** Do nothing method. */
   public void doNothingThirtySeven() { }

   /* Waste some time spinning. */
   public void spinIntTo253() {
      // With an empty body the JIT compiler may remove the loop, so no delay is assured.
      for (int i = 0; i < 253; i += 1) { }
   }

   /* Waste some time spinning. */
   public void spinFloatTo142() {
      // float is exact up to 16777216, so 142 steps end; past that f += 1f would stall and never
      // exit.
      for (float f = 0f; f < 142f; f += 1f ) { }
   }

   /** Do nothing method. */
   public void doNothingThirtyEight() { }

   /** Do nothing method. */
   public void doNothingThirtyNine() { }

   /* Waste some time spinning. */
   public void spinFloatTo197() {
      for (float f = 0f; f < 197f; f += 1f ) { }
   }

   /* Waste some time spinning. */
   public void spinDoubleTo133() {
      for (double d = 0d; d < 133d; d += 1d ) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo223Again() {
      for (int i = 0; i < 223; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingForty() { }

   /** Do nothing method. */
   public void doNothingFortyOne() { }

   /* Waste some time spinning. */
   public void spinLongTo210() {
      // The int literal 0 widens to long; 210 passes with no overflow.
      for (long i = 0; i < 210L; i += 1L ) { }
   }

   /** Do nothing method. */
   public void doNothingFortyTwo() { }

   /* Waste some time spinning. */
   public void spinIntTo176() {
      for (int i = 0; i < 176; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo174() {
      for (int i = 0; i < 174; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinLongTo139() {
      for (long i = 0; i < 139L; i += 1L ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo139Short() {
      // s += 1 narrows back to short; 139 stays under 32767, so s never wraps.
      for (short s = 0; s < 139; s += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinFloatTo164() {
      // A float counter; 164 is well inside the range where adding 1f still changes the value.
      for (float i = 0f; i < 164f; i += 1f ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo183() {
      for (int i = 0; i < 183; i += 1 ) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo140() {
      for (int i = 0; i < 140; i += 1 ) { }
   }

   /** Do nothing method. */
   public void doNothingFortyThree() { }

   /* Waste some time spinning. */
   public void spinFloatTo222() {
      for (float i = 0f; i < 222f; i += 1f ) { }
   }

   /* Do nothing method. */
   public void doNothingFortyFour() { }

   /* Waste some time spinning. */
   public void spinIntTo211() {
      for (int i = 0; i < 211; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo131() {
      for (int i = 0; i < 131; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinFloatTo148() {
      for (float i = 0f; i < 148f; i += 1f ) { }
   }

   /** Do nothing method. */
   public void doNothingFortyFive() { }

   /* Waste some time spinning. */
   public void spinIntTo128() {
      for (int i = 0; i < 128; i += 1 ) { }
   }

   /** Do nothing method. */
   public void doNothingFortySix() { }

   /* Waste some time spinning. */
   public void spinDoubleTo237() {
      // Exact in double, so this runs exactly 237 passes.
      for (double d = 0d; d < 237d; d += 1d ) { }
   }

   /** Do nothing method. */
   public void doNothingFortySeven() { }

   /** Do nothing method. */
   public void doNothingFortyEight() { }

   /* Waste some time spinning. */
   public void spinIntTo187() {
      for (int i = 0; i < 187; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo204Again() {
      for (int i = 0; i < 204; i += 1 ) { }
   }

   /** Do nothing method. */
   public void doNothingFortyNine() { }

   /* Waste some time spinning. */
   public void spinIntTo253Again() {
      for (int i = 0; i < 253; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo221() {
      for (int i = 0; i < 221; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo203() {
      for (int i = 0; i < 203; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo174Again() {
      for (int i = 0; i < 174; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo227() {
      for (int i = 0; i < 227; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo134() {
      for (int i = 0; i < 134; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo242() {
      for (int i = 0; i < 242; i += 1 ) { }
   }

   /** Do nothing method. */
   public void doNothingFifty() { }

   /* Waste some time spinning. */
   public void spinDoubleTo227() {
      for (double d = 0d; d < 227d; d += 1d ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo154() {
      for (int i = 0; i < 154; i += 1 ) { }
   }

   /* Waste some time spinning. */
   public void spinIntTo129() {
      for (int i = 0; i < 129; i += 1 ) { }
   }
}
