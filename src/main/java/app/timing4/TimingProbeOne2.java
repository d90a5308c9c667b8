/*
 * Bundles stand-alone probes: two static printers, a wall-clock comparison, date factories and
 * methods that always throw, plus empty methods and loops that run a fixed count and discard the
 * result. No fields exist, so calls do not influence one another and may come in any order.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeOne2 {

    /**
     * The args array is never touched, so any value, null included, gives the same output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before, then again in each comparison; a reading earlier than
     * before prints the first message, a third reading equal to before prints the second, anything
     * else the third.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call; nothing is cached, so no two callers share the object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so the method never completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body with a local counter: 144 passes, no result.
     */
    public void countTo144() {
        for (int x = 0; x < 144; x++) {
        }
    }

    public void countTo151() {
        for (int x = 0; x < 151; x++) {
        }
    }

    public void countTo183() {
        for (int x = 0; x < 183; x++) {
        }
    }

    public void countTo219() {
        for (int x = 0; x < 219; x++) {
        }
    }

    public void countTo221() {
        for (int x = 0; x < 221; x++) {
        }
    }

    public void countTo188() {
        for (int x = 0; x < 188; x++) {
        }
    }

    public void countTo213Short() {
        // A short counter does not overflow below 32767, so the loop stops after 213 passes.
        for (short x = 0; x < 213; x++) {
        }
    }

    public void countDoubleTo210() {
        // Double counter stepping by 1.0, exact at this size: 210 passes.
        for (double x = 0; x < 210; x++) {
        }
    }

    public void countDoubleTo142() {
        for (double x = 0; x < 142; x++) {
        }
    }

    public void countTo172() {
        for (int x = 0; x < 172; x++) {
        }
    }

    public void countTo179() {
        for (int x = 0; x < 179; x++) {
        }
    }

    public void noOp1() {
    }

    public void countTo218() {
        for (int x = 0; x < 218; x++) {
        }
    }

    public void countTo191() {
        for (int x = 0; x < 191; x++) {
        }
    }

    public void countTo166() {
        for (int x = 0; x < 166; x++) {
        }
    }

    public void countTo211() {
        for (int x = 0; x < 211; x++) {
        }
    }

    public void countTo192Short() {
        for (short x = 0; x < 192; x++) {
        }
    }

    public void noOp2() {
    }

    public void countFloatTo211() {
        // Float counter, exact for whole numbers up to 2^24, so 211 passes.
        for (float x = 0; x < 211; x++) {
        }
    }

    public void countTo222() {
        for (int x = 0; x < 222; x++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void countTo233() {
        for (int x = 0; x < 233; x++) {
        }
    }

    public void countTo239() {
        for (int x = 0; x < 239; x++) {
        }
    }

    public void noOp5() {
    }

    public void countFloatTo158() {
        for (float x = 0; x < 158; x++) {
        }
    }

    public void noOp6() {
    }

    public void countFloatTo138() {
        for (float x = 0; x < 138; x++) {
        }
    }

    public void countTo157() {
        for (int x = 0; x < 157; x++) {
        }
    }

    public void countTo191Alt() {
        for (int x = 0; x < 191; x++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countTo244Short() {
        // Short counter with bound 244: 244 passes.
        for (short x = 0; x < 244; x++) {
        }
    }

    public void noOp9() {
    }

    public void countTo219Alt() {
        // Int counter, 219 passes, identical in effect to countTo219.
        for (int x = 0; x < 219; x++) {
        }
    }

    public void noOp10() {
    }

}
