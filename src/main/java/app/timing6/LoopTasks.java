/*
 * Gathers independent utility methods: greeting printers, fresh Date values, clock-direction
 * checks, methods that always throw a wrapped exception, and loops that only count. With no
 * fields, every call stands alone and the methods need no particular order. The clock checks
 * compare a fixed first reading with later readings of System.currentTimeMillis and print one of
 * three messages. The counting loops keep their counters local, so they leave nothing behind when
 * they return.
 */
package app.timing6;

import java.util.Date;

public class LoopTasks {

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws: the inner checked Exception, message Failed, is carried as the cause of the
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison and the equality test each take a new reading, so the branch depends on
     * up to three clock values.
     */
    public void checkTimeDirection() {
        final long startMillis = System.currentTimeMillis();

        // True only if the wall clock moved backwards after the baseline read, as a system time
        // change can make it do.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection2() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInts() {
        // Empty body; i reaches 183 after 183 passes.
        for (int i = 0; i < 183; i++) {
        }
    }

    public void doNothing() {
        // empty
    }

    public void doNothing2() {
        // empty
    }

    public void doNothing3() {
        // empty
    }

    public void spinFloats() {
        // Float sums of whole numbers stay exact here, so the loop runs exactly 177 times.
        for (float sum = 0; sum < 177.0f; sum += 1.0f) {
        }
    }

    public void doNothing4() {
        // empty
    }

    public void doNothing5() {
        // empty
    }

    public void spinInts2() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinFloats2() {
        for (float sum = 0; sum < 222.0f; sum += 1.0f) {
        }
    }

    public void spinDoubles() {
        for (double sum = 0; sum < 152.0; sum += 1.0) {
        }
    }

    public void spinInts3() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinLongs() {
        // The long counter runs 193 passes from 0.
        for (long sum = 0; sum < 193; sum += 1L) {
        }
    }

    public void spinLongs2() {
        for (long sum = 0; sum < 154; sum += 1L) {
        }
    }

    public void spinInts4() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinInts5() {
        for (int i = 0; i < 194; i++) {
            // Values 0 to 193 fit in a short, so the cast keeps i unchanged and the count stays
            // 194.
            i = (short) i;
        }
    }

    public void spinInts6() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinInts7() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void doNothing6() {
        // empty
    }

    public void spinInts8() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinFloats3() {
        for (float sum = 0; sum < 251.0f; sum += 1.0f) {
        }
    }

    public void spinFloats4() {
        for (float sum = 0; sum < 246.0f; sum += 1.0f) {
        }
    }

    public void doNothing7() {
        // empty
    }

    public void spinInts9() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinInts21() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void doNothing8() {
        // empty
    }

    public void doNothing20() {
        // empty
    }

    public void spinFloats5() {
        for (float sum = 0; sum < 237.0f; sum += 1.0f) {
        }
    }

    public void doNothing9() {
        // empty
    }

    public void doNothing10() {
        // empty
    }

    public void doNothing11() {
        // empty
    }

    public void spinInts10() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinInts11() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinShortCast2() {
        for (int i = 0; i < 174; i++) {
            // Here too the short cast is an identity for 0 to 173, giving 174 passes.
            i = (short) i;
        }
    }

    public void spinInts12() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void doNothing12() {
        // empty
    }

    public void doNothing13() {
        // empty
    }

    public void doNothing14() {
        // empty
    }

    public void spinInts13() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinDoubles2() {
        for (double sum = 0; sum < 182.0; sum += 1.0) {
        }
    }

    public void doNothing15() {
        // empty
    }

    public void spinInts14() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void doNothing16() {
        // empty
    }

    public void spinShortCast3() {
        for (int i = 0; i < 155; i++) {
            i = (short) i;
        }
    }

    public void spinLongs3() {
        // 255 passes from 0 with a long counter.
        for (long sum = 0; sum < 255; sum += 1L) {
        }
    }

    public void spinDoubles3() {
        // Exact double stepping gives 160 passes.
        for (double sum = 0; sum < 160.0; sum += 1.0) {
        }
    }

    public void spinInts15() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinInts16() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void doNothing17() {
        // empty
    }

    public void spinInts17() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinInts18() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void doNothing18() {
        // empty
    }

    public void spinInts19() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinInts20() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void doNothing19() {
        // empty
    }
}
