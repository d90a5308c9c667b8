/*
 * Bundles demo methods that keep no state: clock checks that print a message, methods that always
 * throw a wrapped exception, a Date factory, counting loops with empty bodies, and empty methods.
 * Each method is self-contained, so calls may happen in any order and only console output or
 * exceptions are seen.
 */
package app.timing5;

import java.util.Date;

public class DemoHelperNine {

    public void checkClock1() {
        // This reading is the reference. The if and the else-if each read the clock anew, so the
        // branch chosen depends on three separate readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped1() {
        try {
            // The throw lands straight in the catch below. The catch wraps it in a
            // RuntimeException, so the method ends abnormally on every call and declares no
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call gives a new Date set to the construction time, in milliseconds.
        return new Date();
    }

    public void noOp1() {}

    public void countLoop1() {
        // Float represents 0 to 131 exactly, so f++ makes exactly 131 passes.
        for (float f = 0; f < 131; f++) {}
    }

    public void countLoop2() {
        for (long j = 0; j < 203; j++) {}
    }

    public void countLoop3() {
        for (int i = 0; i < 216; i++) {}
    }

    public void countLoop4() {
        for (int i = 0; i < 161; i++) {}
    }

    public void countLoop5() {
        for (int i = 0; i < 133; i++) {}
    }

    public void countLoop6() {
        int i = 0;
        // i climbs from 0 and the loop exits when it reaches 165, after 165 increments.
        while (i < 165) {
            i++;
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 206; i++) {}
    }

    public void countLoop8() {
        for (int i = 0; i < 175; i++) {}
    }

    public void noOp2() {}

    public void noOp3() {}

    public void countLoop9() {
        for (int i = 0; i < 191; i++) {}
    }

    public void noOp4() {}

    public void countLoop10() {
        for (double d = 0; d < 151; d++) {}
    }

    public void noOp5() {}

    public void countLoop11() {
        int i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void countLoop12() {
        for (int i = 0; i < 240; i++) {}
    }

    public void countLoop13() {
        for (long j = 0; j < 166; j++) {}
    }

    public void countLoop14() {
        for (int i = 0; i < 230; i++) {}
    }

    public void countLoop15() {
        // 226 is within the short range, so k++ cannot wrap, and the loop runs 226 times with k
        // widened to int at each test.
        for (short k = 0; k < 226; k++) {}
    }

    public void countLoop16() {
        for (long j = 0; j < 231; j++) {}
    }

    public void countLoop17() {
        for (int i = 0; i < 177; i++) {}
    }

    public void countLoop18() {
        for (int i = 0; i < 253; i++) {}
    }

    public void countLoop19() {
        for (int i = 0; i < 132; i++) {}
    }

    public void countLoop20() {
        for (int i = 0; i < 135; i++) {}
    }

    public void countLoop21() {
        for (int i = 0; i < 204; i++) {}
    }

    public void noOp6() {}

    public void countLoop22() {
        for (int i = 0; i < 134; i++) {}
    }

    public void countLoop23() {
        for (long j = 0; j < 238; j++) {}
    }

    public void countLoop24() {
        for (short k = 0; k < 161; k++) {}
    }

    public void noOp7() {}

    public void countLoop25() {
        for (int i = 0; i < 240; i++) {}
    }

    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}

    /**
     * The body is empty, so calling this has no effect.
     */
    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void countLoop26() {
        // A double counter counts 0 to 243 exactly, giving 244 passes.
        for (double d = 0; d < 244; d++) {}
    }

    public void countLoop27() {
        // Makes 156 empty int-counted passes and returns nothing.
        for (int i = 0; i < 156; i++) {}
    }
}
