/*
 * Holds stateless methods with no shared fields. Two of them always end by throwing a
 * RuntimeException that wraps a checked Exception, one returns a new Date, and three compare
 * successive wall-clock readings and print one line. The others either return immediately or run
 * an empty counting loop of fixed length.
 */
package app.timing4;

import java.util.Date;

public class ErrorLoopSuite {

    public void throwWrappedFailure() {
        try {
            // Thrown and caught locally, so the checked type never reaches callers and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original through getCause(), where its message "Failed" sits,
            // while the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Builds a fresh Date on each call, carrying the current time to the millisecond.
        return new Date();
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrappedFailure; each call builds a new pair of exception
            // objects with their own stack traces.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The later comparisons each take another clock read, so the result hinges on whether
        // those reads fall in the same millisecond as this one.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAgain() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo251() {
        int spinLimit = 251;
        // Empty body: index counts 0 to 250 and the loop exits at 251 after 251 passes.
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void spinIntTo228() {
        int spinLimit = 228;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo180() {
        int spinLimit = 180;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpThird() {
    }

    public void spinIntTo248() {
        int spinLimit = 248;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo230() {
        int spinLimit = 230;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinFloatTo182() {
        float spinLimit = 182.0f;
        // Whole numbers up to 16777216 are exact in float, so 182 increments of 1.0f reach 182.0f
        // exactly and the loop makes 182 passes.
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void spinIntShortCastTo223() {
        // The short cast after index++ leaves values under 32768 unchanged, so this behaves as a
        // plain count of 223 passes.
        for (int index = 0; index < 223; index++, index = (short) index) {
        }
    }

    public void spinIntTo187() {
        int spinLimit = 187;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo217() {
        int spinLimit = 217;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpSixth() {
    }

    public void spinIntTo131() {
        int spinLimit = 131;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo136() {
        int spinLimit = 136;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinDoubleTo247() {
        // The double counter stays exact at these sizes, giving 247 passes.
        double spinLimit = 247.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void noOpSeventh() {
    }

    public void spinIntTo164() {
        int spinLimit = 164;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo196() {
        int spinLimit = 196;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void spinDoubleTo193() {
        double spinLimit = 193.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void spinIntTo212() {
        int spinLimit = 212;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo196Repeat() {
        // Same bound as spinIntTo196, so both run 196 passes.
        int spinLimit = 196;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

}
