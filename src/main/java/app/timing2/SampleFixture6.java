/*
 * Gathers standalone methods with no fields and no calls among them. A static greeter prints a
 * fixed line, and several instance methods each return a fresh Date. Others always throw a
 * RuntimeException wrapping a checked one. One method compares successive clock reads, and the
 * remaining methods either count a local to a fixed bound or do nothing.
 */
package app.timing2;

import java.util.Date;

public class SampleFixture6 {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time; repeated calls may return equal times
     * when made within the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause; callers see
     * a RuntimeException whose getCause() is the original.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // startMillis is the only stored reading; the second and third clock reads feed the
        // conditions directly. A reading of start plus one on the first test goes straight to the
        // final branch without a third read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinIntLoop1() {
        int counter = 0;

        while(counter < 175) {
            ++counter;
        }
    }

    public void spinIntLoop2() {
        int counter = 0;

        while(counter < 136) {
            ++counter;
        }
    }

    public void spinFloatLoop1() {
        float counter = 0.0F;

        while(counter < 173.0F) {
            // Widening to double, adding 1.0 and narrowing back keeps whole numbers exact at this
            // size, so the counter hits 173.0 after 173 passes.
            counter = (float)((double)counter + 1.0D);
        }
    }

    public void spinLongLoop1() {
        long counter = 0L;

        while(counter < 132L) {
            ++counter;
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void spinLongLoop2() {
        long counter = 0L;

        while(counter < 243L) {
            ++counter;
        }
    }

    public void doNothing3() {
    }

    public void spinIntLoop3() {
        int counter = 0;

        while(counter < 144) {
            ++counter;
        }
    }

    public void spinIntLoop4() {
        int counter = 0;

        while(counter < 218) {
            ++counter;
        }
    }

    public void doNothing4() {
    }

    public void spinIntLoop5() {
        int counter = 0;

        while(counter < 207) {
            ++counter;
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void spinDoubleLoop1() {
        double counter = 0.0D;

        // Whole-number doubles up to 230 are exact, so the comparison with 230.0 ends the loop
        // after exactly 230 increments.
        while(counter < 230.0D) {
            ++counter;
        }
    }

    public void spinFloatLoop2() {
        float counter = 0.0F;

        while(counter < 252.0F) {
            counter = (float)((double)counter + 1.0D);
        }
    }

    public void doNothing7() {
    }

    public void spinIntLoop6() {
        int counter = 0;

        while(counter < 148) {
            ++counter;
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinIntLoop7() {
        int counter = 0;

        while(counter < 158) {
            ++counter;
        }
    }

    public void spinShortLoop1() {
        short counter;
        // Requires the bound to stay at or below Short.MAX_VALUE; 241 does, so the loop stops
        // after 241 passes.
        for(counter = 0; counter < 241; counter = (short)(counter + 1)) {
        }

    }

    public void spinIntLoop8() {
        int counter = 0;

        while(counter < 150) {
            ++counter;
        }
    }

    public void spinDoubleLoop2() {
        double counter = 0.0D;

        while(counter < 143.0D) {
            ++counter;
        }
    }

    public void spinIntLoop9() {
        int counter = 0;

        while(counter < 216) {
            ++counter;
        }
    }

    public void doNothing10() {
    }

    public void spinIntLoop10() {
        int counter = 0;

        while(counter < 144) {
            ++counter;
        }
    }

    public void spinIntLoop11() {
        int counter = 0;

        while(counter < 229) {
            ++counter;
        }
    }

    public void spinIntLoop12() {
        int counter = 0;

        // Ends with counter at 183 after 183 passes; nothing is returned.
        while(counter < 183) {
            ++counter;
        }
    }

}
