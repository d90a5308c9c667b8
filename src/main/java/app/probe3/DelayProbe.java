/*
 * Collects stateless probes: static methods that each print "Hello", methods that throw a checked
 * exception wrapped in RuntimeException, checks of whether successive System.currentTimeMillis
 * readings went back, stayed or advanced, Date factories, and many counted loops with empty
 * bodies. The class has no fields, so each method works alone and any call order gives the same
 * behaviour. The only shared resource is System.out, used by the printing methods.
 */
package app.probe3;

import java.util.Date;

public class DelayProbe {
    /**
     * Output does not depend on args, so callers may pass null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHello: one "Hello" line on standard output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Thrown and caught within the same try, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause. The original
            // "Failed" exception stays available through getCause(), and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Baseline reading. Each comparison below takes another reading, so the branch chosen
        // depends on two later clock values.
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            // Printed when the third reading matches the baseline, e.g. baseline 5000, second
            // 5000, third 5000. A third reading of 5001 would print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date holding the time of construction.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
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

    public Date currentDate3() {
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
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoop() {
        // Counts i from 0 to 242 with nothing in the body: 243 passes with no effect beyond
        // elapsed time.
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void noOp() {
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void noOp2() {
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 183; ++i) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    public void noOp3() {
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void spinLongLoop() {
        // A long counter with bound 224 gives 224 passes; the type does not change the count here.
        for (long l = 0; l < 224; l++) {
        }
    }

    public void spinDoubleLoop() {
        // Doubles represent the counts 0.0 through 161.0 exactly, so the loop stops after 162
        // passes.
        for (double d = 0; d < 162; d++) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void spinDoubleLoop2() {
        for (double d = 0; d < 222; d++) {
        }
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void noOp4() {
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void spinFloatLoop() {
        // 253 passes. Float is exact for integers up to 2^24, so f++ never skips or repeats a
        // value here.
        for (float f = 0; f < 253; f++) {
        }
    }

    public void spinFloatLoop2() {
        for (float f = 0; f < 179; f++) {
        }
    }

    public void noOp5() {
    }

    public void spinIntLoop15() {
        for (int i = 0; i < 169; ++i) {
        }
    }

    public void spinIntLoop16() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void noOp6() {
    }

    public void spinIntLoop17() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void spinIntLoop18() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void spinLongLoop2() {
        for (long l = 0; l < 227; l++) {
        }
    }

    public void spinShortLoop() {
        // The short is promoted to int for s < 235 and narrowed after s++. Since 235 is well
        // inside the short range, no wraparound occurs.
        for (short s = 0; s < 235; s++) {
        }
    }

    public void spinShortLoop2() {
        for (short s = 0; s < 174; s++) {
        }
    }

    public void spinFloatLoop3() {
        for (float f = 0; f < 146; f++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinLongLoop3() {
        for (long l = 0; l < 153; l++) {
        }
    }

    public void spinDoubleLoop3() {
        for (double d = 0; d < 199; d++) {
        }
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void spinShortLoop3() {
        for (short s = 0; s < 233; s++) {
        }
    }

    public void spinIntLoop20() {
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void spinIntLoop21() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void spinDoubleLoop4() {
        for (double d = 0; d < 201; d++) {
        }
    }

    public void spinIntLoop22() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void spinFloatLoop4() {
        // 129 float steps, from 0.0 to 128.0.
        for (float f = 0; f < 129; f++) {
        }
    }
}
