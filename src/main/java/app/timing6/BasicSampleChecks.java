/*
 * Holds standalone sample methods with no shared fields and no required call order. Three clock
 * checks compare System.currentTimeMillis readings and print which way time moved. Three methods
 * always end in a RuntimeException wrapping a checked Exception. The rest either return at once or
 * run a counting loop with an empty body, so console output and thrown exceptions are the only
 * effects.
 */
package app.timing6;

public class BasicSampleChecks {
    /**
     * JVM entry point; args is ignored and one line is printed.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void failAndWrap() {
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed; every call ends in a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The wall clock can be set back, so a later reading may be smaller than start; each
        // condition takes its own fresh reading, so the equality test uses a later value than the
        // less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void spinFloatA() {
        // Floats hold whole numbers exactly up to 2^24, so f steps 0, 1, ..., 190 without rounding
        // and the loop runs 191 times.
        for(float f = 0.0F; f < 191.0F; ++f) {
        }

    }

    public void spinIntA() {
        for(int i = 0; i < 193; ++i) {
        }

    }

    public void spinIntB() {
        for(int i = 0; i < 170; ++i) {
            // Casting to short and back leaves i unchanged because every value below 170 fits in
            // short's range, e.g. (short)169 is 169, so the loop still runs 170 times.
            i = (short)i;
        }

    }

    public void spinIntC() {
        for(int i = 0; i < 213; ++i) {
        }

    }

    public void noOpK() {
    }

    public void spinIntD() {
        for(int i = 0; i < 179; ++i) {
        }

    }

    public void spinLongA() {
        for(long l = 0L; l < 196L; ++l) {
        }

    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void spinIntE() {
        for(int i = 0; i < 137; ++i) {
        }

    }

    public void noOpLowerB() {
    }

    public void spinDoubleA() {
        // Doubles hold integers exactly up to 2^53, so the counter goes 0 through 230 and the loop
        // runs 231 times.
        for(double d = 0.0D; d < 231.0D; ++d) {
        }

    }

    public void spinLongB() {
        for(long l = 0L; l < 199L; ++l) {
        }

    }

    public void spinIntF() {
        for(int i = 0; i < 224; ++i) {
        }

    }

    public void spinDoubleB() {
        for(double d = 0.0D; d < 241.0D; ++d) {
        }

    }

    public void spinFloatB() {
        for(float f = 0.0F; f < 144.0F; ++f) {
        }

    }

    public void spinIntG() {
        for(int i = 0; i < 160; ++i) {
        }

    }

    public void noOpLowerL() {
    }

    public void spinIntH() {
        for(int i = 0; i < 159; ++i) {
        }

    }

    public void noOpLowerN() {
    }

    public void noOpLowerO() {
    }

    public void spinIntI() {
        for(int i = 0; i < 173; ++i) {
        }

    }

    public void spinIntJ() {
        for(int i = 0; i < 154; ++i) {
        }

    }

    public void spinIntK() {
        for(int i = 0; i < 137; ++i) {
        }

    }

    public void noOpLowerS() {
    }

    public void spinLongC() {
        for(long l = 0L; l < 169L; ++l) {
        }

    }

    public void noOpLowerU() {
    }

    public void spinIntL() {
        for(int i = 0; i < 156; ++i) {
        }

    }

    public void spinIntM() {
        for(int i = 0; i < 193; ++i) {
        }

    }

    public void spinIntN() {
        for(int i = 0; i < 154; ++i) {
        }

    }

    public void spinIntO() {
        for(int i = 0; i < 244; ++i) {
        }

    }
}
