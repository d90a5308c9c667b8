/*
 * Gathers self-contained micro-tasks without fields: three greeting printers, six methods that
 * each throw a checked Exception and rethrow it wrapped in a RuntimeException, two
 * clock-comparison checks, and many empty loops counting to fixed limits. Nothing is shared
 * between methods, so they may be called in any order.
 */
package app.timing3;

public class ExceptionWorkload2 {
    /**
     * args is never read and this is not main, so the method runs only when called directly. Each
     * call prints one line.
     */
    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete normally, so control always moves to the catch. The catch
     * wraps the Exception as the cause of an unchecked RuntimeException, so the method always
     * throws and never returns.
     */
    public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void wrapFailureJ() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void wrapFailureP() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void wrapFailureQ() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Takes one clock read as the baseline and then tests later reads against it. The equality
     * test makes its own read, so a second read equal to the baseline still prints the forward
     * message if the clock ticked before the third read.
     */
    public void checkTimeProgressM() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgressO() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void stubOne() {}

    public void stubTwo() {}

    public void stubThree() {}

    public void countIntTo239() {
        int k = 0;
        while (k < 239) {
            /* no body */
            k++;
        }
    }

    public void countFloatTo169() {
        for (float i = 0; i < 169; i+=1){
            /* no body */
        }
    }

    public void stubFour() {}

    public void countLongTo240() {
        // i and cap share one long declaration, giving 240 passes.
        for (long i = 0, cap = 240; i < cap; i+=1){}
    }

    public void stubFive() {}

    public void countIntTo212() {
        for (int i = 0; i < 212; i++);
    }

    public void countFloatTo185() {
        for (float i = 0; i < 185; i += 1)
        {
            /* no body */
        }
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i++)

        {}
    }

    public void countIntTo170() {
        // i is declared before the inner block, so it stays in scope for the rest of the method,
        // holding 170 after the loop.
        int i;
        {
            for (i = 0; i < 170; i++) ;
        }
    }

    public void countIntTo138() {
        {
            int k = 0;
            for (; k < 138; k++) ;
        }
    }

    public void stubSix() {}

    public void stubSeven() {}

    public void stubEight() {}

    public void stubNine() {}

    public void countFloatTo245() {
        for (float i = 0; i < 245; i += 1)
        {
            /* no body */
        }
    }

    public void stubTen() {}

    public void countIntTo162() {
        for (int i = 0; i < 162; i += 1) {
        }
    }

    public void stubEleven() {}

    public void stubTwelve() {}

    public void countFloatTo253() {
        for (float i = 0; i < 253; i += 1)
        {}
    }

    public void stubThirteen() {}

    public void stubFourteen() {}

    public void countIntTo229() {
        // y = y + 1 is the loop's only step. Starting at 0, the loop exits at 229 after 229
        // passes.
        int y = 0;
        while (y < 229) {y = y + 1;}
    }

    public void countIntTo135Alt() {
        // The name says int, but i and bound are short. 135 fits within a short, so no wrap occurs
        // and the loop makes 135 passes.
        for(short i = 0, bound = 135; i < bound; i++);
    }

    public void countFloatTo170() {
        for (float k = 0; k < 170; k += 1)

        {}
    }

    public void countDoubleTo164() {
        for (double k = 0; k < 164; k += 1)
        {}
    }

    public void stubFifteen() {}

    public void countIntTo155() {
        for (int i = 0; i < 155; i++)
            ;
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i+=1){}
    }

    public void stubSixteen() {}

    public void countIntTo225() {
        {
            {
                // Makes 225 passes, with i running from 0 through 224.
                for (int i = 0; i<225; i+=1)

                {}
            }
        }
    }

    public void stubSeventeen() {}
}
