/*
 * Stateless probes with no fields: a greeting printer, methods that end in an unchecked exception
 * on every call, clock-direction checks, one Date factory, and loops that do nothing or only
 * count. Calls are independent and may come in any order, and only getDate returns a value.
 */
package app.timing7;

import java.util.Date;

public class FailureAndLoopProbe {
    /**
     * Ignores arguments and prints Hello; since it is not named main, launching the class does not
     * run it.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        // The Exception thrown here never leaves the method as is: the catch right below converts
        // it, so callers see only an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countTo153() {
        for (int counter = 0; counter < 153; counter++) {
        }
    }

    public void sumFloatTo197() {
        // A float counter gives 197 passes, exact because the values stay far below 2^24.
        for (float counter = 0; counter < 197; counter++) {
        }
    }

    public void idleFive() {
    }

    public void sumLongTo234() {
        // A long counter gives 234 passes, from 0 to 233.
        for (long counter = 0; counter < 234; counter++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void countTo168() {
        for (int counter = 0; counter < 168; counter++) {
        }
    }

    public void countTo168Second() {
        // Same body and bound as countTo168, so both make 168 passes and have the same effect.
        for (int counter = 0; counter < 168; counter++) {
        }
    }

    public void countTo182() {
        for (int counter = 0; counter < 182; counter++) {
        }
    }

    public void countTo183() {
        for (int counter = 0; counter < 183; counter++) {
        }
    }

    public void sumDoubleTo187() {
        for (double counter = 0; counter < 187; counter++) {
        }
    }

    public void countTo163() {
        for (int counter = 0; counter < 163; counter++) {
        }
    }

    public void idleEight() {
    }

    public void countTo158() {
        for (int counter = 0; counter < 158; counter++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleNine() {
    }

    public void countTo190() {
        for (int counter = 0; counter < 190; counter++) {
        }
    }

    public void countTo183Second() {
        for (int counter = 0; counter < 183; counter++) {
        }
    }

    public void idleTen() {
    }

    public void countTo186() {
        for (int counter = 0; counter < 186; counter++) {
        }
    }

    public void countTo140() {
        for (int counter = 0; counter < 140; counter++) {
        }
    }

    public void checkClockOne() {
        // The first reading; the two tests below each sample the clock again, so a backward jump,
        // an unchanged millisecond or forward motion is judged against different later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sumFloatTo178() {
        for (float counter = 0; counter < 178; counter++) {
        }
    }

    public void countTo191() {
        for (int counter = 0; counter < 191; counter++) {
        }
    }

    public void countTo139() {
        for (int counter = 0; counter < 139; counter++) {
        }
    }

    public void sumFloatTo132() {
        // A float loop of 132 passes; no value survives the call.
        for (float counter = 0; counter < 132; counter++) {
        }
    }

    public void idleEleven() {
    }

    public void checkClockThree() {
        // Same comparison as checkClockOne; the outcome shows only on standard output, because
        // nothing is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
