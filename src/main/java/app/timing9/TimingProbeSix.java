/*
 * Provides stand-alone probe methods on a class with no fields, so each call is independent and
 * order does not matter. Greeting methods print a fixed line, the date methods return the current
 * time, and the clock checks print one of three messages from successive System.currentTimeMillis
 * reads. The failure methods always throw a RuntimeException wrapping a checked Exception. The
 * remaining methods do nothing or spin an empty loop of fixed length.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeSix {
    /**
     * Prints Hello on its own line to standard output and never touches args, so passing null is
     * harmless.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw inside try is always caught by the matching Exception handler, which wraps it. A
     * caller therefore gets a RuntimeException with a cause whose message is Failed, and the
     * method never returns normally.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the saved reading with two further reads, one per condition. Example: before 4000,
     * the less-than read is 4000, and the equality read is 4000, so the method prints that time
     * stood still. Only a clock moving backwards between reads selects the first branch.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current millisecond. Callers may mutate it without affecting
     * other calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoopInt1() {
        for (int i = 0; i < 198; i++) {}
    }
    public void noOp1() {
    }
    public void spinLoopInt2() {
        for (int i = 0; i < 208; i++) {}
    }
    public void spinLoopInt3() {
        for (int i = 0; i < 203; i++) {}
    }
    public void noOp2() {
    }
    /**
     * Counts a long 228 times with an empty body. The type changes only the comparison width, not
     * the pass count.
     */
    public void spinLoopLong1() {
        for (long i = 0; i < 228; i++) {}
    }
    public void spinLoopInt4() {
        for (int i = 0; i < 136; i++) {}
    }
    public void spinLoopInt5() {
        for (int i = 0; i < 213; i++) {}
    }
    public void spinLoopInt6() {
        for (int i = 0; i < 232; i++) {}
    }
    public void noOp3() {
    }
    public void noOp4() {
    }
    public void noOp5() {
    }
    public void noOp6() {
    }
    public void spinLoopLong2() {
        for (long i = 0; i < 248; i++) {}
    }
    public void spinLoopInt7() {
        for (int i = 0; i < 159; i++) {}
    }
    public void noOp7() {
    }
    public void spinLoopLong3() {
        for (long i = 0; i < 135; i++) {}
    }
    public void spinLoopInt8() {
        for (int i = 0; i < 151; i++) {}
    }
    public void spinLoopLong4() {
        for (long i = 0; i < 226; i++) {}
    }
    public void spinLoopInt9() {
        for (int i = 0; i < 237; i++) {}
    }
    public void spinLoopInt10() {
        for (int i = 0; i < 174; i++) {}
    }
    public void spinLoopInt11() {
        for (int i = 0; i < 228; i++) {}
    }
    public void spinLoopInt12() {
        for (int i = 0; i < 210; i++) {}
    }
    public void noOp8() {
    }
    public void noOp9() {
    }
    public void noOp10() {
    }
    public void spinLoopInt13() {
        for (int i = 0; i < 254; i++) {}
    }
    public void spinLoopInt14() {
        for (int i = 0; i < 188; i++) {}
    }
    public void spinLoopInt15() {
        for (int i = 0; i < 240; i++) {}
    }
    /**
     * Adding 1.0 to a double is exact here, so 147 passes run before i reaches 147.0.
     */
    public void spinLoopDouble1() {
        for (double i = 0; i < 147; i++) {}
    }
    public void spinLoopInt16() {
        for (int i = 0; i < 158; i++) {}
    }
    public void spinLoopInt17() {
        for (int i = 0; i < 180; i++) {}
    }
    /**
     * Last of the empty int loops, with 223 passes. As with the others, its only effect is time,
     * which the JIT may reduce.
     */
    public void spinLoopInt18() {
        for (int i = 0; i < 223; i++) {}
    }
}
