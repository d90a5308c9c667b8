/*
 * Provides independent, stateless methods. One static greeting prints "Hello", two methods always
 * throw a RuntimeException wrapping a checked Exception, and two return a new Date for the current
 * moment. One prints how successive System.currentTimeMillis readings compare, and many are
 * counting loops or empty bodies that leave no trace. The class has no fields, so methods can run
 * in any order.
 */
package app.timing8;

import java.util.Date;

public class MixedLoopSampler {
    /**
     * Prints one line to standard output; the array argument is not read.
     */
    public static void greetFirst(String[] greeting) {
        System.out.println("Hello");
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        Date result = new Date();
        return result;
    }

    public Date dateToday() {
        Date current = new Date();
        return current;
    }

    public void checkClock() {
        // Each comparison reads the clock again instead of reusing one value. Example: start 500,
        // then reads of 500 and 501, gives the forward message.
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
     * Every call throws; catching the RuntimeException and calling getCause() yields the Exception
     * with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countIntTo150() {
        // Adds (short)1, widened to int, inside the body, so i runs from 0 to 149 for 150 passes.
        for (int i = 0; i < 150; ) {
            i += (short)1;
        }
    }

    public void noOpThree() {
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countFloatTo181() {
        // Float stays exact on whole numbers this small, so the loop runs 181 iterations.
        for (float i = 0; i < 181; i++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countDoubleTo226() {
        for (double i = 0; i < 226; i++) {
        }
    }

    public void noOpEight() {
    }

    public void countDoubleTo236() {
        for (double i = 0; i < 236; i++) {
        }
    }

    public void countLongTo211() {
        // Long counter from 0 to 210, giving 211 iterations.
        for (long i = 0; i < 211; i++) {
        }
    }

    public void countFloatTo182() {
        for (float i = 0; i < 182; i++) {
        }
    }

    public void countDoubleTo141() {
        for (double i = 0; i < 141; i++) {
        }
    }

    public void countFloatTo215() {
        for (float i = 0; i < 215; i++) {
        }
    }

    public void countLongTo138() {
        for (long i = 0; i < 138; i++) {
        }
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countDoubleTo151() {
        // Runs 151 iterations, each double step exact.
        for (double i = 0; i < 151; i++) {
        }
    }

    public void countFloatTo218() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; ) {
            i += (short)1;
        }
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; ) {
            // Runs 193 passes, incrementing by a short-typed 1 inside the body.
            i += (short)1;
        }
    }

    public void noOpNine() {
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void noOpTen() {
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countDoubleTo231() {
        // Double counter from 0.0 to 230.0, giving 231 iterations.
        for (double i = 0; i < 231; i++) {
        }
    }
}
