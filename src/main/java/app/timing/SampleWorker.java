/*
 * Offers fixed-cost routines with no shared data: Date creation, empty counted loops over several
 * numeric types, a comparison of repeated clock readings printed to standard output, exceptions
 * wrapped in RuntimeException, and empty methods. With no fields, each call is independent and
 * needs no prior set-up.
 */
package app.timing;

import java.util.Date;

public class SampleWorker {

    /**
     * Each call yields a new Date for the current millisecond, so callers never share one
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop1() {
        int iteration = 0;
        // The int counter starts at 0 and the body is empty, giving 244 passes that end when the
        // counter equals 244.
        for (; iteration < 244; iteration++) {
        }
    }

    public void spinLoop2() {
        int iteration = 0;
        for (; iteration < 148; iteration += 1) {
        }
    }

    public void spinLoop3() {
        int iteration = 0;
        for (; iteration < 196; iteration += 1) {
        }
    }

    public void spinLoop4() {
        int iteration = 0;
        for (; iteration < 147; iteration += 1) {
        }
    }

    public void spinLoop5() {
        // float += 1 stays exact for whole numbers this small, so the loop runs 185 times without
        // drift.
        float iteration = 0;
        for (; iteration < 185; iteration += 1) {
        }
    }

    public void spinLoop6() {
        int iteration = 0;
        for (; iteration < 214; iteration++) {
        }
    }

    public void spinLoop7() {
        int iteration = 0;
        for (; iteration < 186; iteration += 1) {
        }
    }

    public void spinLoop8() {
        int iteration = 0;
        for (; iteration < 137; iteration++) {
        }
    }

    public void spinLoop9() {
        int iteration = 0;
        for (; iteration < 151; iteration++) {
        }
    }

    public void spinLoop10() {
        long iteration = 0;
        for (; iteration < 187; iteration += 1) {
        }
    }

    public void spinLoop11() {
        // ++ on a float behaves like += 1, giving 138 exact steps.
        float iteration = 0;
        for (; iteration < 138; iteration++) {
        }
    }

    public void spinLoop12() {
        int iteration = 0;
        for (; iteration < 221; iteration++) {
        }
    }

    public void spinLoop13() {
        int iteration = 0;
        for (; iteration < 182; iteration += 1) {
        }
    }

    public void spinLoop14() {
        int iteration = 0;
        for (; iteration < 244; iteration += 1) {
        }
    }

    public void spinLoop15() {
        int iteration = 0;
        for (; iteration < 164; iteration++) {
        }
    }

    public void spinLoop16() {
        int iteration = 0;
        for (; iteration < 240; iteration++) {
        }
    }

    public void spinLoop17() {
        // The short is widened for the test and ++ narrows it back; 135 passes, with no wrap below
        // 32767.
        short iteration = 0;
        for (; iteration < 135; iteration++) {
        }
    }

    public void spinLoop18() {
        int iteration = 0;
        for (; iteration < 177; iteration += 1) {
        }
    }

    public void spinLoop19() {
        long iteration = 0;
        for (; iteration < 137; iteration += 1) {
        }
    }

    public void spinLoop20() {
        int iteration = 0;
        for (; iteration < 144; iteration++) {
        }
    }

    public void spinLoop21() {
        int iteration = 0;
        for (; iteration < 151; iteration += 1) {
        }
    }

    public void spinLoop22() {
        int iteration = 0;
        for (; iteration < 208; iteration += 1) {
        }
    }

    public void checkClock1() {
        // One baseline reading is stored, and the two tests below each take their own reading, so
        // the printed outcome depends on up to three reads.
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            // Needs a reading earlier than the baseline, which happens only if the wall clock is
            // adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            // Chosen when the third read equals the baseline: with baseline 2000, a second read of
            // 2000 and a third read of 2000 print this line, but a third read of 2001 does not.
            System.out.println("Time stood still!");
        } else {
            // Any third reading different from the baseline ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method can only exit by throwing a RuntimeException that wraps the freshly thrown
     * checked Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No-op methods; they return immediately.
     */
    public void noOp1() { }
    public void noOp2() { }
    public void noOp3() { }
    public void noOp4() { }
    public void noOp5() { }
    public void noOp6() { }
    public void noOp7() { }
    public void noOp8() { }
}
