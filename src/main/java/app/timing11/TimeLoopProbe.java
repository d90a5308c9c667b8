package app.timing11;

import java.util.Date;

/**
 * Each method does one fixed thing: read the wall clock, build a Date, spin an empty loop, print,
 * or throw. The class has no fields, so calls never affect one another.
 */
public class TimeLoopProbe {

    public void compareClockTicks() {
        // The clock is read three times: here, in the first test and in the second test. The
        // else-if therefore compares startTime with a newer sample than the if did.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read still equals startTime. Two reads in the same millisecond
            // are common, so this branch is often the one that prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate() {
        // Each call returns a new mutable Date, so a caller that changes it leaves later results
        // untouched.
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntOne() {
        // The trailing semicolon is the whole loop body. i runs from 0 to 243, which is 244 passes
        // with no effect beyond elapsed time.
        for(int i = 0; i < 244; i++);
    }

    public void spinIntTwo() {
        for(int i = 0; i < 133; i++);
    }

    public void spinShortIntOne() {
        // 249 fits in a short. A bound above 32767 could never be reached, because i would wrap to
        // negative and the loop would not end.
        for(short i = 0; i < 249; i++);
    }

    public void spinShortIntTwo() {
        for(short i = 0; i < 130; i++);
    }

    public void spinIntThree() {
        for(int i = 0; i < 211; i++);
    }

    public void spinIntFour() {
        for(int i = 0; i < 198; i++);
    }

    public void spinIntFive() {
        for(int i = 0; i < 232; i++);
    }

    public void spinIntSix() {
        for(int i = 0; i < 202; i++);
    }

    public void spinIntSeven() {
        for(int i = 0; i < 241; i++);
    }

    public void spinFloatOne() {
        // A float counts exactly only up to 16777216 (2^24). Beyond that, f++ leaves f unchanged,
        // so a higher bound would loop forever.
        for(float f = 0.0F; f < 249.0F; f++);
    }

    public void spinFloatTwo() {
        for(float f = 0.0F; f < 135.0F; f++);
    }

    public void spinLongOne() {
        for(long l = 0L; l < 194L; l++);
    }

    public void spinIntEight() {
        for(int i = 0; i < 153; i++);
    }

    public void spinIntNine() {
        for(int i = 0; i < 191; i++);
    }

    public void spinIntTen() {
        for(int i = 0; i < 192; i++);
    }

    public void spinIntEleven() {
        for(int i = 0; i < 161; i++);
    }

    public void spinFloatThree() {
        for(float f = 0.0F; f < 245.0F; f++);
    }

    public void spinFloatFour() {
        for(float f = 0.0F; f < 199.0F; f++);
    }

    public void throwWrappedFailureOne() {
        // Wrapping the checked Exception means no throws clause is needed. Callers always get a
        // RuntimeException whose getCause() carries the message "Failed". The method never returns
        // normally.
        try {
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public void noOpEighteen() {
        // No loop. No exception. No method. No nothing.
    }

    public void spinDoubleOne() {
        // A double counts exactly up to 2^53, so 246 passes end as expected.
        for(double d = 0.0; d < 246.0; d++);
    }

    public void spinDoubleTwo() {
        for(double d = 0.0; d < 240.0; d++);
    }

    public void spinDoubleThree() {
        for(double d = 0.0; d < 210.0; d++);
    }

    public void spinIntTwelve() {
        for(int i = 0; i < 209; i++);
    }

    public void spinIntThirteen() {
        for(int i = 0; i < 169; i++);
    }

    public void spinIntFourteen() {
        for(int i = 0; i < 222; i++);
    }

    public void spinIntFifteen() {
        for(int i = 0; i < 252; i++);
    }

    public void spinIntSixteen() {
        for(int i = 0; i < 222; i++);
    }

    public void spinIntSeventeen() {
        for(int i = 0; i < 181; i++);
    }

    public void spinIntEighteen() {
        for(int i = 0; i < 176; i++);
    }

    public void spinFloatFive() {
        for(float f = 0.0F; f < 179.0F; f++);
    }

    public void spinIntNineteen() {
        for(int i = 0; i < 136; i++);
    }

    public void spinIntTwenty() {
        for(int i = 0; i < 168; i++);
    }

}
