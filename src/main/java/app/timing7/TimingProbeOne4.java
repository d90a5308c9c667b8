package app.timing7;

import java.util.Date;

/**
 * Class containing numerous methods.
 */
public class TimingProbeOne4 {

   /** Basic println with an array input. */
   public static void printHelloOne(String[] strings) {
      // The array is never read, so a null or empty array prints the same line.
      System.out.println("Hello");
   }

   /** Basic println with an array input. */
   public static void printHelloTwo(String[] strings) {
      // The argument has no effect on the output, as in printHelloOne.
      System.out.println("Hello");
   }

   /** Basic println with an array input. */
   public static void printHelloThree(String[] strings) {
      System.out.println("Hello");
   }

   /** Compare the clock. */
   public void compareClockOne() {
      // System.currentTimeMillis reads the wall clock, which can be set back, so a later read is
      // not guaranteed to be larger.
      long now = System.currentTimeMillis();

      // Each test reads the clock afresh, so the equality check below compares a third reading
      // against now, not the one used here.
      if (System.currentTimeMillis() < now) {
         // Reached only when the wall clock moved backwards between the first two reads.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         // Printed when the third read lands in the same millisecond as the first; the clock's
         // granularity can be coarser than one millisecond.
         System.out.println("Time stood still!");
      } else {
         // Also reached when the second read equalled now but the third was later.
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Compare the clock again. */
   public void compareClockTwo() {
      // The same three-read pattern as compareClockOne, so the branches can see different
      // readings.
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Return a new java.util.Date. */
   public Date getDateOne() {
      // Each call allocates a new mutable Date set to the current time in milliseconds, so
      // changing one returned value never affects another.
      return new Date();
   }

   /** Throw a checked exception and rethrow it wrapped in a RuntimeException. */
   public void throwWrappedOne() {
      try {
         // A checked Exception thrown and caught in the same method needs no throws clause on the
         // signature.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Always reached; the new message is the cause's toString, "java.lang.Exception: Failed",
         // and getCause returns the original.
         throw new RuntimeException(e);
      }
   }

   /** Return a new java.util.Date. */
   public Date getDateTwo() {
      return new Date();
   }

   /** Throw a checked exception and rethrow it wrapped in a RuntimeException. */
   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /** Compare the clock yet again. */
   public void compareClockThree() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Make one more pass at the system clock. */
   public void compareClockFour() {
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
   public Date getDateThree() {
      return new Date();
   }

   /** One more crack at the clock. */
   public void compareClockFive() {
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
   public Date getDateFour() {
      return new Date();
   }

   /** Return a new Date. */
   public Date getDateFive() {
      return new Date();
   }

   /** Waste some time spinning. */
   public void spinFloatTo154() {
      // float holds every whole number up to 16777216 exactly, so 154 steps end; past that f += 1f
      // would leave f unchanged and never exit.
      for (float f = 0f; f < 154f; f += 1f) { }
   }

   /** Waste some time spinning. */
   public void spinLongTo146() {
      // Runs 146 passes; the long counter cannot overflow at this bound.
      for (long l = 0L; l < 146L; l += 1L) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo130() {
      // An empty body has no effect the JIT compiler must keep, so the delay can shrink to
      // nothing.
      for (int i = 0; i < 130; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo186() {
      for (int i = 0; i < 186; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo139() {
      for (int i = 0; i < 139; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo252Short() {
      // s += 1 casts back to short implicitly; a bound above 32767 would make s wrap to -32768 and
      // never reach it.
      for (short s = 0; s < 252; s += 1) { }
   }

   /** Waste some time spinning. */
   public void spinDoubleTo149() {
      // double is exact for whole numbers up to 2^53, so this runs exactly 149 passes.
      for (double d = 0d; d < 149d; d += 1d) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo220() {
      for (int i = 0; i < 220; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo162Short() {
      for (short s = 0; s < 162; s += 1) { }
   }

   /** Waste some time spinning. */
   public void spinDoubleTo154() {
      for (double d = 0d; d < 154d; d += 1d) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo130Again() {
      for (int i = 0; i < 130; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo169() {
      for (int i = 0; i < 169; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo245() {
      for (int i = 0; i < 245; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo158() {
      for (int i = 0; i < 158; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingOne() { }

   /** Do nothing method. */
   public void doNothingTwo() { }

   /** Waste some time spinning. */
   public void spinIntTo135Short() {
      for (short s = 0; s < 135; s += 1) { }
   }

   /** Do nothing method. */
   public void doNothingThree() { }

   /** Waste some time spinning. */
   public void spinDoubleTo177() {
      for (double d = 0d; d < 177d; d += 1d) { }
   }

   /** Do nothing method. */
   public void doNothingFour() { }

   /** Waste some time spinning. */
   public void spinFloatTo146() {
      for (float f = 0f; f < 146f; f += 1f) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo204() {
      for (int i = 0; i < 204; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo204Again() {
      for (int i = 0; i < 204; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo253() {
      for (int i = 0; i < 253; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo153() {
      for (int i = 0; i < 153; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo255() {
      for (int i = 0; i < 255; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo138() {
      for (int i = 0; i < 138; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo154() {
      for (int i = 0; i < 154; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo189() {
      for (int i = 0; i < 189; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo231() {
      for (int i = 0; i < 231; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingFive() { }

   /** Do nothing method. */
   public void doNothingSix() { }

   /** Waste some time spinning. */
   public void spinIntTo181Short() {
      for (short s = 0; s < 181; s += 1) { }
   }

   /** Waste some time spinning. */
   public void spinDoubleTo181() {
      for (double d = 0d; d < 181d; d += 1d) { }
   }

   /** Do nothing method. */
   public void doNothingSeven() { }

   /** Waste some time spinning. */
   public void spinIntTo253Again() {
      for (int i = 0; i < 253; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo250() {
      for (int i = 0; i < 250; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo138Again() {
      for (int i = 0; i < 138; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo247() {
      for (int i = 0; i < 247; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo165() {
      for (int i = 0; i < 165; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo239() {
      for (int i = 0; i < 239; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingEight() { }

   /** Do nothing method. */
   public void doNothingNine() { }

   /** Waste some time spinning. */
   public void spinIntTo249() {
      for (int i = 0; i < 249; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo182() {
      for (int i = 0; i < 182; i += 1) { }
   }

   /** Do nothing method. */
   public void doNothingTen() { }

   /** Waste some time spinning. */
   public void spinDoubleTo155() {
      for (double d = 0d; d < 155d; d += 1d) { }
   }

   /** Waste some time spinning. */
   public void spinDoubleTo249() {
      for (double d = 0d; d < 249d; d += 1d) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo128() {
      for (int i = 0; i < 128; i += 1) { }
   }

   /** Waste some time spinning. */
   public void spinIntTo138Short() {
      for (short s = 0; s < 138; s += 1) { }
   }

   /** Do nothing method. */
   public void doNothingEleven() { }

   /** Waste some time spinning. */
   public void spinIntTo226() {
      for (int i = 0; i < 226; i += 1) { }
   }
}
