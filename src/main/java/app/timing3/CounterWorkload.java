/*
 * Holds self-contained micro-tasks with no fields or shared state: one static greeting printer,
 * one method that always throws a wrapped failure, two Date factories, two clock-comparison
 * checks, and many empty counting loops whose only effect is elapsed time. Any method can be
 * called alone and in any order. Only the Date methods return a value.
 */
package app.timing3;

import java.util.Date;

public class CounterWorkload {
    public static void printGreetingB0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as itself. It is caught and becomes the cause of a
     * RuntimeException, so the method always ends by throwing.
     */
    public void wrapFailureJ() {
        try {
            throw new Exception("Failed");
        } catch(Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Compares a first clock read with up to two later reads, and the branch taken depends on
     * both. A tick between the second and third reads sends an equal second read to the final
     * forward message.
     */
    public void checkTimeProgressK() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call, so two calls never return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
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

    public void countIntTo221() {
        for (int i = 0; i < 221; i++)
        {}
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {
            /* no body */
        }
    }

    public void stubOne() {}

    /**
     * Float i stays exact for integers up to 2^24, so 203 passes occur with i going 0 through 202.
     */
    public void countFloatTo203() {
        for (float i = 0; i < 203; i++)

        {}
    }

    public void countIntTo143() {
        for(int i = 0; i < 143; ++i);
    }

    public void stubTwo() {}

    public void countDoubleTo182() {
        for (double k = 0; k < 182; k++) {
            /* no body */
        }
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++)

        {}
    }

    public void stubThree() {}

    public void countIntTo130() {
        for (int i = 0; i < 130; i++){}
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++)
            ;
    }

    /**
     * k stays in scope after the loop and ends at 252, the first value failing the test.
     */
    public void countIntTo252Alt() {
        int k = 0;
        for (; k < 252; k += 1) {
        }
    }

    public void stubFour() {}

    public void stubFive() {}

    public void countIntTo167() {
        for (int i = 0; i < 167; i++)
            ;
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i++) {
            /* no body */
        }
    }

    public void countLongTo158() {
        {
            // The long counter is compared against the int literal 158 widened to long, giving 158
            // passes.
            long k = 0;
            for (; k < 158; k += 1)
              /* no body */
            ;
        }
    }

    public void stubSix() {}

    public void countIntTo142() {
        for (int i = 0; i < 142; i++)
            ;
    }

    public void stubSeven() {}

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void stubEight() {}

    public void stubNine() {}

    public void countFloatTo234() {
        for (float i = 0; i < 234; i+=1){
        }
    }

    public void countFloatTo195() {
        for (float k = 0; k < 195; k+=1) {
            /* no body */
        }
    }

    public void stubTen() {}

    public void countIntTo210() {
        for (int i = 0; i < 210; ++i)
            ;
    }

    public void stubEleven() {}

    public void countIntTo244() {
        int k;
        for (k = 0; k < 244; k++) {
        }
    }

    public void countLongTo235() {
        for (long i = 0; i < 235; i++) {
            /* no body */
        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++)
            ;
    }

    public void stubTwelve() {}

    public void countFloatTo223() {
        for (float i = 0; i < 223; i += 1) {
            /* no body */
        }
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i += 1)
            ;
    }

    public void stubThirteen() {}

    public void countLongTo151() {
        long i;
        for (i = 0; i < 151; i += 1) {
            /* no body */
        }
    }

    public void stubFourteen() {}

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) ;
    }

    /**
     * Both i and bound are long because they share one declaration.
     */
    public void countLongTo142() {
        for (long i = 0, bound = 142; i < bound; i++)
        {}
    }

    public void countIntTo182() {
        {

            // Although the method name says int, the counter and bound are short. 182 fits under
            // 32767, so i++ never wraps and the loop makes 182 passes.
            for (short i = 0, bound = 182; i < bound; i++);
        }
    }

    public void countIntTo168Alt() {
        {

            for (int i = 0, bound = 168; i < bound; i++)

              /* no body */
            ;
        }
    }

    public void countIntTo215() {
        for(int i = 0; i < 215; i++);
    }

    public void countLongTo178() {
        for (long i = 0; i < 178; i++)
            ;
    }

    public void stubFifteen() {}

    public void countLongTo144() {
        long k = 0;
        for (; k < 144; k += 1) ;
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++)
        {}
    }

    public void countIntTo234() {
        for(int i = 0; i < 234; i++);
    }

    public void countIntTo214() {
        for(int i = 0; i < 214; i++);
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void countIntTo246() {
        for(int i = 0; i < 246; i++);
    }

    /**
     * A while loop with the increment at the end of the body behaves like the for loops here: 174
     * passes, with k finishing at 174.
     */
    public void countIntTo174() {
        int k = 0;
        while (k < 174) {
            /* no body */
            k++;
        }
    }

    public void stubSixteen() {}
}
