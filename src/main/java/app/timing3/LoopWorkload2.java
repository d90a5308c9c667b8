/*
 * Provides standalone micro-tasks with no fields: five static greeting printers, four methods that
 * throw a wrapped exception, two clock-comparison checks and a long run of empty counting loops
 * over int, long, short, float and double counters. Each method is independent of the others, so
 * none needs setup or a particular call order.
 */
package app.timing3;

public class LoopWorkload2 {
    /**
     * args is ignored and the name is not main, so the JVM will not launch the program here.
     */
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time. The checked Exception is caught at once and passed as the cause to a
     * RuntimeException, so callers handle only an unchecked exception.
     */
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The message depends on up to two later clock reads compared against the first. A less-than
     * result needs the wall clock to move back, and equality needs the third read to land in the
     * first read's millisecond. Anything else prints the forward message.
     */
    public void checkTimeProgressT() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureX() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkTimeProgressE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureL() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void wrapFailureR() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void countFloatTo178() {
        // float i counts 0 through 177 exactly, since all integers up to 2^24 are representable,
        // giving 178 passes.
        for (float i = 0; i < 178; i++) {
            /* no body */
        }
    }

    public void countShortTo248() {
        short stop = 248;
        for (short i = 0; i < stop; i++);
    }

    public void stubOne() {}

    public void stubTwo() {}

    public void countIntTo135() {
        for (int i = 0; i < 135; i++)
        {}
    }

    public void countLongTo178() {
        long stop = 178;
        for (long i = 0; i < stop; i += 1) {
            /* no body */
        }
    }

    public void stubThree() {}

    public void countIntTo176() {
        for (int i = 0; i < 176; i++);
    }

    public void stubFour() {}

    public void stubFive() {}

    public void stubSix() {}

    public void stubSeven() {}

    public void countIntTo175() {
        for (int i = 0; i < 175; i++)
            ;
    }

    public void stubEight() {}

    public void stubNine() {}

    public void countIntTo222() {
        for (int i = 0; i < 222; i++);
    }

    public void countIntTo180() {
        int k;
        for (k = 0; k < 180; k++) ;
    }

    public void countIntTo169() {
        // bound is declared before i in the same int declaration, and the loop still makes 169
        // passes.
        for (int bound = 169, i = 0; i < bound; i++);
    }

    public void stubTen() {}

    public void countDoubleTo136() {
        for (double i = 0; i < 136; i++)
        {

        }
    }

    public void stubEleven() {}

    public void countIntTo168() {
        for (int i = 0; i < 168; i++)

        {}
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) ;
    }

    public void countLongTo241() {
        for (long j = 0; j < 241; j += 1)
        {

            /* no body */
        }
    }

    public void stubTwelve() {}

    public void countLongTo128() {
        // loopEnd is assigned apart from its declaration. Only its value of 128 at loop start
        // matters, giving 128 passes.
        long loopEnd;
        loopEnd = 128;
        for (long i = 0; i < loopEnd; i += 1)
            ;
    }

    public void stubThirteen() {}

    public void countShortTo161() {
        // short i and bound are compared as ints. The loop makes 161 passes with no overflow,
        // since 161 is under 32767.
        for(short i = 0, bound = 161; i < bound; i++);
    }

    public void countIntTo178Alt() {
        {
            int k = 0;
            // k lives in the enclosing block and leaves the loop at 178.
            for (; k < 178; k++) /* no body */ ;
        }
    }

    public void stubFourteen() {}

    public void countIntTo192() {
        // Both k and loopEnd are int, giving 192 passes with k ending at 192.
        int k, loopEnd;
        loopEnd = 192;
        for (k = 0; k < loopEnd; k++) ;
    }

    public void countIntTo201() {
        for(int i = 0; i < 201; i++) ;
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void countDoubleTo208() {
        {
            {
                {
                    for (double i = 0; i < 208; i++)
                    {
                        /* no body */
                    }
                }
            }
        }
    }

    public void countShortTo137() {
        short end = 137;
        for (short i = 0; i < end; i++);
    }

    public void countLongTo247() {
        for (long j = 0; j < 247; j += 1)
        {

            /* no body */
        }
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++)
            ;
    }

    public void stubFifteen() {}

    public void countIntTo152() {
        for (int i = 0; i < 152; i++)
            ;
    }

    public void countLongTo243() {
        // Makes 243 passes with a long counter.
        for (long j = 0; j < 243; j += 1);
    }

    public void stubSixteen() {}

    public void stubSeventeen() {}

    public void stubEighteen() {}
}
