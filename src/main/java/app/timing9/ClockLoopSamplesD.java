/*
 * Contains standalone routines: empty counted loops over int, short, long, float and double, and
 * methods that always throw an unchecked exception wrapping a checked one. It also has two clock
 * comparisons that print one of three messages, several Date factories and several static greeting
 * printers. The class has no fields, so no call affects another and the order of calls does not
 * matter.
 */
package app.timing9;

import java.util.Date;

public class ClockLoopSamplesD {
    /**
     * Cannot complete normally. The Exception thrown inside the try is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    /**
     * Every call creates a new Date for the current instant; currentDateB, currentDateC and
     * currentDateD do the same.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleA() {
    }
    public void idleB() {
    }
    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }
    /**
     * Takes three separate clock readings. Example: now = 3000, the first test reads 2999 after a
     * backward clock adjustment, so the time-travelling message prints and the equality read is
     * never made.
     */
    public void compareClockToStartA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void idleC() {
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Matches compareClockToStartA. Because the two tests use different reads, the printed message
     * reflects only those reads and not a single snapshot.
     */
    public void compareClockToStartB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void spinDoubleTo203() {
        for (double d = 0; d < 203; d++) {
        }
    }
    /**
     * The short counter peaks at 217, within range, so the loop makes 217 passes.
     */
    public void spinShortIntTo217() {
        for (short i = 0; i < 217; i++) {
        }
    }
    public void idleD() {
    }
    public Date currentDateC() {
        return new Date();
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleE() {
    }
    public void idleF() {
    }
    public void idleG() {
    }
    public void idleH() {
    }
    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }
    /**
     * Static and takes args without using them. Its name is not main, so the JVM cannot launch it;
     * it prints "Hello" followed by a newline.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }
    public void idleI() {
    }
    public void idleJ() {
    }
    public void idleK() {
    }
    public void idleL() {
    }
    /**
     * The long counter compares against 235 widened to long, giving 235 passes.
     */
    public void spinLongTo235() {
        for (long i = 0; i < 235; i++) {
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }
    public void spinIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }
    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void idleM() {
    }
    public void idleN() {
    }
    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }
    /**
     * Adding 1.0f from 0 stays exact up to 212, so the loop makes 212 passes.
     */
    public void spinFloatTo212() {
        for (float d = 0; d < 212; d++) {
        }
    }
    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void spinLongTo172() {
        for (long i = 0; i < 172; i++) {
        }
    }
    public void spinLongTo130() {
        for (long i = 0; i < 130; i++) {
        }
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public void spinFloatTo254() {
        for (float d = 0; d < 254; d++) {
        }
    }
    public void spinFloatTo206() {
        for (float d = 0; d < 206; d++) {
        }
    }
    public void spinLongTo171() {
        for (long i = 0; i < 171; i++) {
        }
    }
    public void spinIntTo188Alt() {
        for (int i = 0; i < 188; i++) {
        }
    }
    /**
     * Has the same body as sayHelloE: a single line of output per call, independent of args, which
     * may be null because it is never read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }
    /**
     * Last of the greeting printers, with identical behaviour.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
}
