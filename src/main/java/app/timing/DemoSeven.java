/*
 * Gathers independent demo methods that keep no fields, so calls can happen in any order without
 * affecting each other. They print a greeting, create Date objects for the current moment, and
 * compare repeated System.currentTimeMillis readings. Some rethrow a checked exception as an
 * unchecked one. The rest spin in fixed-length empty loops or do nothing, so output to standard
 * out and thrown exceptions are their only visible effects.
 */
package app.timing;

import java.util.Date;

public class DemoSeven {


    /**
     * Prints Hello followed by a line separator; args is never read, so null is accepted.
     */
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for each call; currentDate6 to currentDate9 below do the same.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Three separate clock reads: m first, then a new one inside each condition, so the less-than
     * and equality tests each compare a different instant with m.
     */
    public void clockCheck6() {
        final long m = System.currentTimeMillis();
        // currentTimeMillis tracks the system wall clock, so this only runs if that clock is set
        // back between the first and second reads.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as is: it becomes the cause of a RuntimeException, so
     * the method always ends by throwing and callers need no throws clause.
     */
    public void fail17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern as clockCheck6; clockCheck8 repeats it again.
     */
    public void clockCheck7() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void clockCheck8() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoopInt45() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void idleLoopInt46() {
        // (short) ++i increments and then narrows; 0 to 244 fit in a short, so the loop runs 245
        // times and the cast changes nothing here.
        for (int i = 0; i < 245; i = (short) ++i) {
        }
    }

    public void idleLoopInt47() {
        for (int i = 0; i < 131; i = (short) ++i) {
        }
    }

    /**
     * long counter with an empty body; 156 iterations.
     */
    public void idleLoopLong3() {
        for (long i = 0; i < 156; ++i) {
        }
    }

    /**
     * Whole-number doubles up to this size are exact, so the loop runs 200 times.
     */
    public void idleLoopDouble11() {
        for (double i = 0; i < 200; ++i) {
        }
    }

    public void idleLoopInt48() {
        for (int i = 0; i < 179; i = (short) ++i) {
        }
    }

    public void idleLoopInt49() {
        for (int i = 0; i < 209; ++i) {
        }
    }

    /**
     * Empty body: returns immediately.
     */
    public void noOp52() {
    }

    public void noOp53() {
    }

    public void noOp54() {
    }

    public void idleLoopInt50() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void noOp55() {
    }

    public void idleLoopInt51() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    /**
     * 211 is far below 2^24, so float ++i adds exactly one and the loop runs 211 times.
     */
    public void idleLoopFloat7() {
        for (float i = 0; i < 211; ++i) {
        }
    }

    public void idleLoopInt52() {
        // Narrowing keeps 0 to 141 intact, so 142 iterations.
        for (int i = 0; i < 142; i = (short) ++i) {
        }
    }

    public void idleLoopInt53() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void idleLoopInt54() {
        for (int i = 0; i < 157; i = (short) ++i) {
        }
    }

    public void idleLoopInt55() {
        for (int i = 0; i < 178; i = (short) ++i) {
        }
    }

    public void idleLoopInt56() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void idleLoopInt57() {
        for (int i = 0; i < 152; ++i) {
        }
    }

    /**
     * 149 exact double steps with no side effects.
     */
    public void idleLoopDouble12() {
        for (double i = 0; i < 149; ++i) {
        }
    }

    public void idleLoopInt58() {
        for (int i = 0; i < 144; ++i) {
        }
    }

    public void noOp56() {
    }

    public void idleLoopInt59() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void idleLoopInt60() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void noOp57() {
    }

    public void noOp58() {
    }

    public void idleLoopInt61() {
        for (int i = 0; i < 201; ++i) {
        }
    }

    public void idleLoopInt62() {
        for (int i = 0; i < 185; ++i) {
        }
    }

    public void idleLoopInt63() {
        for (int i = 0; i < 240; ++i) {
        }
    }

    public void idleLoopInt64() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void noOp59() {
    }

    /**
     * 202 long iterations with nothing in the body.
     */
    public void idleLoopLong4() {
        for (long i = 0; i < 202; ++i) {
        }
    }

    public void idleLoopInt65() {
        for (int i = 0; i < 242; ++i) {
        }
    }

    public void noOp60() {
    }

    public void idleLoopInt66() {
        // The short cast would wrap only past 32767, so it runs 208 times.
        for (int i = 0; i < 208; i = (short) ++i) {
        }
    }

    public void idleLoopInt67() {
        for (int i = 0; i < 161; ++i) {
        }
    }

    public void idleLoopInt68() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void noOp61() {
    }

    public void noOp62() {
    }

    public void noOp63() {
    }

    public void idleLoopLong5() {
        for (long i = 0; i < 192; ++i) {
        }
    }

    public void idleLoopInt69() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void idleLoopInt70() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void noOp64() {
    }

    public void idleLoopInt71() {
        for (int i = 0; i < 239; ++i) {
        }
    }

    public void noOp65() {
    }

    public void noOp66() {
    }

    public void noOp67() {
    }

    public void idleLoopInt72() {
        for (int i = 0; i < 249; ++i) {
        }
    }

    public void idleLoopInt73() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    /**
     * 128 int iterations; the counter is local and dropped on return.
     */
    public void idleLoopInt74() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    /**
     * Empty body, like every other noOp method in this class.
     */
    public void noOp68() {
    }
}
