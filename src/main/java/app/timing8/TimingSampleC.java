/*
 * Provides standalone helpers that share no fields and never call each other. Five methods return
 * a new Date. Three methods always end in an unchecked exception that wraps a checked one. One
 * method compares clock readings, and the rest run empty loops to a fixed bound or return at once.
 * Callers can invoke any of them in any order; only console output and the system clock are
 * involved.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleC {

    /**
     * Prints a single fixed line; the args parameter is not read.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the system clock at the moment of construction, to the millisecond.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Each call throws. The caught checked Exception, with message Failed, becomes the cause of
     * the RuntimeException, so getCause() on what the caller catches gives the original.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    /**
     * Three clock reads are taken: start, then one per test. The middle message needs the third
     * read to equal start, for example 2000, 2001? no, 2000, 2000, 2000. Any forward step after
     * the first read prints the last message.
     */
    public void clockOne() {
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
     * A double counter is exact for whole numbers far beyond 226, so the body runs 226 times.
     */
    public void spinDoubleOne() {
        for (double i = 0; i < 226; i++) {
            /* spin */
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 135; i++) {
            /* spin */
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 131; i++) {
            /* spin */
        }
    }

    /**
     * Narrowing to short and back leaves i unchanged for all values up to 154, so this runs 154
     * passes like a plain int loop.
     */
    public void spinIntOne() {
        for (int i = 0; i < 154; i++, i = (short) i) {
            /* spin */
        }
    }

    /**
     * Does nothing and returns immediately.
     */
    public void idleOne() {
        /* idle */
    }

    /**
     * The float count to 198 is exact, since whole floats are exact up to 16777216.
     */
    public void spinFloatOne() {
        for (float i = 0; i < 198; i++) {
            /* spin */
        }
    }

    public void idleTwo() {
        /* idle */
    }

    public void spinLongTwo() {
        for (long i = 0; i < 190; i++) {
            /* spin */
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 150; i++) {
            /* spin */
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 183; i++) {
            /* spin */
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 182; i++) {
            /* spin */
        }
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 161; i++) {
            /* spin */
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 156; i++) {
            /* spin */
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 250; i++) {
            /* spin */
        }
    }

    /**
     * Even at the bound 254, every value stays inside the short range of -32768..32767, so the
     * cast does not alter the count.
     */
    public void spinIntSix() {
        for (int i = 0; i < 254; i++, i = (short) i) {
            /* spin */
        }
    }

    public void idleThree() {
        /* idle */
    }

    public void spinIntSeven() {
        for (int i = 0; i < 236; i++) {
            /* spin */
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 212; i++) {
            /* spin */
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 135; i++) {
            /* spin */
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 193; i++) {
            /* spin */
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 155; i++) {
            /* spin */
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 221; i++) {
            /* spin */
        }
    }

    public void idleFour() {
        /* idle */
    }

    public void idleFive() {
        /* idle */
    }

    public void idleSix() {
        /* idle */
    }

    public void idleSeven() {
        /* idle */
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 178; i++) {
            /* spin */
        }
    }

    public void spinFloatThree() {
        for (float i = 0; i < 202; i++) {
            /* spin */
        }
    }

    public void idleEight() {
        /* idle */
    }

    public void idleNine() {
        /* idle */
    }

    public void idleTen() {
        /* idle */
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 232; i++) {
            /* spin */
        }
    }

    public void idleEleven() {
        /* idle */
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 226; i++) {
            /* spin */
        }
    }

    public void idleTwelve() {
        /* idle */
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 198; i++) {
            /* spin */
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 141; i++) {
            /* spin */
        }
    }

    /**
     * Ends after 183 passes with the double counter exact throughout; nothing is returned or
     * stored.
     */
    public void spinDoubleFour() {
        for (double i = 0; i < 183; i++) {
            /* spin */
        }
    }
}
