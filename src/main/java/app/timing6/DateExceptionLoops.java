/*
 * Provides standalone methods that each do one small fixed thing: count through an empty loop to a
 * constant bound, compare readings of the system clock and print the outcome, return a Date for
 * the current moment, throw a checked exception and rethrow it wrapped in an unchecked one, or
 * print a fixed greeting. The class declares no fields, so methods share no state and may be
 * called in any order, on any instance. The static greeting methods never read their argument
 * arrays. Methods with the same name prefix differ only in loop bound, counter type or counter
 * name.
 */
package app.timing6;

import java.util.Date;

/**
 * Holds empty counting loops, clock probes, date samples and greeting methods.
 */

public class DateExceptionLoops {

    public DateExceptionLoops() {
        super();
    }

    /**
     * Prints one line to standard output; args is never read, so a null or empty array gives the
     * same result.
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

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date sampleDate1() {
        return new Date();
    }

    public Date sampleDate2() {
        return new Date();
    }

    public Date sampleDate3() {
        return new Date();
    }

    public Date sampleDate4() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so no throws clause is needed and callers find the message "Failed"
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into time1 and then again in each condition, so the two tests use
     * different readings. If the second read equals time1 but the third is one millisecond later,
     * neither of the first two branches fires and the forward message prints. The backwards case
     * can occur because currentTimeMillis follows the wall clock, which can be set back.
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

    public Date sampleDate6() {
        return new Date();
    }

    /**
     * The loop has no body and touches no field, so its only effect is 220 increments of a local
     * counter.
     */
    public void spinInt1() {
        for (int x = 0; x < 220; x++) {
        }
    }

    public void spinInt2() {
        for (int x = 0; x < 175; x++) {
        }
    }

    public void spinInt3() {
        for (int x = 0; x < 179; x++) {
        }
    }

    /**
     * After each increment the counter is narrowed to short and widened back. Since it never
     * passes 162, well inside the short range that ends at 32767, the cast leaves the value
     * unchanged and the loop still runs 162 times.
     */
    public void spinInt4() {
        for (int x = 0; x < 162; x++, x = (short) x) {
        }
    }

    public void spinInt5() {
        for (int z = 0; z < 254; z++, z = (short) z) {
        }
    }

    public void spinInt6() {
        for (int z = 0; z < 175; z++) {
        }
    }

    public void idle1() {
        // This method does nothing
    }

    public void idle2() {
        // This method does nothing
    }

    public void idle3() {
        // This method does nothing
    }

    public void idle4() {
        // This method does nothing
    }

    public void idle5() {
        // This method does nothing
    }

    public void idle6() {
        // This method does nothing
    }

    public void spinInt7() {
        for (int y = 0; y < 131; y++) {
        }
    }

    public void spinInt8() {
        for (int y = 0; y < 218; y++) {
        }
    }

    public void spinInt9() {
        for (int y = 0; y < 151; y++) {
        }
    }

    public void spinInt10() {
        for (int x = 0; x < 154; x++) {
        }
    }

    public void spinInt11() {
        for (int x = 0; x < 249; x++) {
        }
    }

    public void spinInt12() {
        for (int z = 0; z < 212; z++) {
        }
    }

    public void spinInt13() {
        for (int z = 0; z < 191; z++) {
        }
    }

    public void spinInt14() {
        for (int z = 0; z < 162; z++) {
        }
    }

    public void idle7() {
        // This method does nothing
    }

    public void idle8() {
        // This method does nothing
    }

    public void idle9() {
        // This method does nothing
    }

    public void idle10() {
        // This method does nothing
    }

    public void spinInt15() {
        for (int y = 0; y < 145; y++) {
        }
    }

    public void spinInt16() {
        for (int y = 0; y < 226; y++) {
        }
    }

    public void idle11() {
        // This method does nothing
    }

    public void spinInt17() {
        for (int y = 0; y < 147; y++) {
        }
    }

    /**
     * Adding 1 to a double is exact for whole numbers this small, so the counter reaches 235
     * exactly and the loop runs 235 times.
     */
    public void spinDouble1() {
        for (double x = 0; x < 235; x += 1) {
        }
    }

    public void spinLong1() {
        long z = 0;
        long upper = 173;
        while (z < upper) {
            z += 1;
        }
    }

    public void spinInt18() {
        for (int x = 0; x < 254; x++) {
        }
    }

    public void spinInt19() {
        for (int y = 0; y < 164; y++, y = (short) y) {
        }
    }

    public void spinInt20() {
        for (int z = 0; z < 185; z++) {
        }
    }

    /**
     * A float holds every whole number up to 16777216 exactly, so stepping by 1 up to 184 never
     * stalls or skips and gives 184 iterations.
     */
    public void spinFloat1() {
        for (float x = 0; x < 184; x += 1) {
        }
    }

    public void idle12() {
        // This method does nothing
    }

    public void spinFloat2() {
        for (float y = 0; y < 255; y += 1) {
        }
    }

    public void spinFloat3() {
        for (float x = 0; x < 184; x += 1) {
        }
    }

    public void spinLong2() {
        long x = 0;
        long upper = 209;
        while (x < upper) {
            x += 1;
        }
    }

    public void idle13() {
        // This method does nothing
    }

    public void spinInt21() {
        for (int x = 0; x < 148; x++) {
        }
    }

    public void spinDouble2() {
        for (double z = 0; z < 190; z += 1) {
        }
    }

    public void spinInt22() {
        for (int x = 0; x < 163; x++) {
        }
    }

    public void spinInt23() {
        for (int x = 0; x < 220; x++) {
        }
    }

    public void idle14() {
        // This method does nothing
    }

    public void idle15() {
        // This method does nothing
    }

    public void spinFloat4() {
        for (float x = 0; x < 182; x += 1) {
        }
    }

    public void idle16() {
        // This method does nothing
    }

}
