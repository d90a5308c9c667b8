/*
 * Bundles helpers with no shared state and no calls between them. A static method prints a fixed
 * greeting. Three clock probes compare successive System.currentTimeMillis readings and print one
 * of three messages. One method returns a Date for now. One method always throws a
 * RuntimeException wrapping a checked Exception. The rest are empty, or loop a local counter of
 * type int, long, short, float or double from zero to a fixed limit with no result.
 */
package app.timing5;

import java.util.Date;

public class DelayLoops {
    /**
     * Prints the same line whatever the argument, including null.
     */
    public static void printGreeting(String[] parameterArgs) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // This is the reference reading. The two conditions below each read the clock again rather
        // than reuse one value.
        long snapshot = System.currentTimeMillis();
        // Only possible if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reference 500 and second read 500 reach this test. A third read of 500 prints the
            // still message, while 501 prints the forward message.
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateNow() {
        // Returns a new mutable Date per call, holding the time at construction.
        Date snapshot = new Date();
        return snapshot;
    }

    public void checkClockStill() {
        // Applies the same three-read comparison as checkClockDirection.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMoving() {
        // Applies the same logic again; the three clock probes differ only in name.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithWrapped() {
        // Throws and catches a checked Exception at once so it escapes as the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong199() {
        // The long counter goes 0 to 199; the int limit is widened for each comparison.
        long value = 0L;
        while (value < 199) {
            value++;
        }
    }

    /**
     * No statements: the call returns immediately.
     */
    public void idleOne() {
    }

    public void spinFloat241() {
        // 241 is far inside float's exact whole-number range of 2^24, so the loop makes exactly
        // 241 passes. Near 2^24, k++ would no longer change k.
        float k = 0.0f;
        while (k < 241) {
            k++;
        }
    }

    public void spinInt178() {
        int k = 0;
        while (k < 178) {
            k++;
        }
    }

    public void spinDouble142() {
        // double counts whole numbers exactly at this size, so n reaches 142.0 after 142
        // increments.
        double n = 0.0d;
        while (n < 142) {
            n++;
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinLong254() {
        long attempts = 0L;
        while (attempts < 254) {
            attempts++;
        }
    }

    public void spinDouble186() {
        double node = 0.0d;
        while (node < 186) {
            node++;
        }
    }

    public void spinInt186() {
        int node = 0;
        while (node < 186) {
            node++;
        }
    }

    public void spinInt160() {
        int iter = 0;
        while (iter < 160) {
            iter++;
        }
    }

    public void spinShortCast139() {
        // idx + 1 is computed as int, so the cast back to short is needed. With a limit of 139 the
        // value never wraps.
        short idx = 0;
        while (idx < 139) {
            idx = (short) (idx + 1);
        }
    }

    public void spinFloat142() {
        // Each increment adds exactly 1.0f, so after 142 steps attempt equals 142.0f and the loop
        // ends.
        float attempt = 0.0f;
        while (attempt < 142) {
            attempt++;
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinInt245() {
        int attempt = 0;
        while (attempt < 245) {
            attempt++;
        }
    }

    public void spinFloat200() {
        float item = 0.0f;
        while (item < 200) {
            item++;
        }
    }

    public void idleEight() {
    }

    public void spinInt136() {
        int counter = 0;
        while (counter < 136) {
            counter++;
        }
    }

    public void spinInt194() {
        int n = 0;
        while (n < 194) {
            n++;
        }
    }

    public void idleNine() {
    }

    public void spinLong166() {
        // Makes 166 increments on a long local that is discarded.
        long value = 0L;
        while (value < 166) {
            value++;
        }
    }

    public void spinInt138() {
        int idx = 0;
        while (idx < 138) {
            idx++;
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinFloat178() {
        float k = 0.0f;
        while (k < 178) {
            k++;
        }
    }

    public void spinInt156() {
        int counter = 0;
        while (counter < 156) {
            counter++;
        }
    }

    public void idleTwelve() {
    }

    public void spinInt134() {
        int index = 0;
        while (index < 134) {
            index++;
        }
    }

    public void idleThirteen() {
    }

    public void spinFloat186() {
        float idx = 0.0f;
        while (idx < 186) {
            idx++;
        }
    }

    public void spinInt158() {
        int k = 0;
        while (k < 158) {
            k++;
        }
    }

    public void spinInt192() {
        int index = 0;
        while (index < 192) {
            index++;
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void spinFloat208() {
        // Stops after 208 exact float increments.
        float idx = 0.0f;
        while (idx < 208) {
            idx++;
        }
    }

    public void idleSixteen() {
    }

    public void spinLong147() {
        long value = 0L;
        while (value < 147) {
            value++;
        }
    }

    public void spinInt148() {
        int counter = 0;
        while (counter < 148) {
            counter++;
        }
    }

    public void spinInt236() {
        int iter = 0;
        while (iter < 236) {
            iter++;
        }
    }

    public void spinLong217() {
        long index = 0L;
        while (index < 217) {
            index++;
        }
    }

    public void spinLong143() {
        long k = 0L;
        while (k < 143) {
            k++;
        }
    }

    public void spinInt172() {
        int oldest = 0;
        while (oldest < 172) {
            oldest++;
        }
    }

    public void spinFloat216() {
        // float stays exact here, so the loop runs 216 times.
        float n = 0.0f;
        while (n < 216) {
            n++;
        }
    }

    public void spinInt149() {
        int item = 0;
        while (item < 149) {
            item++;
        }
    }

    public void spinInt240() {
        int counter = 0;
        while (counter < 240) {
            counter++;
        }
    }

    public void idleSeventeen() {
    }

    /**
     * The final counter loop runs 201 increments and leaves no state behind.
     */
    public void spinInt201() {
        int oldest = 0;
        while (oldest < 201) {
            oldest++;
        }
    }
}
