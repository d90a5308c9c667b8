/*
 * Holds independent methods with no fields and so no shared state: static greetings, Date samples,
 * empty loops over int, long and double counters, six clock probes that print how two reads of the
 * clock compare, and methods that always throw a RuntimeException wrapping a checked one. Methods
 * in one family differ only in bound or counter name. Calling order does not matter, and no method
 * returns anything but a Date or nothing at all.
 */
package app.timing6;

import java.util.Date;

/**
 * Holds empty counting loops, clock probes, date samples and greeting methods.
 */

public class HelloTimeDateRunner {

    public HelloTimeDateRunner() {
        super();
    }

    /**
     * Prints "Hello" once; the args array is never read, so null or empty input makes no
     * difference.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date sampleDate1() {
        return new Date();
    }

    public void idle1() {
        // This method does nothing
    }

    public void idle18() {
        // This method does nothing
    }

    public void spinInt1() {
        for (int z = 0; z < 199; z++) {
        }
    }

    /**
     * The thrown Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so every call fails with an unchecked exception whose cause has the
     * message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt2() {
        for (int y = 0; y < 195; y++) {
        }
    }

    public void spinInt3() {
        for (int y = 0; y < 141; y++) {
        }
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

    public void spinInt4() {
        for (int z = 0; z < 180; z++) {
        }
    }

    public void spinInt5() {
        for (int y = 0; y < 183; y++) {
        }
    }

    public void idle2() {
        // This method does nothing
    }

    public void spinInt6() {
        for (int y = 0; y < 241; y++) {
        }
    }

    public void idle3() {
        // This method does nothing
    }

    public void spinInt7() {
        for (int y = 0; y < 156; y++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt8() {
        for (int y = 0; y < 224; y++) {
        }
    }

    /**
     * The narrowing cast after each increment never changes the counter, because 252 fits inside
     * the short range; the loop still runs 252 times.
     */
    public void spinInt9() {
        for (int x = 0; x < 252; x++, x = (short) x) {
        }
    }

    public void spinInt10() {
        for (int z = 0; z < 242; z++) {
        }
    }

    public void idle5() {
        // This method does nothing
    }

    /**
     * Double addition of 1 is exact for whole values this small, so the counter hits 174 exactly
     * and the loop stops after 174 steps.
     */
    public void spinDouble1() {
        for (double x = 0; x < 174; x += 1) {
        }
    }

    public void idle6() {
        // This method does nothing
    }

    public void spinInt11() {
        for (int x = 0; x < 239; x++) {
        }
    }

    public void idle7() {
        // This method does nothing
    }

    public void idle8() {
        // This method does nothing
    }

    public void spinInt12() {
        for (int x = 0; x < 180; x++) {
        }
    }

    public void idle9() {
        // This method does nothing
    }

    public void spinInt13() {
        for (int y = 0; y < 242; y++) {
        }
    }

    public void idle10() {
        // This method does nothing
    }

    public void spinInt14() {
        for (int z = 0; z < 134; z++) {
        }
    }

    /**
     * time1 comes from the first read and each comparison makes its own later read. For example,
     * time1 of 1000 and a second read of 1000 print the "stood still" message; a second read of
     * 1001 falls to the equality test, whose third read is also at least 1001 unless the clock was
     * set back, and so usually prints the forward message.
     */
    public void probeClock1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle11() {
        // This method does nothing
    }

    public void idle12() {
        // This method does nothing
    }

    /**
     * The long counter rises from 0 to the local constant 188, one step per pass, and the loop
     * does nothing else.
     */
    public void spinLong1() {
        long x = 0;
        long upper = 188;
        while (x < upper) {
            x += 1;
        }
    }

    public Date sampleDate2() {
        return new Date();
    }

    public void spinInt15() {
        for (int x = 0; x < 213; x++) {
        }
    }

    public void spinInt16() {
        for (int z = 0; z < 136; z++) {
        }
    }

    public void idle13() {
        // This method does nothing
    }

    public void spinInt17() {
        for (int x = 0; x < 129; x++) {
        }
    }

    /**
     * Reads the clock the same way as probeClock1; the branch taken depends on the readings and
     * nothing else, so repeated calls may print different lines.
     */
    public void probeClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt18() {
        for (int y = 0; y < 192; y++) {
        }
    }

    public void spinLong2() {
        long z = 0;
        long upper = 174;
        while (z < upper) {
            z += 1;
        }
    }

    public void spinInt19() {
        for (int x = 0; x < 242; x++) {
        }
    }

    public void spinInt20() {
        for (int x = 0; x < 164; x++) {
        }
    }

    public void idle14() {
        // This method does nothing
    }

    /**
     * Returns the current time as a new Date; the result reflects only the moment of the call.
     */
    public Date sampleDate3() {
        return new Date();
    }

    public void spinLong3() {
        long z = 0;
        long upper = 182;
        while (z < upper) {
            z += 1;
        }
    }

    public void spinInt21() {
        for (int x = 0; x < 162; x++) {
        }
    }

    public void spinInt22() {
        for (int y = 0; y < 168; y++) {
        }
    }

    public void spinInt23() {
        for (int y = 0; y < 163; y++) {
        }
    }

    public void idle15() {
        // This method does nothing
    }

    /**
     * Reads the clock at most three times and prints exactly one of the three messages.
     */
    public void probeClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLong4() {
        long x = 0;
        long upper = 221;
        while (x < upper) {
            x += 1;
        }
    }

    public void idle16() {
        // This method does nothing
    }

    public void spinInt24() {
        for (int x = 0; x < 184; x++) {
        }
    }

    public void spinInt25() {
        for (int z = 0; z < 144; z++) {
        }
    }

    public void probeClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle17() {
        // This method does nothing
    }

    /**
     * Always throws; no path returns normally.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt26() {
        for (int z = 0; z < 142; z++) {
        }
    }

    public void probeClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call, chosen by comparing time1 with one or two later clock reads;
     * nothing is stored between calls.
     */
    public void probeClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
