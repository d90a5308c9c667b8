/*
 * Bundles stateless public methods that do small, self-contained tasks: empty loops that run a set
 * number of times with int, long, short, float or double counters, Date factories, static
 * greeters, methods that always throw a wrapped checked exception, and clock checks that print how
 * two later wall-clock readings compare with an earlier one. There are no fields, so nothing is
 * shared between calls and calls can come in any order. Each clock check prints exactly one of
 * three messages.
 */
package app.timing10;

import java.util.Date;

public class MixedLoopSampler {

    public void loopIntTo147() {
        // The int counter runs 0 through 146, so the empty body executes 147 times.
        for (int k = 0; k < 147; k++) {}
    }

    public void noOpA() {}

    public void loopDoubleTo142() {
        // Adding 1.0 to a double from 0.0 stays exact, so there are 142 passes.
        for (double k = 0.000000; k < 142.000000; k += 1.000000) {}
    }

    public void noOpB() {}

    public void loopLongTo186() {
        // The long counter takes 186 values, 0 through 185.
        for (long k = 0; k < 186; k += 1) {}
    }

    public Date dateNow() {
        // Returns a new Date for the current instant; each call yields a distinct object.
        return new Date();
    }

    public void throwWrapped1() {
        // The checked Exception is passed as the cause of an unchecked RuntimeException, so
        // callers need no catch or throws for the checked type; the method exits only by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void clockCheckA() {
        long currentTimeMillisA;
        // The baseline reading; each comparison below reads the clock again.
        currentTimeMillisA = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted backward, which is the only way
        // this test passes.
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            // Needs the third reading to match the baseline. Example: baseline 500, second read
            // 500, third read 500 prints this line; a third read of 501 falls through to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFloatTo178() {
        // Float steps of 1.0f are exact below 2^24, so k runs 0.0f through 177.0f for 178 passes.
        for (float k = 0.000000f; k < 178.000000f; k += 1.000000f) {}
    }

    public void loopIntTo202() {
        for (int k = 0; k < 202; k++) {}
    }

    public void loopIntTo229() {
        for (int k = 0; k < 229; k++) {}
    }

    public void loopDoubleTo243() {
        for (double k = 0.000000; k < 243.000000; k += 1.000000) {}
    }

    public void noOpC() {}

    public Date dateNowC() {
        return new Date();
    }

    public void loopLongTo204() {
        for (long k = 0; k < 204; k += 1) {}
    }

    public void loopDoubleTo189() {
        for (double k = 0.000000; k < 189.000000; k += 1.000000) {}
    }

    public void throwWrapped2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void loopIntTo134() {
        for (int k = 0; k < 134; k++) {}
    }

    public void noOpD() {}

    public void noOpE() {}

    public void loopIntTo213() {
        for (int k = 0; k < 213; k++) {}
    }

    public void loopIntTo248() {
        for (int k = 0; k < 248; k++) {}
    }

    public void loopIntTo226() {
        for (int k = 0; k < 226; k++) {}
    }

    public void loopIntTo181() {
        for (int k = 0; k < 181; k++) {}
    }

    public Date dateNowD() {
        return new Date();
    }

    public void clockCheckC() {
        long currentTimeMillisA;
        currentTimeMillisA = System.currentTimeMillis();
        // Compares a fresh reading with the baseline, so a backward clock adjustment between the
        // two calls selects this branch.
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopDoubleTo141() {
        for (double k = 0.000000; k < 141.000000; k += 1.000000) {}
    }

    public void noOpF() {}

    public void loopIntTo138() {
        for (int k = 0; k < 138; k++) {}
    }

    public void noOpG() {}

    public Date dateNowB() {
        return new Date();
    }

    public void loopIntTo131() {
        for (int k = 0; k < 131; k++) {}
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void noOpH() {}

    public void loopLongTo174() {
        for (long k = 0; k < 174; k += 1) {}
    }

    public void loopIntTo208Step() {
        // k++ on a short narrows back after each step; the bound of 208 is far below 32767, so
        // there are 208 passes with no wrap.
        for (short k = 0; k < 208; k++) {}
    }

    public void loopIntTo139() {
        for (int k = 0; k < 139; k++) {}
    }

    public void noOpI() {}

    public void noOpJ() {}

    public void loopIntTo157Step() {
        for (short k = 0; k < 157; k++) {}
    }

    public static void greetTwo(String[] args) {
        // Ignores args and prints one line.
        System.out.println("Hello");
    }

    public void noOpK() {}

    public void loopIntTo227() {
        for (int k = 0; k < 227; k++) {}
    }

    public void loopIntTo161() {
        for (int k = 0; k < 161; k++) {}
    }

    public void throwWrapped4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void loopIntTo170() {
        for (int k = 0; k < 170; k++) {}
    }

    public void noOpL() {}

    public void loopIntTo181Step() {
        for (short k = 0; k < 181; k++) {}
    }

    public void loopFloatTo175() {
        // Exact float counting gives 175 passes, from 0.0f to 174.0f.
        for (float k = 0.000000f; k < 175.000000f; k += 1.000000f) {}
    }

    public void noOpM() {}

    public void clockCheckB() {
        long currentTimeMillisA;
        // Three separate clock reads are made in the worst case: the baseline, one for the
        // less-than test and one for the equality test.
        currentTimeMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFloatTo173() {
        for (float k = 0.000000f; k < 173.000000f; k += 1.000000f) {}
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void loopIntTo163() {
        for (int k = 0; k < 163; k++) {}
    }

    public void loopIntTo239() {
        for (int k = 0; k < 239; k++) {}
    }

    public void throwWrapped3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void loopFloatTo254() {
        // 254 is well below 2^24, so the float counter stays exact and the loop runs 254 times.
        for (float k = 0.000000f; k < 254.000000f; k += 1.000000f) {}
    }

    public void loopIntTo195Step() {
        for (short k = 0; k < 195; k++) {}
    }

    public void noOpN() {}

    public void loopFloatTo162() {
        for (float k = 0.000000f; k < 162.000000f; k += 1.000000f) {}
    }

    public void noOpO() {}

    public void noOpP() {}

    public void loopLongTo200() {
        for (long k = 0; k < 200; k += 1) {}
    }

    public void loopIntTo221Step() {
        // The short counter compared against 221 is widened to int and cannot overflow at this
        // size.
        for (short k = 0; k < 221; k++) {}
    }
}
