/*
 * Provides unrelated public methods with no fields: empty counting loops over int, short, float,
 * long and double counters, empty stubs, current-time Date factories, a wall-clock comparison that
 * prints a message, and methods that turn a checked Exception into a RuntimeException. Nothing is
 * shared between calls, so each method works alone and in any order.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe6 {
    public void stubOne() {
    }

    public void idleLoopSix() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleLoopFifteen() {
        // 227 stays well inside short range, so i++ with its narrowing back to short never wraps
        // and the loop runs 227 times.
        for (short i = 0; i < 227; i++) {
        }
    }

    public void stubTwo() {
    }

    public void idleLoopTwo() {
        for (short i = 0; i < 181; i++) {
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleLoopSeventeen() {
        // Float increments of 1 remain exact below 2^24, giving exactly 132 passes.
        for (float i = 0; i < 132; i++) {
        }
    }

    public void idleLoopTwentyFive() {
        for (float i = 0; i < 135; i++) {
        }
    }

    public void idleLoopFourteen() {
        for (double i = 0; i < 169; i++) {
        }
    }

    public void idleLoopTwentyThree() {
        for (short i = 0; i < 230; i++) {
        }
    }

    public void idleLoopEight() {
        // A long counter over 239 passes; the empty body leaves nothing behind, so only elapsed
        // time results.
        for (long i = 0; i < 239; i++) {
        }
    }

    public void idleLoopOne() {
        for (float i = 0; i < 234; i++) {
        }
    }

    public void stubThree() {
    }

    public void idleLoopFour() {
        for (short i = 0; i < 207; i++) {
        }
    }

    public void idleLoopTwentyFour() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void idleLoopThirty() {
        for (short i = 0; i < 215; i++) {
        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleLoopNineteen() {
        // The double counter is exact for whole numbers, so the loop makes 189 passes.
        for (double i = 0; i < 189; i++) {
        }
    }

    public void idleLoopThirtyOne() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idleLoopTwenty() {
        for (float i = 0; i < 217; i++) {
        }
    }

    public void stubFive() {
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void stubEleven() {
    }

    public void idleLoopThree() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleLoopTwentyTwo() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void stubTen() {
    }

    public void idleLoopSeven() {
        for (double i = 0; i < 222; i++) {
        }
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void idleLoopTwentySix() {
        for (double i = 0; i < 219; i++) {
        }
    }

    public void idleLoopTwentyEight() {
        for (short i = 0; i < 252; i++) {
        }
    }

    public void stubNine() {
    }

    public void idleLoopTwentySeven() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleLoopTwentyNine() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void stubFour() {
    }

    public void stubSix() {
    }

    /**
     * Returns a new Date stamped at construction; two calls inside one millisecond give equal but
     * distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the handler always runs and the method never
     * returns normally; getCause on the result yields the Failed Exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * time holds the first reading, and each branch test rereads the clock, so the less-than and
     * equality checks can see different values; readings 42000, 42000, 42001 land in the forward
     * branch.
     */
    public void compareClockTime() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last date factory; like the others it returns a fresh mutable object per call.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
