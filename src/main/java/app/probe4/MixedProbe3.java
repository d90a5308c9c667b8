/*
 * Mixes probes that share no state. Static greeters print "Hello". Date-returning methods each
 * build a fresh timestamp, and wrapped-exception methods always throw unchecked. Several clock
 * checks compare successive System.currentTimeMillis reads and print one of three messages. Empty
 * loops count to fixed bounds over int, long, float and double counters, and a few methods do
 * nothing.
 */
package app.probe4;

import java.util.Date;

public class MixedProbe3 {


    /**
     * Static, and the args array is never read, so passing null or an empty array makes no
     * difference. It prints "Hello" on its own line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a separate Date set to the moment of construction, to millisecond
     * precision. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Catching the locally thrown Exception and rethrowing it inside RuntimeException turns a
     * checked failure into an unchecked one. The original stays reachable through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    public void checkClockOne() {
        // The comparisons re-read the clock instead of reusing one second value. The "less than"
        // test and the equality test may see different times. If the first re-read is start+1 and
        // the second is also start+1, the else branch prints "Ok, time still moving forward".
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockTwo() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void checkClockThree() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void countFloatLoopOne() {
        // The float bound of 244 is well below the point where float loses whole-number precision,
        // so this counts exactly 244 passes.
        for (float i=0; i<244; i++);
    }


    public void countIntLoopOne() {
        // There is no body, so the loop's only effect is running i from 0 to 221, which is 221
        // passes.
        for (int i=0; i<221; i++);
    }


    public void countIntLoopTwo() {
        for (int i=0; i<200; i++);
    }


    public void countIntLoopThree() {
        for (int i=0; i<251; i++);
    }


    public void countIntLoopFour() {
        for (int i=0; i<171; i++);
    }


    public void countIntLoopFive() {
        for (int i=0; i<173; i++);
    }


    public void countIntLoopSix() {
        for (int i=0; i<239; i++);
    }


    public void countIntLoopSeven() {
        for (int i=0; i<154; i++);
    }


    public void countIntLoopEight() {
        for (int i=0; i<198; i++);
    }


    public void countLongLoopOne() {
        for (long i=0; i<197; i++);
    }


    public void countLongLoopTwo() {
        for (long i=0; i<206; i++);
    }


    public void countLongLoopThree() {
        for (long i=0; i<156; i++);
    }


    public void countIntLoopNine() {
        for (int i=0; i<146; i++);
    }


    public void countDoubleLoopOne() {
        // The double counter starts at 0.0 and adds 1.0 each pass, so the test fails at exactly
        // 254.0 after 254 passes.
        for (double i=0; i<254; i++);
    }


    public void countFloatLoopTwo() {
        for (float i=0; i<225; i++);
    }


    public void countIntLoopTen() {
        for (int i=0; i<173; i++);
    }


    /**
     * The body is empty, so the method returns immediately.
     */
    public void doNothingOne() {
    }


    public void checkClockFour() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockFive() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void countIntLoopEleven() {
        for (int i=0; i<138; i++);
    }

    public void doNothingTwo() {
    }

    public void countLongLoopFour() {
        for (long i=0; i<142; i++);
    }

    public void countDoubleLoopTwo() {
        for (double i=0; i<204; i++);
    }


    public void countLongLoopFive() {
        for (long i=0; i<193; i++);
    }


    public void countDoubleLoopThree() {
        // This is the last empty loop in the class: 212 passes over a double counter, then the
        // method returns.
        for (double i=0; i<212; i++);
    }

}
