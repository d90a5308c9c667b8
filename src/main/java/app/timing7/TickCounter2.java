/*
 * Gathers stateless instance and static methods with no fields. Static methods print a greeting.
 * Several methods return new Date objects for the current moment, several read
 * System.currentTimeMillis three times and print one of three messages depending on how the later
 * readings compare with the first, and several throw a RuntimeException wrapping a freshly created
 * checked Exception. The rest count local int, short, long, float or double variables to fixed
 * bounds or have empty bodies. No method depends on another or on call order, and outputs are
 * limited to returned Dates, printed lines and thrown exceptions.
 */
package app.timing7;

import java.util.Date;

public class TickCounter2 {
    /**
     * The args array is ignored, so any value works. The method writes "Hello" and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockA() {
        // The first reading becomes start, and each branch test reads the clock again. With start
        // 5000, a first re-read of 5000 and a second re-read of 5001, neither test matches, and
        // the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current time at the instant of the call, so consecutive calls may
     * differ by some milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowSecond() {
        // Control always leaves through the catch block. The Exception with message "Failed"
        // becomes the cause, and the RuntimeException message is its toString.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() {
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
            ;
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countLongTo210() {
        // The long loop variable is compared with the int 210 after widening, so it iterates 210
        // times.
        for (long i = 0L; i < 210; i++) {
            ;
        }
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
            ;
        }
    }

    public void countLongTo130() {
        for (long i = 0L; i < 130; i++) {
            ;
        }
    }

    public void countTo134() {
        // A short counter suffices because 134 is far below 32767, and the implicit narrowing in
        // i++ never wraps.
        for (short i = 0; i < 134; i++) {
            ;
        }
    }

    public void noOpFour() {
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
            ;
        }
    }

    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {
            ;
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {
            ;
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
            ;
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    /**
     * Each call returns its own new Date holding the current time.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {
            ;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void countLongTo204() {
        for (long i = 0L; i < 204; i++) {
            ;
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void countDoubleTo170() {
        // Double increments of 1.0 are exact for these values, giving 170 iterations from 0.0
        // through 169.0.
        for (double i = 0.0; i < 170.0; i++) {
            ;
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {
            ;
        }
    }

    public void noOpTwelve() {
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
            ;
        }
    }

    public void countFloatTo241() {
        // Float increments of 1f stay exact below 2^24, so the loop runs 241 times.
        for (float i = 0f; i < 241f; i++) {
            ;
        }
    }

    public void rethrowFourth() {
        try {
            // Throws on every call, giving the caller an unchecked exception with the checked one
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDoubleTo179() {
        for (double i = 0.0; i < 179.0; i++) {
            ;
        }
    }

    public void noOpThirteen() {
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {
            ;
        }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
            ;
        }
    }

    public void countTo160Again() {
        for (int i = 0; i < 160; i++) {
            ;
        }
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void compareClockC() {
        // Same three-reading comparison. Only a backward jump of system time between the first two
        // readings selects the time-travel line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpSixteen() {
    }

    public void noOpSeventeen() {
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
            ;
        }
    }

    public void noOpEighteen() {
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
            ;
        }
    }

    public void compareClockD() {
        // Repeats the logic above with readings independent of the earlier methods, so its printed
        // line can differ from theirs on the same run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
            ;
        }
    }

    public void noOpNineteen() {
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
            ;
        }
    }

    public void countFloatTo150() {
        // Counts 150 exact float steps from 0f to 149f.
        for (float i = 0f; i < 150f; i++) {
            ;
        }
    }

    public void noOpTwenty() {
    }

    public void noOpTwentyOne() {
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {
            ;
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
            ;
        }
    }

    public void noOpTwentyTwo() {
    }

    public void noOpTwentyThree() {
    }

    public void noOpTwentyFour() {
    }

    public void countFloatTo245() {
        // The float counter reaches 245f after 245 exact increments, where the test fails and the
        // method returns.
        for (float i = 0f; i < 245f; i++) {
            ;
        }
    }
}
