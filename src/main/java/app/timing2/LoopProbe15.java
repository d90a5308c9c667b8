/*
 * Mixes stateless helpers: static methods that print Hello, methods that throw a RuntimeException
 * wrapping a checked one, methods returning a fresh Date of the current time, and many empty
 * methods or loops whose bodies do nothing. Without fields or calls between them, none depends on
 * another and call order has no effect.
 */
package app.timing2;

import java.util.Date;

public class LoopProbe15 {
    /**
     * The parameter is unused; the only effect is printing Hello on its own line to standard
     * output.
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

    public void throwWrapped1() {
try {
    // A checked Exception with message Failed is thrown and caught right away; rethrowing it as
    // the cause of a RuntimeException lets it escape with no throws clause.
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}

    }

    public void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}

    }

    public Date currentDate1() {
        // Each call allocates a separate Date set to the clock time at construction, so a caller
        // may alter theirs without affecting later results.
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}

    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public void loopDouble1() {
        // d advances by exactly 1.0 at these magnitudes, so the loop passes through 0.0 to 159.0,
        // 160 times in all.
        for (double d = 0.0d; d < 160; d++) {
        }
    }

    public void loopIntShort1() {
        // The cast back to short after each increment has no effect while i stays at or below 202,
        // well under 32767, so there are 202 passes.
        for (int i = 0; i < 202; i++,i=(short)i) {
        }
    }

    public void noop1() {
    }

    public void loopInt1() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void loopIntShort2() {
        for (int i = 0; i < 236; i++,i=(short)i) {
        }
    }

    public void noop2() {
    }

    public void loopInt2() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noop3() {
    }

    public void loopLong1() {
        for (long i = 0L; i < 221L; i++) {
        }
    }

    public void loopInt3() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void loopInt4() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noop4() {
    }

    public void loopFloat1() {
        // Float counting is exact for integers this small, so f reaches 212.0 on the last of 213
        // passes.
        for (float f = 0.0f; f < 213; f++) {
        }
    }

    public void noop5() {
    }

    public void loopInt5() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noop6() {
    }

    public void loopInt6() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void loopInt7() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void loopInt8() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void noop7() {
    }

    public void loopIntShort3() {
        for (int i = 0; i < 224; i++,i=(short)i) {
        }
    }

    public void loopInt9() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void noop8() {
    }

    public void loopFloat2() {
        for (float f = 0.0f; f < 153; f++) {
        }
    }

    public void noop9() {
    }

    public void loopInt10() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noop10() {
    }

    public void loopIntShort4() {
        for (int i = 0; i < 180; i++,i=(short)i) {
        }
    }

    public void noop11() {
    }

    public void loopIntShort5() {
        // As in the other short-cast loops, i never passes 129, so the cast is a no-op and 129
        // passes run.
        for (int i = 0; i < 129; i++,i=(short)i) {
        }
    }

    public void loopLong2() {
        for (long i = 0L; i < 180L; i++) {
        }
    }

    public void loopInt11() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noop12() {
    }

    public void loopInt12() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void loopDouble2() {
        for (double d = 0.0d; d < 209; d++) {
        }
    }

    public void noop13() {
    }

    public void noop14() {
    }

    public void loopInt13() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void noop15() {
    }

    public void loopInt14() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void loopFloat3() {
        for (float f = 0.0f; f < 233; f++) {
        }
    }

    public void loopDouble3() {
        for (double d = 0.0d; d < 194; d++) {
        }
    }

    public void loopInt15() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void loopDouble4() {
        // Ends after 139 passes, once d reaches 139.0 and fails the test.
        for (double d = 0.0d; d < 139; d++) {
        }
    }

    public void noop16() {
    }

    public void loopInt16() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void loopInt17() {
        for (int i = 0; i < 167; i++) {
        }
    }
}
