/*
 * Collects independent micro-tasks with no fields: a greeting printer, three methods that always
 * throw a wrapped exception, two Date factories, one clock-comparison check and a series of empty
 * counting loops. Methods share no state and need no call order. Only the Date methods return a
 * value.
 */
package app.timing3;

import java.util.Date;

public class DateWorkload2 {
    /**
     * This is not an entry point despite main's signature, since the name differs. args is
     * ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception built here is caught immediately and wrapped, so the
     * caller sees a RuntimeException whose getCause() is that Exception.
     */
    public void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * "Time stood still!" is usually reached when both later reads fall in the same millisecond as
     * the first. The first message needs the wall clock to move back between reads.
     */
    public void checkTimeProgressQ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureT() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++)
            ;
    }

    public void countShortTo206() {
        // stop is a short holding 206. i < stop widens both to int, and the loop runs 206 passes.
        short stop = 206;
        for (short i = 0; i < stop; i++);
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; ++i)
            ;
    }

    public void countIntTo151() {
        int k = 0;
        for (; k < 151; k++) {
            /* no body */
        }
    }

    public void countIntTo130() {
        for (int i = 0; i < 130; i++) ;
    }

    public void countIntTo201() {
        for(int i = 0; i < 201; i++);
    }

    public void stubOne() {}

    public void countIntTo169() {
        for (int i = 0; i < 169; i++);
    }

    public void countFloatTo206() {
        for (float i = 0; i < 206; i++) {
            /* no body */
        }
    }

    public void stubTwo() {}

    public void countIntTo128() {
        for (int i = 0; i < 128; i++)
            ;
    }

    public void countIntTo184() {
        // Equivalent to a for loop of 184 passes; k is 184 when the loop exits.
        int k = 0;
        while (k < 184) {
            /* no body */
            k++;
        }
    }

    public void stubThree() {}

    public void countDoubleTo151() {
        // A double bound of 151 makes i a double, counted exactly through 0 to 150.
        double stop = 151;
        for (double i = 0; i < stop; i++)
        {
            /* no body */
        }
    }

    public void countIntTo159() {
        int k;
        for (k = 0; k < 159; k++) {
        }
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; ++i) {
            /* no body */
        }
    }

    public void countIntTo154() {
        for(int i = 0; i < 154; i++) {}
    }

    public void stubFour() {}

    public void countDoubleTo245() {
        for (double i = 0; i < 245; i++)

        {}
    }

    public void stubFive() {}

    public void countIntTo130Alt() {
        for(int i = 0; i < 130; i++);
    }

    public void countFloatTo243() {
        for (float i = 0; i < 243; i += 1) {
            /* no body */
        }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; ++i)
            ;
    }

    public void countIntTo213() {
        {
            for (int i = 0; i < 213; i++) ;
        }
    }

    public void stubSix() {}

    public void countFloatTo220() {
        for (float i = 0; i < 220; i++)

        {}
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void stubSeven() {}

    public void countDoubleTo207() {
        double stop = 207;
        for (double i = 0; i < stop; i++)
        {
            /* no body */
        }
    }

    public void stubEight() {}
}
