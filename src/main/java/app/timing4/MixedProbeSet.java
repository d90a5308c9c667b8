/*
 * Holds stateless methods with no shared fields and no return values. Four methods sample
 * System.currentTimeMillis and print whether later samples came before, equal to or after the
 * first. One always throws a RuntimeException wrapping a checked Exception, and the rest are empty
 * methods or empty counting loops with fixed bounds. Since nothing is stored, the methods can be
 * called in any order with the same possible outcomes.
 */
package app.timing4;

public class MixedProbeSet {

    public void checkClockDirection() {
        // Starts a comparison whose two tests each take their own, newer clock read.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            // Printed only if the clock was stepped back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Equality is checked against a third read, so lastTime 500 followed by reads of 500
            // and 500 lands here, while reads of 500 and 501 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // This is the default outcome whenever the third read differs from lastTime.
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

    public void throwWrappedFailure() {
        try {
            // Caught just below, so the checked exception stays inside the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passes the Exception as the cause; callers catch a RuntimeException and can inspect
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourth() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty; returns immediately.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void spinIntTo183() {
        int spinLimit = 183;
        // index runs 0 to 182 in an empty body, exiting at 183.
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void spinIntTo247() {
        int spinLimit = 247;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntShortCastTo180() {
        // Casting to short after each increment keeps values below 32768 intact, so this is a
        // plain 180-pass count.
        for (int index = 0; index < 180; index++, index = (short) index) {
        }
    }

    public void spinIntShortCastTo191() {
        for (int index = 0; index < 191; index++, index = (short) index) {
        }
    }

    public void spinIntTo184() {
        int spinLimit = 184;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo249() {
        int spinLimit = 249;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo191() {
        int spinLimit = 191;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo254() {
        int spinLimit = 254;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinDoubleTo227() {
        double spinLimit = 227.0;
        // double holds whole numbers exactly at this size, so 227 passes end at 227.0.
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void spinIntTo233() {
        int spinLimit = 233;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo146() {
        int spinLimit = 146;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo178() {
        int spinLimit = 178;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinFloatTo159() {
        float spinLimit = 159.0f;
        // 159 exact float increments, ending at 159.0f.
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void spinIntTo158() {
        int spinLimit = 158;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo204() {
        int spinLimit = 204;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpTenth() {
    }

    public void spinIntTo225() {
        int spinLimit = 225;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntShortCastTo147() {
        // Same short-cast pattern: 147 passes.
        for (int index = 0; index < 147; index++, index = (short) index) {
        }
    }

    public void noOpEleventh() {
    }

    public void spinDoubleTo252() {
        double spinLimit = 252.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void spinIntShortCastTo200() {
        for (int index = 0; index < 200; index++, index = (short) index) {
        }
    }

    public void noOpTwelfth() {
    }

    public void spinDoubleTo212() {
        // Final loop: a double counter making 212 passes.
        double spinLimit = 212.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

}
