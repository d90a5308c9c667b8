package app.timing11;

/**
 * Holds float loops alongside int, short, long and double ones, plus clock comparisons, print
 * methods, throwing methods and no-ops. There are no fields.
 */
public class FloatLoopProbe {

    public void compareClockTicks() {
        // Three clock reads: this one and one in each test, so the two comparisons use different
        // samples.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moves back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAlpha(String[] args) {
        // args is never read, so any array, or null, gives the same output.
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            // Never returns normally. The checked Exception is wrapped so no throws clause is
            // needed, and getCause() yields the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockTicksFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntOne() {
        // The semicolon is the loop body. i runs 0 to 179, which is 180 passes, doing nothing
        // else.
        for(int i = 0; i < 180; i++);
    }

    public void spinIntTwo() {
        for(int i = 0; i < 186; i++);
    }

    public void spinIntThree() {
        for(int i = 0; i < 128; i++);
    }

    public void spinIntFour() {
        for(int i = 0; i < 220; i++);
    }

    public void spinIntFive() {
        for(int i = 0; i < 233; i++);
    }

    public void spinIntSix() {
        for(int i = 0; i < 223; i++);
    }

    public void spinIntSeven() {
        for(int i = 0; i < 224; i++);
    }

    public void spinIntEight() {
        for(int i = 0; i < 234; i++);
    }

    public void spinIntNine() {
        for(int i = 0; i < 181; i++);
    }

    public void spinIntTen() {
        for(int i = 0; i < 205; i++);
    }

    public void spinIntEleven() {
        for(int i = 0; i < 199; i++);
    }

    public void spinIntTwelve() {
        for(int i = 0; i < 232; i++);
    }

    public void spinIntThirteen() {
        for(int i = 0; i < 221; i++);
    }

    public void spinIntFourteen() {
        for(int i = 0; i < 155; i++);
    }

    public void spinIntFifteen() {
        for(int i = 0; i < 155; i++);
    }

    public void spinShortIntOne() {
        // A short counter running 243 passes. Bounds above 32767 would wrap i and never end.
        for(short i = 0; i < 243; i++);
    }

    public void spinShortIntTwo() {
        for(short i = 0; i < 182; i++);
    }

    public void spinShortIntThree() {
        for(short i = 0; i < 193; i++);
    }

    public void spinLongOne() {
        for(long l = 0L; l < 246L; l++);
    }

    public void spinLongTwo() {
        for(long l = 0L; l < 206L; l++);
    }

    public void spinFloatOne() {
        // The float counter stays exact below 16777216 (2^24). At 144 passes every step is whole.
        // A bound past 2^24 would stall f and loop forever.
        for(float f = 0.0F; f < 144.0F; f++);
    }

    public void spinFloatTwo() {
        for(float f = 0.0F; f < 226.0F; f++);
    }

    public void spinFloatThree() {
        for(float f = 0.0F; f < 140.0F; f++);
    }

    public void spinFloatFour() {
        for(float f = 0.0F; f < 223.0F; f++);
    }

    public void spinFloatFive() {
        for(float f = 0.0F; f < 140.0F; f++);
    }

    public void spinDoubleOne() {
        // A double counter running 238 passes, exact since 238 is far below 2^53.
        for(double d = 0.0; d < 238.0; d++);
    }

    public void spinDoubleTwo() {
        for(double d = 0.0; d < 225.0; d++);
    }

    public void noOpOne() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpTwo() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpThree() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpFour() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpFive() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpSix() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpSeven() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpEight() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpNine() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpTen() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpEleven() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpTwelve() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpThirteen() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpFourteen() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpFifteen() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpSixteen() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpSeventeen() {
        // No loop. No exception. No method. No nothing.
    }
}
