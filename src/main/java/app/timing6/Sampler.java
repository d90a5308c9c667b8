/*
 * Holds independent methods that print a fixed greeting, build Date objects from the current time,
 * compare successive wall-clock readings, throw a RuntimeException wrapping a checked one, or
 * count through empty loops of fixed length. The class has no fields, so instances carry no state
 * and methods may be called in any order; no method calls another.
 */
package app.timing6;

import java.util.Date;

public class Sampler {
    /**
     * args is never read, so a null or empty array behaves the same; prints Hello and the platform
     * line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so a caller that changes it affects no other call.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrapped1() {
        // The checked Exception is thrown and caught in the same block, so the method never
        // returns normally: callers always get a RuntimeException whose getCause is that Exception
        // with message Failed, and need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Exactly one of three lines is printed. The clock is read up to three times, here, for
        // the less-than test and again for the equality test, so the two tests compare start
        // against different readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo142() {
        // The body is empty; i takes 0 to 141, so i < 142 holds 142 times and fails when i reaches
        // 142.
        for (int i = 0; i < 142; i++) {
        }
    }

    public void idle1() {
    }

    public void spinLongTo175() {
        for (long i = 0; i < 175; i++) {
        }
    }

    public void spinFloatTo185() {
        // Every whole number up to 2 to the 24th is exact in float, so i steps through 0 to 184
        // and the loop runs 185 times.
        for (float i = 0; i < 185; i++) {
        }
    }

    public void idle2() {
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void idle3() {
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idle4() {
    }

    public void spinTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinLongTo195() {
        for (long i = 0; i < 195; i++) {
        }
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idle5() {
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idle10() {
    }

    public void spinTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idle11() {
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinDoubleTo180() {
        // The bound 180 is widened to double for the test; i steps exactly from 0.0 to 179.0,
        // giving 180 iterations.
        for (double i = 0; i < 180; i++) {
        }
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idle15() {
    }

}
