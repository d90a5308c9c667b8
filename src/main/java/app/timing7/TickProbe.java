/*
 * Probes the clock and runtime through independent methods with no fields. Six getters each build
 * a new Date for the current moment. Six checks compare a saved System.currentTimeMillis reading
 * with fresh ones, and two methods always throw a RuntimeException wrapping a checked Exception.
 * Two static methods print "Hello", and the rest are empty counting loops or empty bodies. Nothing
 * is shared, so no call order is required.
 */
package app.timing7;

import java.util.Date;

public class TickProbe {

    /**
     * The argument is ignored, so null or any array gives the same "Hello" output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // begin is the only stored reading. Each branch test reads the clock again, so readings
        // 40, 39 print the travelling message, while 40, 40, 40 print the still message.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // A new Date on every call, holding the current millisecond.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the checked Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Same result as getCurrentDate: a separate Date for the current instant.
        return new Date();
    }

    public Date getNowDate() {
        // Also returns a fresh Date; it shares no object with the other getters.
        return new Date();
    }

    public void checkClockSkewAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        // A new Date at call time, like the other Date getters here.
        return new Date();
    }

    public Date getCurrentTimestamp() {
        // Returns a java.util.Date, not a numeric timestamp, built fresh on each call.
        return new Date();
    }

    public void checkClockSkewThird() {
        // Same comparison as checkClockSkew: one stored reading, then up to two fresh readings.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getLocalDate() {
        // Returns a java.util.Date for the current instant, constructed anew each call.
        return new Date();
    }

    public void checkClockSkewFourth() {
        // Same three-reading logic, with the baseline named start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkewFifth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to throwFailure: it throws on every call with the checked Exception as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSixth() {
        // Same comparison again; results depend only on the clock readings.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWait1() {
        for (int i = 0; i < 130; i++) ;
    }

    public void busyWait2() {
        // The double counter steps by exactly 1.0, so the loop makes 207 passes.
        for (double i = 0.0; i < 207; i++) ;
    }

    public void busyWait3() {
        for (int i = 0; i < 201; i++) ;
    }

    public void busyWait4() {
        // A long counter running 216 passes.
        for (long i = 0; i < 216; i++) ;
    }

    public void busyWait5() {
        for (int i = 0; i < 194; i++) ;
    }

    public void noOp1() {
    }

    public void busyWait6() {
        for (int i = 0; i < 219; i++) ;
    }

    public void noOp2() {
    }

    public void busyWait7() {
        for (long i = 0; i < 192; i++) ;
    }

    public void busyWait8() {
        for (int i = 0; i < 168; i++) ;
    }

    public void busyWait9() {
        // The short counter stops at 212, far below 32767, so it never wraps.
        for (short i = 0; i < 212; i++) ;
    }

    public void busyWait10() {
        for (long i = 0; i < 253; i++) ;
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void busyWait11() {
        // Whole numbers up to 182 are exact in float, so i++ gives exactly 182 passes.
        for (float i = 0.0f; i < 182; i++) ;
    }

    public void busyWait12() {
        for (short i = 0; i < 212; i++) ;
    }

    public void busyWait13() {
        for (int i = 0; i < 142; i++) ;
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void busyWait14() {
        for (int i = 0; i < 161; i++) ;
    }

    public void noOp10() {
    }

    public void busyWait15() {
        for (int i = 0; i < 211; i++) ;
    }

    public void noOp12() {
    }

    public void busyWait17() {
        // A short counter running 232 passes, well within range.
        for (short i = 0; i < 232; i++) ;
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void busyWait16() {
        for (short i = 0; i < 237; i++) ;
    }

    public void noOp21() {
    }

    public void noOp22() {
    }

    public void busyWait18() {
        for (int i = 0; i < 186; i++) ;
    }

    public void noOp15() {
    }

    public void busyWait19() {
        // A float counter making 145 exact steps.
        for (float i = 0.0f; i < 145; i++) ;
    }

    public void busyWait20() {
        for (int i = 0; i < 243; i++) ;
    }

    public void busyWait21() {
        for (int i = 0; i < 175; i++) ;
    }

    public void busyWait22() {
        for (int i = 0; i < 139; i++) ;
    }

    public void busyWait23() {
        // A double loop running 183 passes.
        for (double i = 0.0; i < 183; i++) ;
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void busyWait24() {
        for (double i = 0.0; i < 221; i++) ;
    }

    public void busyWait25() {
        // A float counter running 142 passes, each value exact.
        for (float i = 0.0f; i < 142; i++) ;
    }

    public void noOp19() {
    }

    public void busyWait26() {
        for (int i = 0; i < 219; i++) ;
    }

    public void busyWait27() {
        for (int i = 0; i < 199; i++) ;
    }

    public void busyWait28() {
        for (int i = 0; i < 169; i++) ;
    }

    public void busyWait29() {
        // Counts 0 through 134 with an empty body: 135 passes, no state touched.
        for (int i = 0; i < 135; i++) ;
    }

    public void noOp20() {
    }

}
