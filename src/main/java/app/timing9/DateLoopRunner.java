package app.timing9;

import java.util.Date;

/**
 * High-level behavior:
 * <p>
 * currentDate() – Returns current date
 * raiseWrapped() – Throws wrapped exception
 * checkClockFirst() – Checks time before/after
 * raiseWrappedAlt() – Same as above, alt name
 * snapshotDate() – Returns current timestamp
 * checkClockSecond() – Checks system time change
 * timestampDate() – Another timestamp generator
 * checkClockThird() – Checks system time usage
 * countLongTo178() – Long loop to 178
 * countFloatTo207() – Float loop to 207
 * countFloatTo197() – Float increment loop
 * idleOne() – Empty method
 * countIntTo244() – Int loop
 * idleTwo() – Empty method
 * countIntTo224() – Int loop
 * countIntTo187() – Short counter loop
 * idleThree() – Empty method
 * idleFour() – Empty method
 * countIntTo254() – Short counter loop
 * idleFive() – Empty method
 * countIntTo163() – Int loop
 * idleSix() – Empty method
 * countDoubleTo137() – Double loop
 * countIntTo157() – Simple loop
 * countDoubleTo230() – Double loop
 * idleSeven() – Empty method
 * countLongTo155() – Long loop
 * countIntTo233() – Loop with idx
 * countIntTo252() – Int loop
 * countIntTo131() – Standard loop
 * countFloatTo186() – Float loop
 * countIntTo206() – Simple loop
 * countIntTo242() – Mid-range loop
 * countIntTo194() – Short counter loop
 * idleEight() – Empty method
 * idleNine() – Empty method
 * countIntTo186() – Basic idx loop
 * idleTen() – Empty method
 * countDoubleTo152() – Double loop
 * countFloatTo220() – Float loop
 * idleEleven() – Empty method
 * countIntTo253() – Int loop
 * idleTwelve() – Empty method
 * countLongTo211() – Long loop
 * idleThirteen() – Empty method
 * idleFourteen() – Empty method
 * countIntTo233Alt() – Alt method to loop to 233
 */
public class DateLoopRunner {
    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Always throws. The checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The outcome depends on timing. Reads inside one millisecond print "stood still", and a
     * backward wall-clock change prints the first message.
     */
    public void checkClockFirst() {
        long tm = System.currentTimeMillis();
        // The nested test reads the clock again, so it may compare tm against a later value than
        // this line saw.
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Behaves exactly like raiseWrapped and always throws.
     */
    public void raiseWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void checkClockSecond() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date timestampDate() {
        return new Date();
    }
    public void checkClockThird() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The int literal 178 is widened to long. The loop runs 178 times.
     */
    public void countLongTo178() {
        long q = 0;
        while (q < 178) {
            q++;
        }
    }
    /**
     * Float adds 1.0f exactly only up to 2^24 (16777216). Past that, idx stops changing and the
     * loop would hang. At 207 every step is exact.
     */
    public void countFloatTo207() {
        float idx = 0.0f;
        while (idx < 207) {
            idx += 1.0f;
        }
    }
    public void countFloatTo197() {
        float counter = 0.0f;
        while (counter < 197) {
            counter += 1.0f;
        }
    }
    public void idleOne() {
    }
    public void countIntTo244() {
        int idx = 0;
        while (idx < 244) {
            idx++;
        }
    }
    public void idleTwo() {
    }
    public void countIntTo224() {
        int m = 0;
        while (m < 224) {
            m++;
        }
    }
    /**
     * The short cast leaves t unchanged up to 32767. A bound above that would wrap 32767 + 1 to
     * -32768 and never exit.
     */
    public void countIntTo187() {
        int t = 0;
        while (t < 187) {
            t = (short)(t + 1);
        }
    }
    public void idleThree() {
    }
    public void idleFour() {
    }
    public void countIntTo254() {
        int t = 0;
        while (t < 254) {
            t = (short)(t + 1);
        }
    }
    public void idleFive() {
    }
    public void countIntTo163() {
        int x = 0;
        while (x < 163) {
            x++;
        }
    }
    public void idleSix() {
    }
    /**
     * Double steps of 1.0 stay exact up to 2^53, so the loop takes 137 steps.
     */
    public void countDoubleTo137() {
        double acc = 0.0;
        while (acc < 137) {
            acc += 1.0;
        }
    }
    public void countIntTo157() {
        int counter = 0;
        while (counter < 157) {
            counter++;
        }
    }
    public void countDoubleTo230() {
        double idx = 0.0;
        while (idx < 230) {
            idx += 1.0;
        }
    }
    public void idleSeven() {
    }
    public void countLongTo155() {
        long counter = 0;
        while (counter < 155) {
            counter++;
        }
    }
    public void countIntTo233() {
        int t = 0;
        while (t < 233) {
            t++;
        }
    }
    public void countIntTo252() {
        int t = 0;
        while (t < 252) {
            t++;
        }
    }
    public void countIntTo131() {
        int dummyIndex = 0;
        while (dummyIndex < 131) {
            dummyIndex++;
        }
    }
    /**
     * idx++ on a float adds 1.0f, so the same 2^24 limit on exact steps applies.
     */
    public void countFloatTo186() {
        float idx = 0.0f;
        while (idx < 186) {
            idx++;
        }
    }
    public void countIntTo206() {
        int counter = 0;
        while (counter < 206) {
            counter++;
        }
    }
    public void countIntTo242() {
        int j = 0;
        while (j < 242) {
            j++;
        }
    }
    public void countIntTo194() {
        int y = 0;
        while (y < 194) {
            y = (short)(y + 1);
        }
    }
    public void idleEight() {
    }
    public void idleNine() {
    }
    public void countIntTo186() {
        int t = 0;
        while (t < 186) {
            t++;
        }
    }
    public void idleTen() {
    }
    /**
     * counter++ on a double adds 1.0 and takes 152 steps.
     */
    public void countDoubleTo152() {
        double counter = 0.0;
        while (counter < 152) {
            counter++;
        }
    }
    public void countFloatTo220() {
        float idx = 0.0f;
        while (idx < 220) {
            idx += 1.0f;
        }
    }
    public void idleEleven() {
    }
    public void countIntTo253() {
        int t = 0;
        while (t < 253) {
            t++;
        }
    }
    public void idleTwelve() {
    }
    public void countLongTo211() {
        long t = 0;
        while (t < 211) {
            t++;
        }
    }
    public void idleThirteen() {
    }
    public void idleFourteen() {
    }
    public void countIntTo233Alt() {
        int z = 0;
        while (z < 233) {
            z++;
        }
    }
}
