/*
 * Offers independent methods that print a greeting, return new Date objects, count through empty
 * loops, return at once, throw a wrapped exception, or report how two later wall-clock reads
 * compare with a first one. There are no fields, so no state carries from one call to the next and
 * order of calls does not matter.
 */
package app.timing3;

import java.util.Date;

public class WorkloadDelta {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void spinInt1() {
        for (int i = 0; i < 173; i++) { }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void spinInt2() {
        for (int i = 0; i < 188; i++) { }
    }

    public void doNothing1() {

    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinIntShortCast1() {
        // The cast to short has no effect on values 1 to 137, so the body runs 137 times exactly
        // as a plain int loop would.
        for (int i = 0; i < 137; i++, i = (short)i) { }
    }

    public void doNothing2() {

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void doNothing3() {

    }

    public void spinInt3() {
        for (int i = 0; i < 250; i++) { }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    public void spinInt4() {
        for (int i = 0; i < 247; i++) { }
    }

    public void doNothing6() {

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void doNothing7() {

    }

    public void spinInt5() {
        for (int i = 0; i < 245; i++) { }
    }

    public void spinInt6() {
        for (int i = 0; i < 182; i++) { }
    }

    public void spinInt7() {
        for (int i = 0; i < 244; i++) { }
    }

    public void spinDouble1() {
        for (double i = 0; i < 158; i++) { }
    }

    public void doNothing8() {

    }

    public void checkClockJitter() {
        // Only this first reading is kept; each test below asks the clock again instead of
        // comparing against one stored second value.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // At millisecond resolution a read right after the first often equals it, e.g. 7000 and
        // 7000 print "Time stood still!"; 7001 moves on to the last message.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        // Also reached if the clock went back between the two later reads, since the second of
        // them then differs from the reference.
        System.out.println("Ok, time still moving forward");
    }

    public void spinInt8() {
        for (int i = 0; i < 192; i++) { }
    }

    public void spinFloat1() {
        for (float i = 0; i < 128; i++) { }
    }

    public void spinLong1() {
        for (long i = 0; i < 218; i++) { }
    }

    public void spinDouble2() {
        // A double counter steps by exact whole numbers from 0.0 to 133.0, giving 134 passes.
        for (double i = 0; i < 134; i++) { }
    }

    public void spinInt9() {
        for (int i = 0; i < 223; i++) { }
    }

    public void spinInt10() {
        for (int i = 0; i < 131; i++) { }
    }

    public void doNothing9() {

    }

    public void spinInt11() {
        for (int i = 0; i < 234; i++) { }
    }

    public void spinInt12() {
        for (int i = 0; i < 163; i++) { }
    }
}
