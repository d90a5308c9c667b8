/*
 * Provides a Hello printer, several methods that each return a fresh java.util.Date of the current
 * time, and many methods that either return at once or spin through an empty loop. There are no
 * fields, so the methods can be called in any order. The loop bounds here are int literals
 * compared against int, long, short, float or double counters.
 */
package app.probe4;

public class LoopBoundProbe {

    /**
     * Prints one Hello line whatever arguments contains.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets a separate mutable
     * object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate: a fresh Date for the current millisecond.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * Gives a new Date each call, so two calls in the same millisecond return equal but distinct
     * objects.
     */
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void spinIntTo222() {
        // Makes 222 passes, counter 0 through 221, with no work inside.
        for (int counter = 0; counter < 222; counter++) {
        }
    }

    /**
     * No body; returns at once.
     */
    public void idleOne() {
    }

    public void spinIntTo145() {
        for (int counter = 0; counter < 145; counter++) {
        }
    }

    public void spinFloatTo250() {
        // The int literal 250 becomes a float for the comparison. Counting by 1.0f stays exact
        // below 2^24, giving 250 passes.
        for (float counter = 0; counter < 250; counter++) {
        }
    }

    public void spinIntTo153() {
        for (int counter = 0; counter < 153; counter++) {
        }
    }

    public void spinIntTo161() {
        for (int counter = 0; counter < 161; counter++) {
        }
    }

    public void idleTwo() {
    }

    public void spinDoubleTo154() {
        // The int literal 0 is widened to 0.0 on assignment, and the loop makes 154 passes.
        for (double counter = 0; counter < 154; counter++) {
        }
    }

    public void spinDoubleTo182() {
        for (double counter = 0; counter < 182; counter++) {
        }
    }

    public void spinIntTo174() {
        for (int counter = 0; counter < 174; counter++) {
        }
    }

    public void spinIntTo224() {
        for (int counter = 0; counter < 224; counter++) {
        }
    }

    public void spinLongTo215() {
        for (long counter = 0; counter < 215; counter++) {
        }
    }

    public void spinShortIntTo140() {
        // The short counter goes from 0 to 139 and is promoted to int in the comparison; 140
        // passes with no overflow.
        for (short counter = 0; counter < 140; counter++) {
        }
    }

    public void spinDoubleTo139() {
        for (double counter = 0; counter < 139; counter++) {
        }
    }

    public void spinDoubleTo137() {
        for (double counter = 0; counter < 137; counter++) {
        }
    }

    public void spinIntTo232() {
        for (int counter = 0; counter < 232; counter++) {
        }
    }

    public void spinIntTo237() {
        for (int counter = 0; counter < 237; counter++) {
        }
    }

    public void spinIntTo142() {
        for (int counter = 0; counter < 142; counter++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinFloatTo138() {
        for (float counter = 0; counter < 138; counter++) {
        }
    }

    public void idleFive() {
    }

    public void spinIntTo233() {
        for (int counter = 0; counter < 233; counter++) {
        }
    }

    public void spinDoubleTo238() {
        for (double counter = 0; counter < 238; counter++) {
        }
    }

    public void idleSix() {
    }

    public void spinShortIntTo183() {
        for (short counter = 0; counter < 183; counter++) {
        }
    }

    public void spinLongTo182() {
        // Makes 182 passes with a long counter.
        for (long counter = 0; counter < 182; counter++) {
        }
    }

    public void spinLongTo151() {
        for (long counter = 0; counter < 151; counter++) {
        }
    }

    public void spinIntTo236() {
        for (int counter = 0; counter < 236; counter++) {
        }
    }

    public void spinFloatTo227() {
        // Makes 227 exact float steps before counter reaches 227.0f.
        for (float counter = 0; counter < 227; counter++) {
        }
    }

    public void spinLongTo179() {
        for (long counter = 0; counter < 179; counter++) {
        }
    }

    public void spinIntTo158() {
        // Makes 158 passes, counter 0 through 157, with an empty body.
        for (int counter = 0; counter < 158; counter++) {
        }
    }

}
