/*
 * Holds stateless probe methods, and since there are no fields, call order never matters. One
 * static method prints a fixed line, six methods each always fail with a wrapped checked
 * exception, and one compares successive currentTimeMillis readings. The rest count through empty
 * loops or do nothing.
 */
package app.timing;

public class ProbeSuite {
    /**
     * Prints Hello to standard output. The args array is never read, so its contents, or a null,
     * change nothing.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void failRun1() {
        // The checked Exception is thrown and caught in the same method. It always leaves as a
        // RuntimeException whose message is java.lang.Exception: Failed and whose cause is the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRun2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRun3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRun4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRun5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        // First of up to three separate clock reads, since each condition calls currentTimeMillis
        // again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read equals t1, e.g. both 3000 because no millisecond passed
            // between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleDouble1() {
        // Doubles hold these whole numbers exactly, so the loop makes 152 passes, as an int would.
        for (double i = 0; i < 152; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleEmpty1() {
    }

    public void idleLoop5() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleFloat1() {
        // Float steps of 1 stay exact below 2^24, so this runs 192 times.
        for (float i = 0; i < 192; i++) {
        }
    }

    public void idleEmpty2() {
    }

    public void idleEmpty3() {
    }

    public void idleLoop7() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleEmpty4() {
    }

    public void idleLoop8() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleEmpty5() {
    }

    public void idleFloat2() {
        for (float i = 0; i < 174; i++) {
        }
    }

    public void idleDouble2() {
        for (double i = 0; i < 223; i++) {
        }
    }

    public void idleShort1() {
        for (short i = 0; i < 145; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleFloat3() {
        for (float i = 0; i < 170; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleFloat4() {
        for (float i = 0; i < 187; i++) {
        }
    }

    public void idleShort2() {
        // The short counter is widened to int for each test. Since 217 fits in a short, it stops
        // after 217 passes without wrapping.
        for (short i = 0; i < 217; i++) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleEmpty6() {
    }

    public void idleEmpty7() {
    }
}
