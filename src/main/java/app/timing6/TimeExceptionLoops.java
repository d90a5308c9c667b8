/*
 * Contains independent methods with no fields: empty loops over int, long, float and double
 * counters, static greeting output, clock probes that print how successive clock reads compare,
 * and methods that always throw a RuntimeException wrapping a checked Exception. No method returns
 * a value or reads state another leaves behind, so they can be called in any order.
 */
package app.timing6;

/**
 * Holds empty counting loops, clock probes and greeting methods.
 */

public class TimeExceptionLoops {

    public TimeExceptionLoops() {
        super();
    }

    public void spinInt1() {
        for (int z = 0; z < 228; z++) {
        }
    }

    public void spinInt2() {
        for (int z = 0; z < 225; z++) {
        }
    }

    public void idle1() {
        // This method does nothing
    }

    /**
     * Prints "Hello" on its own line; the args array is never used.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle2() {
        // This method does nothing
    }

    /**
     * The less-than and equality tests each make their own clock read, so they do not compare the
     * same value against time1; a tick between them sends control to the forward message.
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

    public void spinLong1() {
        long x = 0;
        long upper = 148;
        while (x < upper) {
            x += 1;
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

    public void idle3() {
        // This method does nothing
    }

    public void idle4() {
        // This method does nothing
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whole numbers up to 136 are exact in a float, so stepping by 1 gives exactly 136 iterations.
     */
    public void spinFloat1() {
        for (float x = 0; x < 136; x += 1) {
        }
    }

    public void spinLong2() {
        long x = 0;
        long upper = 179;
        while (x < upper) {
            x += 1;
        }
    }

    public void spinDouble1() {
        for (double y = 0; y < 145; y += 1) {
        }
    }

    /**
     * Narrowing to short after each increment keeps the value, since 252 is far below the short
     * maximum of 32767; the loop runs 252 times.
     */
    public void spinInt3() {
        for (int z = 0; z < 252; z++, z = (short) z) {
        }
    }

    public void spinInt4() {
        for (int z = 0; z < 242; z++) {
        }
    }

    public void idle5() {
        // This method does nothing
    }

    public void spinDouble2() {
        for (double z = 0; z < 200; z += 1) {
        }
    }

    public void idle6() {
        // This method does nothing
    }

    public void spinInt5() {
        for (int z = 0; z < 208; z++) {
        }
    }

    public void spinInt6() {
        for (int y = 0; y < 250; y++) {
        }
    }

    public void idle7() {
        // This method does nothing
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed"; callers see only
     * the unchecked type.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDouble3() {
        for (double x = 0; x < 160; x += 1) {
        }
    }

    public void spinInt7() {
        for (int y = 0; y < 208; y++) {
        }
    }

    public void spinInt8() {
        for (int y = 0; y < 201; y++) {
        }
    }

    public void spinDouble4() {
        for (double x = 0; x < 190; x += 1) {
        }
    }

    public void idle8() {
        // This method does nothing
    }

    public void idle9() {
        // This method does nothing
    }

    public void spinFloat2() {
        for (float y = 0; y < 136; y += 1) {
        }
    }

    public void idle10() {
        // This method does nothing
    }

    public void spinInt9() {
        for (int y = 0; y < 204; y++) {
        }
    }

    public void spinInt10() {
        for (int y = 0; y < 199; y++) {
        }
    }

    public void idle11() {
        // This method does nothing
    }

    /**
     * The loop body is empty and only the local counter changes, so the method returns after 132
     * increments with no other effect.
     */
    public void spinInt11() {
        for (int x = 0; x < 132; x++) {
        }
    }

}
