/*
 * Holds independent static and instance methods with no fields, so no call depends on another and
 * any order of calls works. The static greeting methods print one line to standard output. The
 * date getters return a new Date for the current instant, and the wrapped-throw methods always end
 * in an unchecked exception. The clock checks compare separate readings of the system clock, and
 * the counting methods step a local counter to a fixed bound with an empty body, leaving no
 * result.
 */
package app.timing10;

import java.util.Date;

public class ProbeGroup2 {
    /**
     * The args array is never read, so a null or empty array changes nothing; each call writes
     * Hello and a line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1() {
        // A new Date is allocated per call, so callers never share one mutable instance, and two
        // results may differ by the milliseconds that passed between the calls.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // This checked Exception is caught at once below, and wrapping it in a
            // RuntimeException lets the method compile without a throws clause. Callers find it
            // through getCause() with message Failed, and the method never returns normally.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // start is read once, but each comparison below takes its own fresh reading. With start
        // 1000, a first read of 1000 skips the less-than branch; a second read of 1001 then skips
        // the equality branch too, so the else message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock reads earlier than start, which happens when the
            // system time is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo180() {
        // Whole numbers up to 180 are exact in double, so i takes 0.0 through 179.0 and the empty
        // body runs 180 times.
        for (double i = 0; i < 180.0; i++) {

        }
    }

    public void countUpTo131() {
        // i is narrowed to short and widened back after each increment. Values 1 to 131 fit in
        // short's range of -32768 to 32767, so the cast changes nothing and the loop still runs
        // 131 times.
        for (int i = 0; i < 131; i++, i = (short) i) {

        }
    }

    public void doNothing1() {

    }

    public void countUpTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }

    public void countLongTo133() {
        for (long i = 0; i < 133; i++) {

        }
    }

    public void doNothing4() {

    }

    public void countUpTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void countUpTo189() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void countUpTo217() {
        // As with the 131 bound, i never exceeds 217, so the short cast never wraps and the count
        // stays 217.
        for (int i = 0; i < 217; i++, i = (short) i) {

        }
    }

    public void doNothing7() {

    }

    public void doNothing8() {

    }

    public void countUpTo133() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void countUpTo176() {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void countUpTo136() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void countUpTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void countUpTo143() {
        for (int i = 0; i < 143; i++, i = (short) i) {

        }
    }

    public void doNothing9() {

    }

    public void countLongTo216() {
        for (long i = 0; i < 216; i++) {

        }
    }

    public void doNothing10() {

    }

    public void countUpTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void countLongTo142() {
        // The long counter compares against 142 widened to long and runs 142 times, 0 through 141.
        for (long i = 0; i < 142; i++) {

        }
    }

    public void doNothing11() {

    }

    public void doNothing12() {

    }

    public void doNothing13() {

    }

    public void countLongTo225() {
        for (long i = 0; i < 225; i++) {

        }
    }

    public void countLongTo163() {
        for (long i = 0; i < 163; i++) {

        }
    }

    public void countUpTo190() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void countUpTo157() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void doNothing14() {

    }

    public void countUpTo222() {
        for (int i = 0; i < 222; i++, i = (short) i) {

        }
    }

    public void countUpTo165() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void doNothing15() {

    }

    public void countUpTo205() {
        // i is local and the body is empty, so the 205 iterations leave no state, return nothing
        // and cannot throw.
        for (int i = 0; i < 205; i++) {

        }
    }
}
