/*
 * Offers independent micro-tasks with no fields: three greeting printers, three Date factories,
 * three clock-comparison checks, one method that always throws a wrapped exception, and a set of
 * empty counting loops of fixed length. No state links the methods, so call order does not matter.
 */
package app.timing3;

import java.util.Date;

public class ScheduleWorkload {
    /**
     * Not an entry point, since only a method named main is one. args is unused.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, stamped with the millisecond of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison re-reads the clock. With reads of 1000, 1000 and 1001, the second read
     * passes the first test and the third fails the equality test, so the forward message prints.
     */
    public void checkTimeProgressH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkTimeProgressM() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created in the try. No path
     * returns normally.
     */
    public void wrapFailureP() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkTimeProgressZ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countIntTo199() {
        // Named for int, but the counter and bound are short. 199 is under 32767, so i++ never
        // wraps and the loop runs 199 times.
        short end = 199;
        for (short i = 0; i < end; i++);
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++)
        {}
    }

    public void countIntTo237() {
        for (int i = 0; i < 237; i++)

        {}
    }

    public void stubOne() {}

    public void countIntTo144() {
        for (int i = 0; i < 144; i++)
        {

        }
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++){}
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++)

        {}
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
            /* no body */
        }
    }

    public void stubTwo() {}

    public void countLongTo210() {
        long i;
        for (i = 0; i < 210; i += 1) {
        }
    }

    public void countLongTo132() {
        // i and bound share one long declaration, giving 132 passes.
        for (long i = 0, bound = 132; i < bound; i += 1) {

        }
    }

    public void stubThree() {}

    public void stubFour() {}

    public void countDoubleTo211() {
        {
            {
                for (double i = 0; i < 211; i++)
                {

                }
            }
        }
    }

    public void countDoubleTo247() {
        // k is a double declared outside the loop. k+=1 steps exactly through 0 to 246, and k ends
        // at 247.
        double k = 0;
        for (; k < 247; k+=1)
        ;
    }

    public void stubFive() {}

    public void stubSix() {}

    public void countFloatTo226() {
        for (float i = 0; i < 226; i++)

        {}
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i+=1)
        {}
    }

    public void countIntTo136Alt() {
        for (int i = 0; i < 136; i++)

        {}
    }

    public void countLongTo178Alt() {
        for (long i = 0; i < 178; i++)
            ;
    }

    public void countShortTo251() {
        for (short i = 0, bound = 251; i < bound; i++);
    }

    public void countIntTo145() {
        // i is declared outside the loop and exits at 145.
        int i = 0;
        for (; i < 145; i++) {
            /* no body */
        }
    }

    public void countIntTo212() {
        for (int i = 0, bound = 212; i < bound; i++)
            ;
    }

    public void stubSeven() {}

    public void stubEight() {}

    public void countFloatTo167() {
        {

            {
                // float i counts 0 through 166 exactly, giving 167 passes.
                for (float i = 0; i < 167; i++){
                    // no body
                }
            }
        }
    }

    public void countIntTo234Alt() {
        for (int i = 0; i < 234; ++i)

        {}
    }

    public void countLongTo179() {
        {
            for (long i = 0; i < 179; i+=1)

            {}
        }
    }
}
