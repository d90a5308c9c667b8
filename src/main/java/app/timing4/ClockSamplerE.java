/*
 * Gathers stateless helpers and no fields, so nothing carries over between calls and order is
 * free. Three static printers write "Hello". Three getters each return a new Date for the call
 * time. Three routines compare System.currentTimeMillis readings and print whether time went back,
 * stood still or moved on. Six methods always throw a RuntimeException wrapping a checked
 * Exception. The rest are empty or hold counted loops with empty bodies.
 */
package app.timing4;

import java.util.Date;

public class ClockSamplerE {
    /**
     * Static, and args is never read, so null is accepted; printGreetingTwo and printGreetingThree
     * print the same line.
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

    public void reportClockOrder() {
        // s1 is the only stored reading; the less-than and equals tests each take their own new
        // reading, so they compare s1 with different later values.
        long s1 = System.currentTimeMillis();
        // Only a backward change of the wall clock between readings makes this true, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        // A new Date each call, stamped with the epoch milliseconds at construction, so callers
        // can modify it without affecting other results.
        Date dstamp = new Date();
        return dstamp;
    }

    public void reportClockOrderAgain() {
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timer2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStartTime() {
        Date start = new Date();
        return start;
    }

    /**
     * Always ends by throwing: the checked Exception raised here is caught in the same method and
     * rethrown unchecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception subcall) {
            // RuntimeException(Throwable) sets the message to the cause's toString(),
            // "java.lang.Exception: Failed", and keeps the cause for getCause().
            throw new RuntimeException(subcall);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception subcall2) {
            throw new RuntimeException(subcall2);
        }
    }

    public Date getEndTime() {
        Date endTime = new Date();
        return endTime;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception stackDep) {
            throw new RuntimeException(stackDep);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception stackDependency) {
            throw new RuntimeException(stackDependency);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception stackDependent) {
            throw new RuntimeException(stackDependent);
        }
    }

    /**
     * Sixth copy of the same throw-and-wrap sequence; each copy is independent, so editing one
     * leaves the others unchanged.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception callStack) {
            throw new RuntimeException(callStack);
        }
    }

    public void reportClockOrderThird() {
        // Third copy of the clock-order check. Example: readings 700, 699 print the
        // time-travelling message; readings 700, 700 print the stood-still one.
        long timer3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timer3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIntOne() {
        for(int prick = 0; prick < 248; prick++) {
        }
    }

    public void spinDoubleOne() {
        // double counter stepping by exactly 1.0, 169 passes with no effect.
        for(double starter = 0.0; starter < 169; starter++) {
        }
    }

    public void spinIntTwo() {
        for(int stuff = 0; stuff < 235; stuff++) {
        }
    }

    public void spinIntThree() {
        for(int debut = 0; debut < 197; debut++) {
        }
    }

    public void spinIntFour() {
        for(int bang = 0; bang < 210; bang++) {
        }
    }

    public void spinIntFive() {
        for(int stop = 0; stop < 197; stop++) {
        }
    }

    /**
     * Empty body; it returns immediately.
     */
    public void idleOne() {
    }

    public void spinIntSix() {
        for(int congregate = 0; congregate < 188; congregate++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinLongOne() {
        // Limit 243 is widened to long; the loop makes 243 passes and keeps nothing.
        for(long birth = 0; birth < 243; birth++) {
        }
    }

    public void spinIntSeven() {
        for(int exhale = 0; exhale < 160; exhale++) {
        }
    }

    public void idleFour() {
    }

    public void spinDoubleTwo() {
        for(double alps = 0.0; alps < 247; alps++) {
        }
    }

    public void spinIntEight() {
        for(int dent = 0; dent < 251; dent++) {
        }
    }

    public void spinDoubleThree() {
        for(double relish = 0.0; relish < 241; relish++) {
        }
    }

    public void spinIntNine() {
        for(int hand = 0; hand < 155; hand++) {
        }
    }

    public void spinIntTen() {
        for(int collect = 0; collect < 221; collect++) {
        }
    }

    public void idleFive() {
    }

    public void spinIntEleven() {
        for(int prop = 0; prop < 136; prop++) {
        }
    }

    public void spinIntTwelve() {
        for(int axle = 0; axle < 163; axle++) {
        }
    }

    public void spinIntThirteen() {
        for(int shutter = 0; shutter < 132; shutter++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntFourteen() {
        for(int pocket = 0; pocket < 207; pocket++) {
        }
    }

    public void spinIntFifteen() {
        for(int private1 = 0; private1 < 213; private1++) {
        }
    }

    public void spinFloatOne() {
        // float steps of 1.0f stay exact below 185, so 185 passes, 0.0 to 184.0.
        for(float printer = 0.0f; printer < 185; printer++) {
        }
    }

    public void idleNine() {
    }

    public void spinIntSixteen() {
        for(int timber = 0; timber < 171; timber++) {
        }
    }

    public void idleTen() {
    }

    public void spinDoubleFour() {
        for(double home = 0.0; home < 183; home++) {
        }
    }

    public void idleEleven() {
    }

    public void spinDoubleFive() {
        for(double card = 0.0; card < 150; card++) {
        }
    }

    public void spinIntSeventeen() {
        for(int traveller = 0; traveller < 149; traveller++) {
        }
    }

    public void spinIntEighteen() {
        // Counts build from 0 to 253, 254 passes, with nothing computed or stored.
        for(int build = 0; build < 254; build++) {
        }
    }

    public void spinIntNineteen() {
        for(int pan = 0; pan < 133; pan++) {
        }
    }

    public void spinIntTwenty() {
        for(int sleep = 0; sleep < 146; sleep++) {
        }
    }

    public void spinIntTwentyOne() {
        for(int market = 0; market < 197; market++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinLongTwo() {
        for(long bounce = 0; bounce < 159; bounce++) {
        }
    }

}
