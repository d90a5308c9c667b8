/*
 * Groups stateless operations: static methods that print a fixed greeting, methods that read the
 * wall clock as a new Date or compare successive millisecond readings, methods that always fail
 * with a wrapped checked exception, empty methods, and loops that count a local from zero to a
 * fixed bound and discard it. With no fields, calls share no state and may run in any order.
 */
package app.probe4;

import java.util.Date;

public class WorkloadProbeFive {

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Caught just below and rethrown as the cause of an unchecked RuntimeException, so no
            // throws clause is needed, yet the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare now with different instants:
        // with now = 1000, readings of 1000 here and 1001 in the next test print the forward
        // message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
    }

    public void countShortTo151() {
        // count to 151
        short l = 0;
        // l is promoted to int for the test and l++ narrows back to short; 151 fits the short
        // range, so the loop stops after 151 steps.
        while (l < 151) {
            l++;
        }
    }

    public void rest() {
    }

    public void countTo185() {
        int l = 0;
        while (l < 185) {
            l++;
        }
    }

    public void pause() {
    }

    public void countShortTo255() {
        short l = 0;
        while (l < 255) {
            l++;
        }
    }

    public void countTo168() {
        int l = 0;
        while (l < 168) {
            l++;
        }
    }

    public void skip() {
    }

    public void countLongTo132() {
        long l = 0;
        while (l < 132) {
            l++;
        }
    }

    public void noop() {
    }

    public void countTo160() {
        int l = 0;
        while (l < 160) {
            l++;
        }
    }

    public void doNothing() {
    }

    public void standBy() {
    }

    public void holdStill() {
    }

    public void countTo181() {
        int l = 0;
        while (l < 181) {
            l++;
        }
    }

    public void stayIdle() {
    }

    public void passTurn() {
    }

    public void countTo162() {
        int l = 0;
        while (l < 162) {
            l++;
        }
    }

    public void countDoubleTo252() {
        double l = 0;
        // Integer-valued doubles are exact far beyond 252, so each increment adds exactly one and
        // the loop stops after 252 steps.
        while (l < 252) {
            l++;
        }
    }

    public void yieldTurn() {
    }

    public void countTo216() {
        // count to 216
        int l = 0;
        while (l < 216) {
            l++;
        }
    }

    public void emptyStep() {
    }

    public void countLongTo171() {
        long l = 0;
        while (l < 171) {
            l++;
        }
    }

    public void countTo132() {
        int l = 0;
        while (l < 132) {
            l++;
        }
    }

    public void countLongTo135() {
        long l = 0;
        while (l < 135) {
            l++;
        }
    }

    public void sitOut() {
    }

    public void countTo203() {
        int l = 0;
        while (l < 203) {
            l++;
        }
    }

    public void takeBreak() {
    }

    public void iterateTo216() {
        int l = 0;
        while (l < 216) {
            l++;
        }
    }

    public void countFloatTo161() {
        float l = 0;
        // Floats hold whole numbers exactly up to 2^24, so l reaches 161 exactly after 161
        // increments.
        while (l < 161) {
            l++;
        }
    }

    public void countTo211() {
        int l = 0;
        while (l < 211) {
            l++;
        }
    }

    public void countLongTo235() {
        long l = 0;
        while (l < 235) {
            l++;
        }
    }

    public void countLongTo247() {
        long l = 0;
        while (l < 247) {
            l++;
        }
    }

    public void countTo159() {
        int l = 0;
        while (l < 159) {
            l++;
        }
    }
}
