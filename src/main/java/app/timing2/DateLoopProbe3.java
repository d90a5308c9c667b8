/*
 * Greeting printers, Date factories, one millisecond clock comparison, exception-wrapping throwers
 * and counting loops. The class declares no fields, so none of them share state. The throwers
 * always end by throwing a RuntimeException whose cause is a fresh Exception with message
 * "Failed". The loops count from zero up to a fixed bound in int, long, float or double with empty
 * bodies, so their only cost is time.
 */
package app.timing2;

import java.util.Date;

public class DateLoopProbe3 {
    /**
     * Prints "Hello" to standard output; args is never read, so a null array or an empty array
     * both work.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new Date stamped at construction; currentTimestamp and currentMoment below do
        // the same.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockDrift() {
        // Takes one starting read, then a fresh read for each test. "Time stood still!" prints
        // only if the first later read is not less than started and the second later read equals
        // it.
        long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        // Wrapping the checked Exception means callers need neither a catch nor a throws clause;
        // getCause() returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDoubleTo203() {
        // Makes 203 passes; 202.0d + 1.0d gives exactly 203.0d, which ends the loop.
        for(double counter = 0.0d; counter < 203.0d; counter += 1.0d) {
        }
    }

    public void idleBeta() {}

    public void countIntTo235() {
        for(int counter = 0; counter < 235; counter++) {
        }
    }

    public void countDoubleTo235() {
        for(double counter = 0.0d; counter < 235.0d; counter += 1.0d) {
        }
    }

    public void countIntTo237() {
        for(int counter = 0; counter < 237; counter++) {
        }
    }

    public void idleGolf() {}

    public void countIntTo239() {
        for(int counter = 0; counter < 239; counter++) {
        }
    }

    public void countIntTo223() {
        for(int counter = 0; counter < 223; counter++) {
        }
    }

    public void countIntTo176() {
        for(int counter = 0; counter < 176; counter++) {
        }
    }

    public void countLongTo171() {
        for(long counter = 0L; counter < 171L; counter += 1L) {
        }
    }

    public void idleMike() {}

    public void idleNovember() {}

    public void countIntShortTo169() {
        // The int counter is cast to short after each increment. The bound 169 is far inside the
        // short range, so values pass through unchanged and the loop runs 169 times.
        for(int counter = 0; counter < 169; counter++, counter = (short) counter) {
        }
    }

    public void countIntTo175() {
        for(int counter = 0; counter < 175; counter++) {
        }
    }

    public void countLongTo193() {
        for(long counter = 0L; counter < 193L; counter += 1L) {
        }
    }

    public void countIntTo149() {
        for(int counter = 0; counter < 149; counter++) {
        }
    }

    public void countIntTo156() {
        for(int counter = 0; counter < 156; counter++) {
        }
    }

    public void idleTango() {}

    public void countIntTo198() {
        for(int counter = 0; counter < 198; counter++) {
        }
    }

    public void countIntShortTo173() {
        for(int counter = 0; counter < 173; counter++, counter = (short) counter) {
        }
    }

    public void idleWhiskey() {}

    public void countIntTo225() {
        for(int counter = 0; counter < 225; counter++) {
        }
    }

    public void countFloatTo205() {
        // Counting in float is exact below 2 to the 24th power, so this makes 205 passes with no
        // rounding drift.
        for(float counter = 0.0f; counter < 205.0f; counter += 1.0f) {
        }
    }

    public void countIntShortTo193() {
        for(int counter = 0; counter < 193; counter++, counter = (short) counter) {
        }
    }

    public void idleAnchor() {}

    public void countFloatTo161() {
        for(float counter = 0.0f; counter < 161.0f; counter += 1.0f) {
        }
    }

    public void countLongTo147() {
        // Makes 147 passes with a long counter; the last accepted value is 146L.
        for(long counter = 0L; counter < 147L; counter += 1L) {
        }
    }

    public void idleBoat() {}

    public void countIntShortTo213() {
        for(int counter = 0; counter < 213; counter++, counter = (short) counter) {
        }
    }

    public void idleCar() {}

    public void idleDock() {}

    public void countIntTo234() {
        for(int counter = 0; counter < 234; counter++) {
        }
    }

    public void countDoubleTo253() {
        for(double counter = 0.0d; counter < 253.0d; counter += 1.0d) {
        }
    }

    public void countIntTo177() {
        for(int counter = 0; counter < 177; counter++) {
        }
    }

    public void idleGate() {}

    public void countIntShortTo136() {
        for(int counter = 0; counter < 136; counter++, counter = (short) counter) {
        }
    }

    public void idleHarbor() {}

    public void countIntTo235Again() {
        // Has the same bound as countIntTo235, so both run 235 empty passes.
        for(int counter = 0; counter < 235; counter++) {
        }
    }

    public void countFloatTo226Alt() {
        for(float counter = 0.0f; counter < 226.0f; counter += 1.0f) {
        }
    }

    public void countFloatTo193() {
        for(float counter = 0.0f; counter < 193.0f; counter += 1.0f) {
        }
    }

    public void idleKite() {}

    public void countIntTo231() {
        for(int counter = 0; counter < 231; counter++) {
        }
    }

    public void countLongTo145() {
        for(long counter = 0L; counter < 145L; counter += 1L) {
        }
    }

    public void countIntTo129() {
        for(int counter = 0; counter < 129; counter++) {
        }
    }

    public void countIntTo252() {
        // Makes 252 passes, with counter running from 0 to 251.
        for(int counter = 0; counter < 252; counter++) {
        }
    }

    public void idleStone() {}

    public void idleUnion() {}

    public void countFloatTo165() {
        // Makes 165 passes; the last accepted value is 164.0f.
        for(float counter = 0.0f; counter < 165.0f; counter += 1.0f) {
        }
    }

    public void idleWater() {}

    public void idleXray() {}

    public void idleZone() {}
}
