package app.probe;

import java.util.Date;

/**
 * Unrelated methods that share no fields and need no call order. Static methods print "Hello".
 * Instance methods either create a Date from the clock, throw a RuntimeException around a checked
 * Exception, print a message chosen by three clock readings, or count in an empty loop up to a
 * fixed limit.
 */
public class LoopBenchmarkTwo {

    public static void printHello1(String[] args) {
        // Ignores args, including null, and prints one "Hello" line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The baseline reading. The branches below compare it with later readings, and the final
        // else is chosen when the third reading is greater.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate1() {
        // Returns a new Date for the current instant on every call.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The throw goes straight to the matching catch, which rethrows the exception as the
            // cause of an unchecked one. This method therefore never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {}

    public void countIntLoop1() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countIntLoop2() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countIntLoop3() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void doNothing2() {}

    public void countIntLoop4() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countIntLoop5() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void doNothing3() {}

    public void doNothing4() {}

    public void countIntLoop6() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void doNothing5() {}

    public void doNothing6() {}

    public void countIntLoop7() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countIntLoop8() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void doNothing7() {}

    public void countIntLoop9() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countIntLoop10() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void doNothing8() {}

    public void doNothing9() {}

    public void countDoubleLoop1() {
        // A double counter counts whole numbers exactly here, so the loop runs 139 times.
        for (double i = 0; i < 139; i++) {
        }
    }

    public void countIntLoop11() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countIntLoop12() {
        // Casting to short after each increment changes nothing while i stays at or below 32767.
        // With bound 164 the loop makes 164 passes.
        for (int i = 0; i < 164; i++, i = (short) i) {
        }
    }

    public void countIntLoop13() {
        // An int counter from 0 to 253 gives 253 empty passes and no result.
        for (int i = 0; i < 253; i++) {
        }
    }

    public void doNothing10() {}

    public void doNothing11() {}
}
