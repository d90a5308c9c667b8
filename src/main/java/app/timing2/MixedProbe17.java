/*
 * Gathers independent, stateless methods: static ones print Hello, clock checks classify two later
 * wall-clock readings against a first one, date methods return a new Date for the current instant,
 * wrapper methods end in a RuntimeException, and the remaining methods are empty or run loops with
 * empty bodies. No fields are shared, so any method can run alone and in any order; only the
 * printing ones show an effect, on standard output.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe17 {
    /**
     * Whatever array is passed, including null, goes unread; the method just prints Hello and a
     * newline.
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

// Stores the first reading; the two tests below each fetch a new reading instead of comparing one
// shared second value.
long now=System.currentTimeMillis();
// The wall clock may be moved back between reads, so a later reading under now is possible and
// prints the time-travel line.
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    // Printed only when the first test fails and the third reading equals now, e.g. readings 2000,
    // 2000, 2000.
    System.out.println("Time stood still!");
} else {
    // Printed when the third reading exceeds now; readings 2000, 2001, 2001 and 2000, 2000, 2001
    // both end here.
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

    public void checkClock5() {

long now=System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");

}
    }

    public void loopInt1() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void loopInt2() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void loopFloat1() {
        // With float steps of 1.0 the counter stays exact, so 229 passes run from 0.0 to 228.0.
        for (float f = 0.0f; f < 229; f++) {
        }
    }

    public void loopInt3() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public Date currentDate1() {
        // Allocates a new Date per call holding the current time in milliseconds, so returned
        // objects are never shared between calls.
        return new java.util.Date();
    }

    public void throwWrapped1() {
try {
    // The checked exception is thrown and caught in the same try, so this method never completes
    // normally; callers receive a RuntimeException with the Failed exception as its cause.
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}

    }

    public void noop1() {
    }

    public void loopFloat2() {
        for (float f = 0.0f; f < 210; f++) {
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void noop2() {
    }

    public void noop3() {
    }

    public void noop4() {
    }

    public void noop5() {
    }

    public void noop6() {
    }

    public void loopFloat3() {
        for (float f = 0.0f; f < 253; f++) {
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void loopDouble1() {
        for (double d = 0.0d; d < 147; d++) {
        }
    }

    public void loopIntShort1() {
        // i is recast to short after every increment; since it stays at or below 147, far under
        // 32767, the value is kept and there are 147 passes.
        for (int i = 0; i < 147; i++,i=(short)i) {
        }
    }

    public void loopInt4() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void loopInt5() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void loopIntShort2() {
        for (int i = 0; i < 214; i++,i=(short)i) {
        }
    }

    public void noop7() {
    }

    public void noop8() {
    }

    public void loopInt6() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void loopDouble2() {
        for (double d = 0.0d; d < 196; d++) {
        }
    }

    public void noop9() {
    }

    public void loopInt7() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noop10() {
    }

    public void noop11() {
    }

    public void noop12() {
    }

    public void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}

    }

    public void loopLong1() {
        // A long counter gives 255 passes here, the same count an int loop would give at this
        // bound.
        for (long i = 0L; i < 255L; i++) {
        }
    }

    public void loopInt8() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void loopInt9() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noop13() {
    }

    public void noop14() {
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public void loopIntShort3() {
        for (int i = 0; i < 181; i++,i=(short)i) {
        }
    }

    public void noop15() {
    }

    public void loopInt10() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void loopInt11() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noop16() {
    }

    public void loopInt12() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void loopLong2() {
        for (long i = 0L; i < 229L; i++) {
        }
    }

    public void loopFloat4() {
        for (float f = 0.0f; f < 142; f++) {
        }
    }

    public void loopInt13() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void loopInt14() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void loopInt15() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void loopFloat5() {
        for (float f = 0.0f; f < 193; f++) {
        }
    }

    public void loopDouble3() {
        for (double d = 0.0d; d < 214; d++) {
        }
    }

    public void loopInt16() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void loopInt17() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void loopInt18() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void loopIntShort4() {
        for (int i = 0; i < 133; i++,i=(short)i) {
        }
    }

    public void noop17() {
    }

    public void loopInt19() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void loopInt20() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void loopIntShort5() {
        for (int i = 0; i < 223; i++,i=(short)i) {
        }
    }

    public void loopFloat6() {
        // The last loop counts a float from 0.0 to 220.0, exact at this size, for 221 passes.
        for (float f = 0.0f; f < 221; f++) {
        }
    }
}
