/*
 * Offers fieldless instance methods that run independently, with no shared state or call order.
 * Two compare successive System.currentTimeMillis readings and print a message. One returns a new
 * java.util.Date, and one always throws a RuntimeException wrapping a checked exception. Every
 * other method has an empty body or runs an empty counting loop, so its only effect is elapsed
 * time.
 */
package app.probe;

public class TimeLoopProbe {
    public void checkClockOrder() {
        // TIMEOUT is the baseline reading; each test below reads the clock again rather than
        // reusing a value.
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            // Reachable when the wall clock behind currentTimeMillis is set back between the
            // baseline and the second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            // Printed when the third reading, from the else-if test, matches the baseline: 900,
            // 900, 900 prints this, while 900, 900, 901 prints the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a fresh Date holding the current time to the millisecond.
     */
    public java.util.Date currentDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void checkClockOrderRepeat() {
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; getCause() returns the
            // original exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void runDoubleLoop() {
        // double counter with exact whole-number steps; 241 passes.
        for (double index = 0; index < 241; index++) {
        }
    }

    public void runShortStepLoop() {
        // short counter to 195, well within short's range, so the narrowing index++ never wraps;
        // 195 passes.
        for (short index = 0; index < 195; index++) {
        }
    }

    public void runCountedLoop() {
        for (int index = 0; index < 198; index++) {
        }
    }

    public void runFloatLoop() {
        // float represents integers up to 2^24 exactly, so 227 steps from 0 end the loop
        // precisely.
        for (float index = 0; index < 227; index++) {
        }
    }

    public void noOp() {
    }

    public void runCountedLoop2() {
        for (int index = 0; index < 145; index++) {
        }
    }

    public void runCountedLoop3() {
        for (int index = 0; index < 138; index++) {
        }
    }

    public void runCountedLoop4() {
        for (int index = 0; index < 248; index++) {
        }
    }

    public void runCountedLoop5() {
        for (int index = 0; index < 220; index++) {
        }
    }

    public void noOp2() {
    }

    public void runShortStepLoop2() {
        for (short index = 0; index < 196; index++) {
        }
    }

    public void runShortStepLoop3() {
        for (short index = 0; index < 201; index++) {
        }
    }

    public void noOp3() {
    }

    public void runShortStepLoop4() {
        for (short index = 0; index < 219; index++) {
        }
    }

    public void runCountedLoop6() {
        for (int index = 0; index < 217; index++) {
        }
    }

    public void runCountedLoop7() {
        for (int index = 0; index < 255; index++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void runCountedLoop8() {
        for (int index = 0; index < 245; index++) {
        }
    }

    public void runCountedLoop9() {
        for (int index = 0; index < 218; index++) {
        }
    }

    public void runDoubleLoop2() {
        for (double index = 0; index < 254; index++) {
        }
    }

    public void runDoubleLoop3() {
        for (double index = 0; index < 134; index++) {
        }
    }

    public void runCountedLoop10() {
        for (int index = 0; index < 139; index++) {
        }
    }

    public void runCountedLoop11() {
        for (int index = 0; index < 248; index++) {
        }
    }

    public void runCountedLoop12() {
        for (int index = 0; index < 179; index++) {
        }
    }

    public void runCountedLoop13() {
        for (int index = 0; index < 239; index++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void runFloatLoop2() {
        for (float index = 0; index < 251; index++) {
        }
    }

    public void noOp8() {
    }

    public void runCountedLoop14() {
        for (int index = 0; index < 178; index++) {
        }
    }

    public void runCountedLoop15() {
        for (int index = 0; index < 155; index++) {
        }
    }

    public void runCountedLoop16() {
        for (int index = 0; index < 251; index++) {
        }
    }

    public void runCountedLoop17() {
        for (int index = 0; index < 134; index++) {
        }
    }

    public void runCountedLoop18() {
        for (int index = 0; index < 170; index++) {
        }
    }

    public void runDoubleLoop4() {
        for (double index = 0; index < 210; index++) {
        }
    }

    public void noOp9() {
    }

    public void runCountedLoop19() {
        for (int index = 0; index < 176; index++) {
        }
    }

    public void runLongLoop() {
        // long counter, 161 passes.
        for (long index = 0; index < 161; index++) {
        }
    }

    public void runCountedLoop20() {
        // Last loop: int index 0 through 140, 141 passes, no lasting effect.
        for (int index = 0; index < 141; index++) {
        }
    }
}
