/*
 * Collects stateless demo methods that share no fields and never call one another, so the order of
 * calls does not matter. The static greeters print a fixed line, and the clock checks take a
 * baseline from System.currentTimeMillis and compare it with two further reads. The wrapping
 * methods turn a locally thrown checked exception into an unchecked one, and currentDate returns a
 * new timestamp. The remaining methods are empty or run a loop with an empty body.
 */
package app.timing11;

import java.util.Date;

public class TimingStubOne {
    /**
     * Static, so it needs no instance; args is not read, so null or an empty array both just print
     * Hello and a line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // The baseline is taken once, and each branch test calls the clock again. So with start
        // 500, if the second read is 500 and the third is 501, neither of the first two branches
        // fires and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call returns a separate mutable Date set to the current time at millisecond
        // precision, so callers may modify their copy without affecting later results.
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // The local throw always lands in the catch below, so the method always completes by
            // throwing a RuntimeException whose cause is this Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo179() {
        for (int k = 0; k < 179; k++) {
        }
    }

    public void countTo246() {
        for (int k = 0; k < 246; k++) {
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void countTo220() {
        for (int k = 0; k < 220; k++) {
        }
    }

    public void idleC() {
    }

    public void countTo253Step() {
        // Narrowing k to short and widening it back returns the same value while k stays at or
        // below 32767, so with a bound of 253 the loop runs 253 times.
        for (int k = 0; k < 253; k++, k=(short) k) {
        }
    }

    public void idleD() {
    }

    public void countTo222() {
        for (int k = 0; k < 222; k++) {
        }
    }

    public void countTo150() {
        for (int k = 0; k < 150; k++) {
        }
    }

    public void countTo157() {
        for (int k = 0; k < 157; k++) {
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void countTo177() {
        for (int k = 0; k < 177; k++) {
        }
    }

    public void countTo185() {
        for (int k = 0; k < 185; k++) {
        }
    }

    public void countTo228() {
        for (int k = 0; k < 228; k++) {
        }
    }

    public void countTo152() {
        for (int k = 0; k < 152; k++) {
        }
    }

    public void idleG() {
    }

    public void countTo217() {
        for (int k = 0; k < 217; k++) {
        }
    }

    public void countLongTo148() {
        // A long counter gives the same 148 passes as an int one, since the bound is far below
        // either type's limit.
        for (long k = 0; k < 148; k++) {
        }
    }

    public void countTo202() {
        for (int k = 0; k < 202; k++) {
        }
    }

    public void countTo168() {
        for (int k = 0; k < 168; k++) {
        }
    }

    public void countTo242() {
        for (int k = 0; k < 242; k++) {
        }
    }

    public void countTo142() {
        for (int k = 0; k < 142; k++) {
        }
    }

    public void idleH() {
    }

    public void countFloatTo203() {
        // Every whole number up to 2^24 is exact in float, so adding one never rounds here and the
        // loop makes 203 passes.
        for (float k = 0; k < 203; k++) {
        }
    }

    public void countTo218() {
        for (int k = 0; k < 218; k++) {
        }
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void countTo156() {
        for (int k = 0; k < 156; k++) {
        }
    }

    public void countTo229Step() {
        for (int k = 0; k < 229; k++, k=(short) k) {
        }
    }

    public void countLongTo222() {
        for (long k = 0; k < 222; k++) {
        }
    }

    public void countTo141() {
        for (int k = 0; k < 141; k++) {
        }
    }

    public void idleK() {
    }

    public void countTo187() {
        for (int k = 0; k < 187; k++) {
        }
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void countTo251() {
        for (int k = 0; k < 251; k++) {
        }
    }

    public void countTo144() {
        for (int k = 0; k < 144; k++) {
        }
    }

    public void countTo176Step() {
        for (int k = 0; k < 176; k++, k=(short) k) {
        }
    }

    public void countTo145() {
        for (int k = 0; k < 145; k++) {
        }
    }

    public void countDoubleTo219() {
        // Doubles represent 0 through 218 exactly, so this loop makes 219 passes.
        for (double k = 0; k < 219; k++) {
        }
    }

    public void countTo167() {
        for (int k = 0; k < 167; k++) {
        }
    }

    public void countTo177Alt() {
        // Has the same body as countTo177, so swapping one call for the other changes nothing
        // observable.
        for (int k = 0; k < 177; k++) {
        }
    }

    public void countTo167Alt() {
        for (int k = 0; k < 167; k++) {
        }
    }

    public void idleO() {
    }

    public void countTo171() {
        // The loop runs 171 times with an empty body and returns nothing, so a caller sees only
        // the time it takes.
        for (int k = 0; k < 171; k++) {
        }
    }
}
