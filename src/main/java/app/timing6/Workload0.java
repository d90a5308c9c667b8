/*
 * Groups independent methods that each do one small, fixed thing: print a greeting, throw a
 * wrapped exception, compare clock readings, return the current date, return at once, or spin an
 * empty counting loop of a set length. No method calls another, and the class declares no fields,
 * so instances share no state and the methods can be called in any order and any number of times.
 * The only outputs are lines on standard output, the returned Date objects and the thrown
 * RuntimeException. The loops leave nothing behind but elapsed time.
 */
package app.timing6;

import java.util.Date;

public class Workload0 {
        /**
         * Static, so it needs no instance. It writes "Hello" and a line separator to standard
         * output. The args array is never read, so an empty array and null are accepted alike.
         */
        public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
 /**
  * Never returns normally. The checked Exception is thrown and caught inside the same method, then
  * rethrown wrapped in an unchecked RuntimeException, which is why the signature needs no throws
  * clause. The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
  * getCause().getMessage() gives "Failed".
  */
 public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis() once as the baseline, then reads it again for each
     * comparison and prints one of three messages. The wall clock can be set back while the
     * program runs, which is how the first branch can be taken. Readings within the same
     * millisecond give the second branch.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Each test takes its own reading instead of reusing one. With startTime 1000, a reading
        // of 1000 here fails this test. If the next test then reads 1001, it fails too, so the
        // final branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is built on every call, holding the time in milliseconds at construction. Two
     * calls therefore give distinct, separately mutable objects even when their times are equal.
     */
    public Date currentDate1() {
        return new Date();
    }
 public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }
 public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }
 public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }
 public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * Empty body: returns at once with no effect.
  */
 public void noOp1() {
    }
   /**
    * The loop body is empty, so the only effect is the counting itself. i runs 0 through 217,
    * making 218 passes, and is gone when the method returns.
    */
   public void countIntTo218() {
            for (int i = 0; i < 218; i++) {
            }
        }
   public void countIntTo149() {
            for (int i = 0; i < 149; i++) {
            }
        }
   public void countIntTo221() {
            for (int i = 0; i < 221; i++) {
            }
        }
   /**
    * After each increment, the counter is cast to short and widened back to int. The cast leaves
    * values up to 32767 unchanged, and this loop stops at 207, so it makes 207 passes like a plain
    * int loop. From 206 the step gives 207, (short) 207 is 207, and 207 < 207 fails.
    */
   public void countShortStepTo207() {
            for (int i = 0; i < 207; i++, i = (short) i) {
            }
        }
 public void noOp2() {
    }
   public void countIntTo198() {
            for (int i = 0; i < 198; i++) {
            }
        }
   public void countIntTo165() {
            for (int i = 0; i < 165; i++) {
            }
        }
 public void noOp3() {
    }
   public void countIntTo182() {
            for (int i = 0; i < 182; i++) {
            }
        }
   /**
    * Counts with a float stepped by 1.0f. Every whole number up to 2^24 is exact in float, so f
    * takes exactly 0.0 through 224.0 and the loop makes 225 passes with no rounding drift.
    */
   public void countFloatTo225() {
            for (float f = 0; f < 225; f++) {
            }
        }
   public void countIntTo130() {
            for (int i = 0; i < 130; i++) {
            }
        }
 public void noOp4() {
    }
   public void countIntTo151() {
            for (int i = 0; i < 151; i++) {
            }
        }
   /**
    * Double counter stepped by 1.0. Whole numbers this small are exact, so the loop stops after
    * 173 passes at d = 173.0.
    */
   public void countDoubleTo173() {
            for (double d = 0; d < 173; d++) {
            }
        }
 public void noOp5() {
    }
   /**
    * Same counting pattern with a long counter: 174 passes, far from any overflow.
    */
   public void countLongTo174() {
            for (long l = 0; l < 174; l++) {
            }
        }
   /**
    * The short cast cannot alter values below 32768, so this makes 151 passes, ending when i steps
    * from 150 to 151.
    */
   public void countShortStepTo151() {
            for (int i = 0; i < 151; i++, i = (short) i) {
            }
        }
   public void countIntTo201() {
            for (int i = 0; i < 201; i++) {
            }
        }
 public void noOp6() {
    }
 public void noOp7() {
    }
   public void countShortStepTo209() {
            for (int i = 0; i < 209; i++, i = (short) i) {
            }
        }
   public void countShortStepTo200() {
            for (int i = 0; i < 200; i++, i = (short) i) {
            }
        }
 public void noOp8() {
    }
 public void noOp9() {
    }
   /**
    * Float counter, exact at every whole number it reaches, so 242 passes end at f = 242.0.
    */
   public void countFloatTo242() {
            for (float f = 0; f < 242; f++) {
            }
        }
   public void countIntTo133() {
            for (int i = 0; i < 133; i++) {
            }
        }
   public void countIntTo235() {
            for (int i = 0; i < 235; i++) {
            }
        }
 public void noOp10() {
    }
 public void noOp11() {
    }
 public void noOp12() {
    }
 public void noOp13() {
    }
   public void countIntTo231() {
            for (int i = 0; i < 231; i++) {
            }
        }
   /**
    * Long counter running 0 through 188: 189 passes.
    */
   public void countLongTo189() {
            for (long l = 0; l < 189; l++) {
            }
        }
   public void countIntTo205() {
            for (int i = 0; i < 205; i++) {
            }
        }
   public void countShortStepTo164() {
            for (int i = 0; i < 164; i++, i = (short) i) {
            }
        }
   public void countLongTo165() {
            for (long l = 0; l < 165; l++) {
            }
        }
   /**
    * Short-cast step again: 142 passes, identical in count to an int loop at this bound.
    */
   public void countShortStepTo142() {
            for (int i = 0; i < 142; i++, i = (short) i) {
            }
        }
   public void countShortStepTo212() {
            for (int i = 0; i < 212; i++, i = (short) i) {
            }
        }
   public void countIntTo145() {
            for (int i = 0; i < 145; i++) {
            }
        }
 public void noOp14() {
    }
 public void noOp15() {
    }
 public void noOp16() {
    }
   public void countIntTo211() {
            for (int i = 0; i < 211; i++) {
            }
        }
   public void countFloatTo238() {
            for (float f = 0; f < 238; f++) {
            }
        }
   /**
    * Last of the loops: 162 passes of an int counter, and nothing is returned.
    */
   public void countIntTo162() {
            for (int i = 0; i < 162; i++) {
            }
        }
}
