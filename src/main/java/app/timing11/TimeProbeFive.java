/*
 * Stand-alone helpers that share no fields and need no call order. One prints whether
 * System.currentTimeMillis went back, stayed or moved on between readings. One turns a checked
 * Exception into an unchecked one. Others build Dates, print Hello, count to a fixed bound with
 * empty loop bodies, or do nothing at all.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeFive {

    public void checkClockDirection() {
        // This is the baseline reading. Each condition below reads the clock again, so the
        // equality test sees a later value than the less-than test. Example: baseline 1000, first
        // check reads 1000 (not less), second reads 1001 (not equal), so the forward message
        // prints.
        long alpha = System.currentTimeMillis();

        // This is true only if the system time was set back between reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            // Every call ends here. The checked Exception becomes the cause, so
            // getCause().getMessage() gives Failed, and because the wrapper is unchecked the
            // method needs no throws clause.
            throw new RuntimeException(chainedException);
        }
    }

    public Date newDate() {
        // Each call builds a new mutable Date at the current millisecond, so changing one returned
        // object leaves the others as they were.
        return new Date();
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {
            //skip
        }
    }

    public void skipGrid() {
        //skip
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {
            //skip
        }
    }

    public void skipKey() {
        //skip
    }

    public void countDoubleTo240() {
        // The double counter steps by 1.0 and holds these whole numbers exactly, so the loop makes
        // 240 passes, 0 through 239, like the int versions.
        for (double d = 0; d < 240; d++) {
            //skip
        }
    }

    /**
     * It is static and never reads its array; since it is not named main, it runs only when
     * called.
     */
    public static void greetSpeaker(String[] arguments) {
        System.out.println("Hello");
    }

    public void skipFrame() {
        //skip
    }

    public void countFloatTo252() {
        for (float f = 0; f < 252; f++) {
            //skip
        }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {
            //skip
        }
    }

    public void skipQueue() {
        //skip
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
            //skip
        }
    }

    public static void greetMentor(String[] arguments) {
        System.out.println("Hello");
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {
            //skip
        }
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
            //skip
        }
    }

    public void countIntTo247() {
        for (int i = 0; i < 247; i++) {
            //skip
        }
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {
            //skip
        }
    }

    public void countLongTo247() {
        for (long i = 0; i < 247; i++) {
            //skip
        }
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {
            //skip
        }
    }

    public void countDoubleTo136() {
        for (double d = 0; d < 136; d++) {
            //skip
        }
    }

    public void skipAlphaStep() {
        //skip
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {
            //skip
        }
    }

    public void skipAlpha() {
        //skip
    }

    public Date currentDate() {
        return new Date();
    }

    public void skipDelta() {
        //skip
    }

    public void countLongTo184() {
        for (long i = 0; i < 184; i++) {
            //skip
        }
    }

    public void skipVertex() {
        //skip
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
            //skip
        }
    }

    public void countShortCastTo160() {
        // i++ on a short already stores a short, so the cast assignment keeps the value, and with
        // 160 far below 32767 the loop makes 160 passes.
        for (short i = 0; i < 160; i++, i = (short) i) {
            //skip
        }
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {
            //skip
        }
    }

    public void skipFrame2() {
        //skip
    }

    public void skipTrail() {
        //skip
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
            //skip
        }
    }

    public void countLongTo162() {
        for (long i = 0; i < 162; i++) {
            //skip
        }
    }

    public void countLongTo249() {
        for (long i = 0; i < 249; i++) {
            //skip
        }
    }

    public void countLongTo130() {
        for (long i = 0; i < 130; i++) {
            //skip
        }
    }

    public void countDoubleTo208() {
        for (double d = 0; d < 208; d++) {
            //skip
        }
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {
            //skip
        }
    }

}
