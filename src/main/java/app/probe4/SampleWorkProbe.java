/*
 * Contains field-free methods that can be called independently. One prints Hello, one returns a
 * fresh Date, two print a line chosen by comparing System.currentTimeMillis readings, and the rest
 * either return at once or spin through an empty loop for a fixed count.
 */
package app.probe4;

public class SampleWorkProbe {

    /**
     * Prints Hello on one line, whatever arguments contains.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date of the current millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Records a first reading a and prints one of three lines from later comparisons against it.
     */
    public void reportClockDirection() {
        long a = System.currentTimeMillis();
        // The less test and the equality test each read the clock again. For example, a = 700 with
        // readings 700 then 701 prints the forward line.
        if (System.currentTimeMillis() < a) {
            // Reached only if the wall clock goes backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportClockDirection; one line is printed per call.
     */
    public void reportClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo134() {
        // Makes 134 passes, counter 0 through 133, with no work in the body.
        for (int counter = 0; counter < 134; counter++) {
        }
    }

    /**
     * No body; returns at once.
     */
    public void idleOne() {
    }

    public void spinFloatTo163() {
        // The float counter is widened to double when compared with 163.0. Steps of 1.0f are exact
        // here, giving 163 passes.
        for (float counter = 0; counter < 163.0; counter++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinDoubleTo207() {
        // A double counter stepping by 1.0 makes 207 passes, ending at 207.0.
        for (double counter = 0.0; counter < 207.0; counter++) {
        }
    }

    public void spinIntTo248() {
        for (int counter = 0; counter < 248; counter++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinFloatTo197() {
        for (float counter = 0; counter < 197.0; counter++) {
        }
    }

    public void spinIntTo156() {
        for (int counter = 0; counter < 156; counter++) {
        }
    }

    public void idleSeven() {
    }

    public void spinIntTo168() {
        for (int counter = 0; counter < 168; counter++) {
        }
    }

    public void spinLongTo137() {
        for (long counter = 0; counter < 137; counter++) {
        }
    }

    public void idleEight() {
    }

    public void spinIntTo179() {
        for (int counter = 0; counter < 179; counter++) {
        }
    }

    public void spinIntTo202() {
        for (int counter = 0; counter < 202; counter++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinDoubleTo204() {
        for (double counter = 0.0; counter < 204.0; counter++) {
        }
    }

    public void spinIntTo201() {
        for (int counter = 0; counter < 201; counter++) {
        }
    }

    public void spinDoubleTo215() {
        for (double counter = 0.0; counter < 215.0; counter++) {
        }
    }

    public void spinIntTo173() {
        for (int counter = 0; counter < 173; counter++) {
        }
    }

    public void spinShortIntTo135() {
        // The short counter narrows back automatically on increment; with the bound 135 well under
        // 32767 it makes 135 passes without wrapping.
        for (short counter = 0; counter < 135; counter++) {
        }
    }

    public void idleThirteen() {
    }

    public void spinIntTo139() {
        for (int counter = 0; counter < 139; counter++) {
        }
    }

    public void spinIntTo138() {
        for (int counter = 0; counter < 138; counter++) {
        }
    }

    public void spinIntTo213() {
        for (int counter = 0; counter < 213; counter++) {
        }
    }

    public void spinIntTo161() {
        for (int counter = 0; counter < 161; counter++) {
        }
    }

    public void spinLongTo230() {
        // Makes 230 passes with a long counter; the int literal bound is widened to long.
        for (long counter = 0; counter < 230; counter++) {
        }
    }

}
