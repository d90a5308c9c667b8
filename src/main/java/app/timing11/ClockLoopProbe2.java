package app.timing11;

import java.util.Date;

/**
 * Holds clock comparisons, Date builders, empty counting loops and no-op methods. There are no
 * fields, so no state is shared between calls.
 */
public class ClockLoopProbe2 {

    public void compareClockTicksOne() {
        // Each test below reads the clock again, so the < and == checks compare startTime with two
        // different later samples.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date is returned on every call and is not shared.
     */
    public Date currentDateOne() {
        return new Date();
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

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIntOne() {
        // The semicolon is the body, so the loop does nothing but run 201 passes.
        for(int i = 0; i < 201; i++);
    }

    public void spinIntTwo() {
        for(int i = 0; i < 129; i++);
    }

    public void spinIntThree() {
        for(int i = 0; i < 248; i++);
    }

    public void spinIntFour() {
        for(int i = 0; i < 196; i++);
    }

    public void spinDoubleOne() {
        for(double d = 0.0; d < 131.0; d++);
    }

    public void spinDoubleTwo() {
        for(double d = 0.0; d < 183.0; d++);
    }

    public void spinIntFive() {
        for(int i = 0; i < 183; i++);
    }

    public void spinFloatOne() {
        // The float counter stays exact below 16777216. At 240 passes every increment lands on a
        // whole number.
        for(float f = 0.0F; f < 240.0F; f++);
    }

    public void spinFloatTwo() {
        for(float f = 0.0F; f < 157.0F; f++);
    }

    public void spinShortIntOne() {
        // 159 fits in a short. A bound over 32767 would make i wrap negative and never end the
        // loop.
        for(short i = 0; i < 159; i++);
    }

    public void spinFloatThree() {
        for(float f = 0.0F; f < 184.0F; f++);
    }

    public void spinIntSix() {
        for(int i = 0; i < 182; i++);
    }

    public void spinLongOne() {
        for(long l = 0L; l < 132L; l++);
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

    public void spinIntSeven() {
        for(int i = 0; i < 188; i++);
    }

    public void spinIntEight() {
        for(int i = 0; i < 166; i++);
    }

    public void spinIntNine() {
        for(int i = 0; i < 196; i++);
    }

    public void noOpNine() {
        // No loop. No exception. No method. No nothing.
    }


    public void spinLongTwo() {
        for(long l = 0L; l < 133L; l++);
    }

    public void spinIntTen() {
        for(int i = 0; i < 214; i++);
    }

    public void spinIntEleven() {
        for(int i = 0; i < 129; i++);
    }

    public void spinIntTwelve() {
        for(int i = 0; i < 199; i++);
    }

    public void noOpTen() {
        // No loop. No exception. No method. No nothing.
    }

    public void spinFloatFour() {
        for(float f = 0.0F; f < 238.0F; f++);
    }

    public void spinIntThirteen() {
        for(int i = 0; i < 158; i++);
    }

}
