/*
 * Holds independent methods with no fields or shared state, so they can be called in any order.
 * Three static methods print a greeting, three instance methods always throw a wrapped exception,
 * and one returns the current time. Two compare clock readings and print the result, and the rest
 * are empty or run counting loops that change nothing outside themselves.
 */
package app.timing9;

import java.util.Date;

public class DemoEpsilon {

    /**
     * The args parameter is unused, so any array, or null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Catching the checked Exception and rethrowing it as the cause of a RuntimeException lets the
     * method skip a throws clause; it can never return normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonicOne() {
        // The clock is read up to three times: once for t1 and once inside each test. If the
        // second read equals t1 but the third has moved on, the else branch prints.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockMonotonicTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void countTo159() {
        for (int i = 0; i < 159; i = i + 1) { }
    }


    public void countTo162() {
        for (int i = 0; i < 162; i = i + 1) { }
    }


    public void countDoubleTo213() {
        // The double counter takes only whole values from 0 to 212, all exact, so the loop makes
        // 213 passes.
        for (double i = 0; i < 213; i = i + 1) { }
    }


    public void doNothingOne() {
    }


    public void countTo134() {
        for (int i = 0; i < 134; i = i + 1) { }
    }


    public void doNothingTwo() {
    }


    public void countDoubleTo198() {
        for (double i = 0; i < 198; i = i + 1) { }
    }


    public void countFloatTo238() {
        for (float i = 0; i < 238; i = i + 1) { }
    }


    public void countTo173() {
        for (int i = 0; i < 173; i = i + 1) { }
    }


    public void countShortStepTo253() {
        // (short) i narrows before the + 1, and for i under 32768 it keeps the same value, so the
        // step is a plain increment and 253 passes occur.
        for (int i = 0; i < 253; i = (short) i + 1) { }
    }


    public void doNothingThree() {
    }


    public void countDoubleTo245() {
        for (double i = 0; i < 245; i = i + 1) { }
    }


    public void doNothingFour() {
    }


    public void countTo200() {
        for (int i = 0; i < 200; i = i + 1) { }
    }


    public void countFloatTo166() {
        for (float i = 0; i < 166; i = i + 1) { }
    }


    public void countTo203() {
        for (int i = 0; i < 203; i = i + 1) { }
    }


    public void countShortStepTo128() {
        // At i = 127 the cast still gives 127 because short reaches 32767, so the next value is
        // 128 and the loop stops after 128 passes with no wrap.
        for (int i = 0; i < 128; i = (short) i + 1) { }
    }


    public void countTo152() {
        for (int i = 0; i < 152; i = i + 1) { }
    }


    public void countShortStepTo181() {
        for (int i = 0; i < 181; i = (short) i + 1) { }
    }


    public void countLongTo229() {
        for (long i = 0; i < 229; i = i + 1) { }
    }


    public void doNothingFive() {
    }


    public void countLongTo214() {
        for (long i = 0; i < 214; i = i + 1) { }
    }


    public void countShortStepTo208() {
        for (int i = 0; i < 208; i = (short) i + 1) { }
    }


    public void countTo147() {
        for (int i = 0; i < 147; i = i + 1) { }
    }


    public void countShortStepTo222() {
        for (int i = 0; i < 222; i = (short) i + 1) { }
    }


    public void countLongTo129() {
        // The int limit 129 is widened to long for each comparison, so i counts 0 to 128.
        for (long i = 0; i < 129; i = i + 1) { }
    }


    public void doNothingSix() {
    }


    public void doNothingSeven() {
    }


    public void countLongTo174() {
        for (long i = 0; i < 174; i = i + 1) { }
    }


    public void countTo242() {
        for (int i = 0; i < 242; i = i + 1) { }
    }


    public void countTo197() {
        for (int i = 0; i < 197; i = i + 1) { }
    }


    public void doNothingEight() {
    }


    public void countTo206() {
        for (int i = 0; i < 206; i = i + 1) { }
    }


    public void countDoubleTo250() {
        for (double i = 0; i < 250; i = i + 1) { }
    }


    public void countTo215() {
        for (int i = 0; i < 215; i = i + 1) { }
    }


    public void countLongTo175() {
        for (long i = 0; i < 175; i = i + 1) { }
    }


    public void countShortStepTo150() {
        for (int i = 0; i < 150; i = (short) i + 1) { }
    }


    public void countTo203Alt() {
        for (int i = 0; i < 203; i = i + 1) { }
    }


    public void countDoubleTo208() {
        for (double i = 0; i < 208; i = i + 1) { }
    }


    public void countTo150() {
        for (int i = 0; i < 150; i = i + 1) { }
    }

}
