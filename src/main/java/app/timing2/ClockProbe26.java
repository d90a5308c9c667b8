/*
 * Holds unrelated, stateless methods: some print fixed text or compare successive wall-clock
 * readings, one builds a Date of the current time, one wraps a checked exception, and the rest are
 * empty methods or counting loops with empty bodies. With no fields, the methods share nothing and
 * can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe26 {
    /**
     * The args array is never read, so null or empty input changes nothing; the method prints
     * Hello followed by the platform line separator.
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

    public void checkClock1() {

// now is only the first reading; each condition below calls currentTimeMillis afresh, so the two
// tests may compare against different values.
long now=System.currentTimeMillis();
// currentTimeMillis follows the wall clock, so a system time change between reads can make a later
// value smaller and select this branch.
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    // Taken when the third reading equals now, as with readings 1000, 1000, 1000 within one
    // millisecond.
    System.out.println("Time stood still!");
} else {
    // Taken when the third reading is larger, even if the second equalled now, as with readings
    // 1000, 1000, 1001.
    System.out.println("Ok, time still moving forward");

}
    }

    public void checkClock2() {

long now=System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");

}
    }

    public void checkClock3() {

long now=System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");

}
    }

    public void checkClock4() {

long now=System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");

}
    }

    public void throwWrapped1() {
try {
    // Creating and catching the checked exception in one block means callers get a
    // RuntimeException whose cause holds the message Failed, with no throws clause needed.
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}

    }

    public Date currentDate1() {
        return new java.util.Date();
    }

    public void noop1() {
    }

    public void loopInt1() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void loopIntShort1() {
        // The short cast runs after every increment; i never exceeds 128, far below the short
        // limit of 32767, so the cast leaves i unchanged and the loop makes 128 passes.
        for (int i = 0; i < 128; i++,i=(short)i) {
        }
    }

    public void loopFloat1() {
        for (float f = 0.0f; f < 202; f++) {
        }
    }

    public void loopInt2() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noop2() {
    }

    public void loopDouble1() {
        for (double d = 0.0d; d < 210; d++) {
        }
    }

    public void loopInt3() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void noop3() {
    }

    public void noop4() {
    }

    public void noop5() {
    }

    public void loopInt4() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void loopIntShort2() {
        for (int i = 0; i < 211; i++,i=(short)i) {
        }
    }

    public void noop6() {
    }

    public void noop7() {
    }

    public void loopLong1() {
        for (long i = 0L; i < 152L; i++) {
        }
    }

    public void loopInt5() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void loopInt6() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void noop8() {
    }

    public void loopFloat2() {
        for (float f = 0.0f; f < 138; f++) {
        }
    }

    public void loopInt7() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void loopInt8() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void loopInt9() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void loopInt10() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noop9() {
    }

    public void loopInt11() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void loopInt12() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noop10() {
    }

    public void loopLong2() {
        for (long i = 0L; i < 182L; i++) {
        }
    }

    public void noop11() {
    }

    public void loopDouble2() {
        // Incrementing a double by one stays exact at these small values, so d takes 0.0 through
        // 166.0, giving 167 passes.
        for (double d = 0.0d; d < 167; d++) {
        }
    }

    public void loopInt13() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void loopDouble3() {
        for (double d = 0.0d; d < 244; d++) {
        }
    }

    public void loopInt14() {
        for (int i = 0; i < 134; i++) {
        }
    }
}
