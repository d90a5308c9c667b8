/*
 * Gathers demo methods with no shared state: a method that always ends in a wrapped
 * RuntimeException, clock checks that print a message, a Date factory, fixed-count loops with
 * empty bodies, and empty methods. Each works alone, so they can be called in any order.
 */
package app.timing5;

import java.util.Date;

public class DemoHelperSix {

    public void failWithWrapped1() {
        try {
            // This exception is caught right away and rethrown as the cause of a RuntimeException,
            // so callers face only an unchecked exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Later comparisons each take a new clock reading against this baseline, so the printed
        // message reflects those separate reads.
        long start = System.currentTimeMillis();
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

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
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

    public void countLoop1() {
        // A long counter runs 0 to 236, giving 237 passes.
        for (long j = 0; j < 237; j++) {}
    }

    public void countLoop2() {
        for (int i = 0; i < 195; i++) {}
    }

    public void noOp1() {}

    public void countLoop3() {
        int i = 0;
        // The loop exits when i equals 152, after 152 increments.
        while (i < 152) {
            i++;
        }
    }

    public void noOp2() {}

    public void noOp3() {}

    public void countLoop4() {
        int i = 0;
        while (i < 181) {
            i++;
        }
    }

    public void countLoop5() {
        int i = 0;
        while (i < 235) {
            i++;
        }
    }

    public void countLoop6() {
        // 153 fits easily in a short, so k++ never wraps, and the loop runs 153 times.
        for (short k = 0; k < 153; k++) {}
    }

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void countLoop7() {
        int i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 140; i++) {}
    }

    public void countLoop9() {
        int i = 0;
        while (i < 245) {
            i++;
        }
    }

    public void countLoop10() {
        int i = 0;
        while (i < 210) {
            i++;
        }
    }

    public void countLoop11() {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }

    public void countLoop12() {
        // Float counting is exact at this size, so the loop makes 166 passes.
        for (float f = 0; f < 166; f++) {}
    }

    public void countLoop13() {
        for (long j = 0; j < 186; j++) {}
    }

    public void countLoop14() {
        for (int i = 0; i < 203; i++) {}
    }

    public void countLoop15() {
        for (int i = 0; i < 219; i++) {}
    }

    public void countLoop16() {
        int i = 0;
        while (i < 228) {
            i++;
        }
    }

    public void countLoop17() {
        int i = 0;
        while (i < 215) {
            i++;
        }
    }

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void countLoop18() {
        for (short k = 0; k < 153; k++) {}
    }

    public void countLoop19() {
        int i = 0;
        while (i < 145) {
            i++;
        }
    }

    public void countLoop20() {
        for (short k = 0; k < 145; k++) {}
    }

    public void noOp10() {}

    public void countLoop21() {
        for (float f = 0; f < 182; f++) {}
    }

    public void countLoop22() {
        for (short k = 0; k < 132; k++) {}
    }

    public void countLoop23() {
        for (int i = 0; i < 180; i++) {}
    }

    public void countLoop24() {
        // Float counts 0 to 131 exactly, giving 132 empty passes.
        for (float f = 0; f < 132; f++) {}
    }
}
