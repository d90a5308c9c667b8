/*
 * Collects independent members with no shared state. Static methods print Hello, some methods
 * return a fresh java.util.Date for the current moment, and a clock check compares successive
 * System.currentTimeMillis readings. Other methods always throw a RuntimeException wrapping a
 * checked Exception, and the rest are empty stubs and empty counting loops. The loops advance
 * their counters as step++, step += 1 or step = step + 1, which all add one per pass. No method
 * reads or writes a field, so calls can come in any order.
 */
package app.timing4;

import java.util.Date;

public class LoopDemo {
    /**
     * args is never read, so passing null or an empty array behaves the same as any other array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds. Two calls
        // return distinct objects whose values may differ by the time elapsed between them.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwRuntimeFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void checkClockDirection() {
        // There are three separate clock reads: this baseline, one for the less-than test and one
        // for the equality test. The final message prints when the second read is not earlier than
        // the baseline and the third read differs from it.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailureThree() {
        try {
            // The checked Exception never leaves the method. It is caught on the spot and rethrown
            // as the cause inside an unchecked RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateNowTwo() {
        return new Date();
    }

    public void throwRuntimeFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubAlpha() {
    }

    public void idleTicks() {
        // step += 1 is the same single increment as step++; the loop runs 240 times.
        for (int step = 0; step < 240; step += 1) {
        }
    }

    public void idleTicksTwo() {
        for (int step = 0; step < 140; step = step + 1) {
        }
    }

    public void idleTicksThree() {
        for (int step = 0; step < 141; step++) {
        }
    }

    public void stubBeta() {
        // stubbed utility with no action
    }

    public void stubGamma() {
    }

    public void idleTicksFour() {
        for (int step = 0; step < 176; step += 1) {
        }
    }

    public void stubDelta() {
    }

    public void idleTicksFive() {
        for (int step = 0; step < 167; step += 1) {
        }
    }

    public void stubEpsilon() {
    }

    public void tickFloatSteps() {
        // Adding 1.0f to a float that holds a whole number below 2^24 gives the next whole number
        // exactly, so beat reaches 215 and the loop runs 216 times.
        for (float beat = 0; beat < 216; beat += 1.0f) {
        }
    }

    public void tickLongSteps() {
        for (long pulse = 0; pulse < 134; pulse++) {
            // long-based variant loop
        }
    }

    public void idleTicksSix() {
        for (int step = 0; step < 145; step += 1) {
        }
    }

    public void idleTicksEight() {
        for (int step = 0; step < 243; step += 1) {
        }
    }

    public void idleTicksNine() {
        for (int step = 0; step < 222; step = step + 1) {
        }
    }

    public void tickFloatStepsTwo() {
        for (float slice = 0; slice < 138; slice = slice + 1) {
        }
    }

    public void idleTicksTen() {
        for (int step = 0; step < 134; step = step + 1) {
        }
    }

    public void idleTicksEleven() {
        for (int step = 0; step < 241; step += 1) {
        }
    }

    public void idleWithShortCast() {
        // step += 1 on a short applies an implicit narrowing cast back to short. With a bound of
        // 235 the value never exceeds 32767, so there are 235 passes.
        for (short step = 0; step < 235; step += 1) {
        }
    }

    public void idleTicksTwelve() {
        for (int step = 0; step < 255; step++) {
        }
    }

    public void idleTicksThirteen() {
        for (int i = 0; i < 211; i = i + 1) {
        }
    }

    public void idleTicksFourteen() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void tickLongStepsTwo() {
        for (long i = 0; i < 252; i += 1) {
            // long loop again
        }
    }

    public void idleTicksFifteen() {
        for (int i = 0; i < 213; i = i + 1) {
        }
    }

    public void idleTicksSixteen() {
        for (int i = 0; i < 249; i += 1) {
        }
    }

    public void tickLongStepsThree() {
        for (long i = 0; i < 153; i++) {
            // another long variant
        }
    }

    public void stubZeta() {
    }

    public void idleTicksSeventeen() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void stubEta() {
    }

    public void stubTheta() {
    }

    public void idleTicksEighteen() {
        for (int i = 0; i < 145; i += 1) {
        }
    }

    public void tickDoubleSteps() {
        // The double counter steps by exactly one from 0 to 238, so the loop runs 239 times.
        for (double i = 0; i < 239; i = i + 1) {
            // double-based loop
        }
    }

    public void stubIota() {
    }

    public void idleTicksNineteen() {
        for (int i = 0; i < 166; i += 1) {
        }
    }

    public void stubKappa() {
    }

    public void tickDoubleStepsTwo() {
        for (double i = 0; i < 207; i += 1) {
            // another double loop
        }
    }

    public void stubLambda() {
    }

    public void idleWithShortCastTwo() {
        // i++ keeps the counter a short, and 165 is well inside its range: 165 passes.
        for (short i = 0; i < 165; i++) {
        }
    }

    public void idleTicksTwenty() {
        for (int i = 0; i < 160; i += 1) {
        }
    }

    public void stubMu() {
    }

    public void idleTicksTwentyOne() {
        // Last of the empty loops: i = i + 1 stays int, giving 209 passes with no other effect.
        for (int i = 0; i < 209; i = i + 1) {
        }
    }
}
