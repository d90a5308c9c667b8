/*
 * Holds standalone routines: empty counted loops over int, short, long, float and double counters,
 * and methods that always throw a RuntimeException wrapping a checked Exception. It also has
 * several clock comparisons that each print one of three messages, Date factories, greeting
 * printers and empty methods. The class keeps no fields, so the methods do not interact and may be
 * called in any order. A call's only effects are console output, a thrown exception or a returned
 * Date.
 */
package app.timing9;

import java.util.Date;

public class ClockLoopSamplesE {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control always leaves by exception: the checked "Failed" Exception is caught and rethrown
     * inside a RuntimeException, so it needs no throws declaration.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * now is captured first, and each branch test then reads the clock again. If now = 4000 and
     * the next read is 4000 but the following read is 4001, both tests fail and the moving-forward
     * message prints.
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
    public void spinFloatTo133() {
        for (float d = 0; d < 133; d++) {
        }
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same logic as compareClockToStartA, so consecutive calls can print different messages
     * depending on clock resolution and timing.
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
    public void idleA() {
    }
    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The stood-still message needs both later reads to equal now, which happens when all three
     * land in the same millisecond.
     */
    public void compareClockToStartC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }
    public void idleB() {
    }
    public Date currentDateA() {
        return new Date();
    }
    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }
    /**
     * Another three-read comparison; a backward system-clock adjustment between the first two
     * reads selects the time-travelling message.
     */
    public void compareClockToStartD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void spinLongTo237() {
        for (long i = 0; i < 237; i++) {
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void idleD() {
    }
    /**
     * The final clock comparison, behaving like the others: exactly one of the three messages
     * prints per call.
     */
    public void compareClockToStartE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }
    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }
    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }
    /**
     * Integers up to 255 are exact in a float, so the loop makes 255 passes with d from 0.0 to
     * 254.0.
     */
    public void spinFloatTo255() {
        for (float d = 0; d < 255; d++) {
        }
    }
    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }
    public void idleE() {
    }
    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }
    public void idleF() {
    }
    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }
    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void spinFloatTo190() {
        for (float d = 0; d < 190; d++) {
        }
    }
    /**
     * 149 passes with d from 0.0 to 148.0, each increment exact.
     */
    public void spinDoubleTo149() {
        for (double d = 0; d < 149; d++) {
        }
    }
    public void idleG() {
    }
    public void idleH() {
    }
    public void idleI() {
    }
    /**
     * The short counter stays at or below 213, so narrowing after each increment loses nothing and
     * the loop makes 213 passes.
     */
    public void spinShortIntTo213() {
        for (short i = 0; i < 213; i++) {
        }
    }
    public void spinIntTo135Alt() {
        for (int i = 0; i < 135; i++) {
        }
    }
    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void idleJ() {
    }
    public void idleK() {
    }
    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }
    /**
     * The peak value of 240 fits easily in a short, so the loop makes 240 passes with no wrap.
     */
    public void spinShortIntTo240() {
        for (short i = 0; i < 240; i++) {
        }
    }
    public void idleL() {
    }
    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void idleM() {
    }
    public void spinDoubleTo164() {
        for (double d = 0; d < 164; d++) {
        }
    }
    /**
     * Same 255 float passes as spinFloatTo255.
     */
    public void spinFloatTo255Alt() {
        for (float d = 0; d < 255; d++) {
        }
    }
    public void idleN() {
    }
    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }
    /**
     * Empty like the other idle methods here; calling it has no effect.
     */
    public void idleO() {
    }
}
