/*
 * Holds probe methods that wrap a checked exception, create Date values, test the direction of the
 * wall clock once and run empty counting loops. The class has no fields, so the methods share no
 * state and no call affects another. The wrappers end every call with an unchecked exception, and
 * the loops return after reaching their fixed bounds.
 */
package app.timing;

import java.util.Date;

public class LoopExceptionProbe {
    /**
     * Named like a greeter rather than main, so the JVM does not treat it as an entry point; args
     * is ignored.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        // Wrapping the locally thrown checked Exception as the cause of a RuntimeException lets
        // the method omit a throws clause; callers always get the unchecked exception, with Failed
        // as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate() {
        // A new Date reflecting the current millisecond is returned on each call.
        return new Date();
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDirection() {
        // The start comes from the adjustable wall clock, so a later reading can be smaller if the
        // system time is set back, choosing the first message.
        long directionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < directionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == directionStart) {
            // Printed when the less-than test fails and the separate equality read still matches
            // the start millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stubFirst() {
    }

    public void stubSecond() {
    }

    public void countTo244() {
        for (int index = 0; index < 244; index++) {
        }
    }

    public void countDoubleTo204() {
        // Double counter stepping by exactly 1.0, since integers up to 2^53 are exact; 204 passes.
        for (double index = 0; index < 204; index++) {
        }
    }

    public void stubThird() {
    }

    public void countTo141() {
        for (int index = 0; index < 141; index++) {
        }
    }

    public void countDoubleTo198() {
        for (double index = 0; index < 198; index++) {
        }
    }

    public void countTo211() {
        for (int index = 0; index < 211; index++) {
        }
    }

    public void countTo133() {
        for (int index = 0; index < 133; index++) {
        }
    }

    public void countTo226() {
        for (int index = 0; index < 226; index++) {
        }
    }

    public void countTo180() {
        for (int index = 0; index < 180; index++) {
        }
    }

    public void stubFourth() {
    }

    public void stubFifth() {
    }

    public void countTo147() {
        for (int index = 0; index < 147; index++) {
        }
    }

    public void countTo235Short() {
        // Short index++ narrows implicitly; 235 is under 32767, so 235 passes run without
        // wrapping.
        for (short index = 0; index < 235; index++) {
        }
    }

    public void countFloatTo230() {
        // Float integers are exact up to 2^24, so this loop makes exactly 230 passes.
        for (float index = 0; index < 230; index++) {
        }
    }

    public void countTo205() {
        for (int index = 0; index < 205; index++) {
        }
    }

    public void countTo169() {
        for (int index = 0; index < 169; index++) {
        }
    }

    public void countTo232() {
        for (int index = 0; index < 232; index++) {
        }
    }

    public void countLongTo159() {
        // Long counter: 159 passes, 0 through 158.
        for (long index = 0; index < 159; index++) {
        }
    }

    public void countTo184() {
        for (int index = 0; index < 184; index++) {
        }
    }

    public void stubSixth() {
    }

    public void stubSeventh() {
    }

    public void countTo168() {
        for (int index = 0; index < 168; index++) {
        }
    }

    public void countTo130() {
        for (int index = 0; index < 130; index++) {
        }
    }

    public void countTo147Second() {
        for (int index = 0; index < 147; index++) {
        }
    }

    public void stubEighth() {
    }

    public void countLongTo171() {
        for (long index = 0; index < 171; index++) {
        }
    }

    public void stubNinth() {
    }

    public void countDoubleTo254() {
        for (double index = 0; index < 254; index++) {
        }
    }

    public void stubTenth() {
    }

    public void countFloatTo242() {
        for (float index = 0; index < 242; index++) {
        }
    }

    public void countFloatTo220() {
        for (float index = 0; index < 220; index++) {
        }
    }

    public void countFloatTo133() {
        for (float index = 0; index < 133; index++) {
        }
    }

    public void stubEleventh() {
    }

    public void stubTwelfth() {
    }

    public void countTo183() {
        for (int index = 0; index < 183; index++) {
        }
    }

    public void countTo211Second() {
        for (int index = 0; index < 211; index++) {
        }
    }

    public void stubThirteenth() {
    }

    public void stubFourteenth() {
    }

    public void stubFifteenth() {
    }

    public void stubSixteenth() {
    }

    public void countTo249() {
        // Empty int loop of 249 passes, index 0 through 248.
        for (int index = 0; index < 249; index++) {
        }
    }

    public void stubSeventeenth() {
    }

    /**
     * Empty method and the last member of the class; it returns at once.
     */
    public void stubEighteenth() {
    }
}
