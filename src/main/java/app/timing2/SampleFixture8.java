/*
 * Provides unrelated routines that keep no fields and never call each other. Static greeters print
 * a fixed line, and one method returns a new Date. Several methods run the same clock comparison
 * and two throw a wrapped exception. The rest count a local up to a fixed bound or have empty
 * bodies.
 */
package app.timing2;

import java.util.Date;

public class SampleFixture8 {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonicOne() {
        // The branch taken depends on two fresh reads made in the conditions, not on one value
        // held after start. For example, reads of start, start, start+1 print the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date set to the current wall-clock time, never a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the caught Exception becomes the cause of a RuntimeException, so
     * the "Failed" message sits one level down.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void spinIntLoop1() {
        int counter = 0;

        // Counting from 0 while below 252 gives 252 passes.
        while(counter < 252) {
            ++counter;
        }
    }

    public void spinIntLoop2() {
        int counter = 0;

        while(counter < 169) {
            ++counter;
        }
    }

    public void spinShortLoop1() {
        short counter;
        // Needs the (short) cast because counter + 1 is an int; 172 keeps it far from the wrap at
        // 32767.
        for(counter = 0; counter < 172; counter = (short)(counter + 1)) {
        }

    }

    public void spinLongLoop1() {
        long counter = 0L;

        while(counter < 251L) {
            ++counter;
        }
    }

    public void spinDoubleLoop1() {
        double counter = 0.0D;

        // ++ adds 1.0 to the double, and whole numbers this small are exact, so the loop ends at
        // 185.0 after 185 passes.
        while(counter < 185.0D) {
            ++counter;
        }
    }

    public void spinDoubleLoop2() {
        double counter = 0.0D;

        while(counter < 251.0D) {
            ++counter;
        }
    }

    public void spinIntLoop3() {
        int counter = 0;

        while(counter < 219) {
            ++counter;
        }
    }

    public void spinIntLoop4() {
        int counter = 0;

        while(counter < 249) {
            ++counter;
        }
    }

    public void doNothing4() {
    }

    public void spinIntLoop5() {
        int counter = 0;

        while(counter < 254) {
            ++counter;
        }
    }

    public void spinIntLoop6() {
        int counter = 0;

        while(counter < 228) {
            ++counter;
        }
    }

    public void doNothing5() {
    }

    public void spinIntLoop7() {
        int counter = 0;

        while(counter < 132) {
            ++counter;
        }
    }

    public void doNothing6() {
    }

    public void spinIntLoop8() {
        int counter = 0;

        while(counter < 185) {
            ++counter;
        }
    }

    public void doNothing7() {
    }

    public void spinIntLoop9() {
        int counter = 0;

        while(counter < 220) {
            ++counter;
        }
    }

    public void spinDoubleLoop3() {
        double counter = 0.0D;

        while(counter < 181.0D) {
            ++counter;
        }
    }

    public void spinShortLoop2() {
        short counter;
        // The last counting loop makes 134 passes, and its counter is dropped at return.
        for(counter = 0; counter < 134; counter = (short)(counter + 1)) {
        }

    }

    public void doNothing8() {
    }

}
