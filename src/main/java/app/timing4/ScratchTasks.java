/*
 * Holds stateless routines: a greeting printer, a check comparing successive clock readings,
 * methods that always throw a wrapped exception, and loops with empty bodies over int, long, float
 * and double counters. No fields exist, so any call order gives the same behaviour.
 */
package app.timing4;

public class ScratchTasks {
    /**
     * Prints Hello to standard output; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the branch depends on up to three
     * separate readings taken in sequence.
     */
    public void checkClockDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught checked Exception as the cause of a RuntimeException, so the method
     * never completes normally.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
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

    public void countLoop1() {
        // Values 0..141 survive the short cast unchanged, so the loop makes 142 passes.
        for (int i = 0; i < 142; i++) {
            i = (short)i;
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void emptyStep1() {
    }

    public void emptyStep2() {
    }

    public void emptyStep3() {
    }

    public void longLoop1() {
        // Counts 208 passes with a long counter.
        for (long i = 0L; i < 208L; i++) {
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void emptyStep4() {
    }

    public void longLoop2() {
        for (long i = 0L; i < 222L; i++) {
        }
    }

    public void emptyStep5() {
    }

    public void longLoop3() {
        for (long i = 0L; i < 221L; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void doubleLoop1() {
        // The double counter steps by exactly 1.0 at this size, giving 193 passes.
        for (double i = 0.0; i < 193.0; i++) {
        }
    }

    public void doubleLoop2() {
        for (double i = 0.0; i < 175.0; i++) {
        }
    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void countLoop6() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void doubleLoop3() {
        for (double i = 0.0; i < 221.0; i++) {
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void emptyStep8() {
    }

    public void emptyStep9() {
    }

    public void countLoop10() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void floatLoop1() {
        // Makes 248 float passes, 0.0F to 247.0F, then returns.
        for (float i = 0.0F; i < 248.0; i++) {
        }
    }
}
