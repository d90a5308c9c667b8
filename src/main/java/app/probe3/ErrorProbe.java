/*
 * Gathers probe methods with no fields: static greetings, methods that always end by throwing a
 * RuntimeException around a checked "Failed" Exception, one clock-direction check, and empty or
 * counted-loop methods. Each method stands alone, so callers can invoke them in any order. Only
 * the printing methods touch shared output, System.out.
 */
package app.probe3;

public class ErrorProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // A checked Exception is raised here only to be caught on the next line, so the catch
            // block is always taken.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes its message from cause.toString(), here
            // "java.lang.Exception: Failed". getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Taken once and kept final. Each later comparison reads the clock again, so the result
        // reflects three readings, not two.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoop() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void noOp() {
    }

    public void noOp2() {
    }

    public void spinLongLoop() {
        // 235 passes with a long counter and an empty body.
        for (long l = 0; l < 235; l++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 164; ++i) {
        }
    }

    public void spinFloatLoop() {
        // f takes the whole values 0.0 to 194.0 exactly, giving 195 passes.
        for (float f = 0; f < 195; f++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void spinDoubleLoop() {
        for (double d = 0; d < 152; d++) {
        }
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void spinFloatLoop2() {
        for (float f = 0; f < 194; f++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void noOp5() {
    }

    public void spinFloatLoop3() {
        for (float f = 0; f < 239; f++) {
        }
    }

    public void spinLongLoop2() {
        for (long l = 0; l < 246; l++) {
        }
    }

    public void noOp6() {
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void spinLongLoop3() {
        for (long l = 0; l < 233; l++) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void spinFloatLoop4() {
        for (float f = 0; f < 198; f++) {
        }
    }

    public void spinShortLoop() {
        // The short counter reaches 249 without overflow, since Short.MAX_VALUE is 32767, so the
        // loop makes 249 passes.
        for (short s = 0; s < 249; s++) {
        }
    }

    public void noOp7() {
    }

    public void spinDoubleLoop2() {
        for (double d = 0; d < 247; d++) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void noOp11() {
    }

    public void spinIntLoop11() {
        // 230 passes of an empty body; nothing is returned or stored.
        for (int i = 0; i < 230; ++i) {
        }
    }
}
