/*
 * Bundles fixed micro-tasks: printing a greeting, throwing a wrapped exception, taking the current
 * Date, comparing successive clock reads, and counting through empty loops of fixed length with
 * int, long, short, float or double counters. The class has no fields, so no method depends on
 * another or on call order. No method takes input besides the args array, which is never read.
 */
package app.timing3;

import java.util.Date;

public class ClockWorkload {
    /**
     * Shares main's parameter list under another name, so the JVM cannot start the program here.
     * Because args is never read, null is accepted.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Each call yields a new mutable Date holding the millisecond of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and the equality test takes a fresh read. If the clock
     * ticks after the first comparison, the method reports forward motion even though that read
     * matched. A smaller read needs the wall clock set back, because currentTimeMillis follows
     * wall time and is not monotonic.
     */
    public void checkTimeProgressN() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkTimeProgressT() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void stubOne() {}

    /**
     * Passes 178 times, with i running 0 to 177, and has no effect beyond elapsed time.
     */
    public void countIntTo178() {
        for (int i = 0; i < 178; i++)

        {}
    }

    public void stubTwo() {}

    public void countLongTo133() {
        long k;
        for (k = 0; k < 133; k += 1) {

            /* no body */
        }
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; ++i) {
            /* no body */
        }
    }

    public void countFloatTo201() {
        {
            // Float counting stays exact because all integers up to 2^24 are representable. So i
            // takes 0 through 200 and the loop runs 201 times.
            for (float i = 0; i < 201; i++)
            {}
        }
    }

    public void countIntTo249() {
        int k = 0;
        while (k < 249) {
            /* no body */
            k++;
        }
    }

    public void countDoubleTo145() {
        {
            for (double i = 0; i < 145; i++) {
                /* no body */
            }
        }
    }

    public void stubThree() {}

    public void countIntTo242() {
        for (int i = 0; i < 242; ++i)

        {}
    }

    public void countShortTo159() {
        // The short counter widens, adds and narrows on each ++. 159 is far below 32767, so it
        // never wraps.
        for(short j = 0; j < 159; j++);
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++)
            ;
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) ;
    }

    public void countIntTo230() {
        for(int i = 0; i < 230; i++);
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++)
            ;
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; ++i) {
            /* no body */
        }
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; ++i)
        {

        }
    }

    public void stubFour() {}

    public void countIntTo255() {
        int i;
        for (i = 0; i < 255; i++) ;
    }

    public void stubFive() {}

    public void stubSix() {}

    public void countIntTo180() {
        int k = 0;
        while (k < 180) {
            /* no body */
            k++;
        }
    }

    public void countIntTo151() {
        for(int i = 0; i < 151; i++);
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) ;
    }

    public void countFloatTo130() {
        {
            {
                for (float i = 0; i < 130; i += 1)

                {

                }
            }
        }
    }

    public void stubSeven() {}

    public void countFloatTo199() {
        for (float i = 0; i < 199; i += 1) {
            /* no body */
        }
    }

    public void stubEight() {}

    public void countDoubleTo147() {
        double k;
        for (k = 0; k < 147; k++)
            ;
    }

    public void stubNine() {}

    public void countIntTo237() {
        for (int i = 0; i < 237; i++)

        {}
    }

    public void countShortTo221() {
        // Both i and bound are short, so the comparison widens both to int before testing.
        for (short i = 0, bound = 221; i < bound; i++);
    }

    public void countDoubleTo240() {
        for (double i = 0; i < 240; i++)

        {}
    }

    public void countFloatTo145() {
        for (float i = 0; i < 145; i++)
            ;
    }

    public void stubTen() {}

    public void stubEleven() {}

    public void stubTwelve() {}

    public void stubThirteen() {}

    public void countFloatTo206() {
        for (float i = 0; i < 206; i += 1){
        {}
        }
    }

    public void countDoubleTo190() {
        {

            for (double i = 0; i < 190; i++){
            }
            {}
        }
    }

    public void countDoubleTo172() {
        for (double i = 0; i < 172; i++)
                ;
    }

    public void countDoubleTo162() {
        double k;
        for (k = 0; k < 162; k++)

        {}
    }

    public void stubFourteen() {}

    public void countFloatTo174() {
        for (float k = 0; k < 174; k++){}
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++)
            ;
    }
}
