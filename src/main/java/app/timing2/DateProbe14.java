/*
 * Collects methods with no shared state that spend time in empty counting loops, build Date
 * objects for the current instant, wrap a checked exception in an unchecked one, print fixed text,
 * or compare successive wall-clock readings. The class declares no fields, so instances carry
 * nothing between calls and the methods can be called in any order. Each method stands alone, and
 * none calls another in this class.
 */
package app.timing2;

import java.util.Date;

public class DateProbe14 {

    public void idleHook11() {
    }

    public void countTo250() {
        // With an empty body, the loop only moves i from 0 up to 249, 250 passes, and the method
        // returns nothing.
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countTo149() {
        for (int i=0; i<149; i++) {
        }
    }

    public void idleHook10() {
    }

    public void countTo194() {
        for (int i=0; i<194; i++) {
        }
    }

    public void idleHook9() {
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleHook8() {
    }

    public void countTo229Alt() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleHook7() {
    }

    public void countFloatTo171() {
        // The float counter stays exact for whole numbers below 2^24, so f+=1.0f steps cleanly and
        // the loop runs 171 times, f from 0.0 to 170.0.
        for (float f=0.0f; f<171; f+=1.0f) {
        }
    }

    public void countTo214() {
        for (int i=0; i<214; i++) {
        }
    }

    public void countLongTo161() {
        for (long l=0L; l<161; l+=1) {
        }
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public Date createDate1() {
        // Each call allocates a fresh Date stamped with the current time in milliseconds. Two
        // calls within the same millisecond return distinct objects that compare equal.
        Date d = new Date();
        return d;
    }

    public void countTo250Alt() {
        for (int i=0; i<250; i++) {
        }
    }

    public void idleHook6() {
    }

    public void idleHook5() {
    }

    public void idleHook4() {
    }

    public void countTo192() {
        for (int i=0; i<192; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            // Throwing and catching locally lets the checked Exception be converted without a
            // throws clause on the method.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException carries the original as its cause, so the text Failed survives
            // in getCause().getMessage(). The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        Date d = new Date();
        return d;
    }

    public Date createDate3() {
        Date d = new Date();
        return d;
    }

    public void idleHook3() {
    }

    public void countDoubleTo248() {
        // A double counter over whole numbers is exact, giving 248 passes with d from 0.0 through
        // 247.0.
        for (double d=0.0; d<248; d+=1.0) {
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLongTo236() {
        for (long l=0L; l<236; l+=1) {
        }
    }

    public void idleHook2() {
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countTo229() {
        for (int i=0; i<229; i++) {
        }
    }

    public Date createDate4() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHook1() {
    }

    public Date createDate7() {
        Date d = new Date();
        return d;
    }

    public void countTo159() {
        for (int i=0; i<159; i++) {
        }
    }

    public Date createDate5() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHook12() {
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countTo240Stepped() {
        // The short counter is widened to int for the comparison with 240. Since 240 is well
        // inside the short range, i++ cannot wrap and the loop stops after 240 passes.
        for (short i=0; i<240; i++) {
        }
    }

    public void countFloatTo187() {
        // Single-line form of the float loop: 187 passes, with f from 0.0 through 186.0.
        for (float f=0.0f; f<187; f+=1.0f) {}
    }

    /**
     * Static and independent of any instance. args is not read, so any array, whether empty or
     * null, leads to the same printed line.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void countFloatTo132() {
        for (float f=0.0f; f<132; f+=1.0f) {}
    }

    public void countTo142() {
        for (int i=0; i<142; i++) {
        }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift1() {
        // now is a wall-clock reading, which the operating system can move backwards, so the first
        // branch is reachable when the clock is adjusted between reads.
        long now = System.currentTimeMillis();
        // Each test takes its own reading. With now 5000, readings of 5000 here and 5000 at the
        // equality test print Time stood still, while 5000 then 5001 falls through to the forward
        // message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
