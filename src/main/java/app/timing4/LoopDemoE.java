/*
 * Holds stateless methods with no fields, so none depends on another or on call order. One prints
 * a greeting; several read the system clock twice more after saving one reading and print which
 * case they saw; one returns a Date for now. Two always throw an unchecked exception wrapping a
 * checked one. The rest are empty or count to a fixed bound with an empty body.
 */
package app.timing4;

import java.util.Date;

public class LoopDemoE {
    public static void sayHello(String[] args) {
        // The args array is not read, so its contents or a null make no difference.
        System.out.println("Hello");
    }

    public void checkClockA() {
        // The later comparisons each call currentTimeMillis afresh. The less-than and equality
        // tests can therefore see different instants, and a tie on the first may fall through to
        // the last message. A backward step needs the wall clock to be set back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Caught immediately and rethrown wrapped; the original is reachable through getCause
            // and the method never returns.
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

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call returns a new Date stamped at construction.
        Date date = new Date();
        return date;
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i++)
            ;
    }

    public void countIntTo227() {
        for (int i = 0; i < 227; i++)
            ;
    }

    public void countIntTo158() {
        // Left to right: i++ then i = (short) i. Values below 32767 survive the short round-trip
        // unchanged, so 158 passes.
        for (int i = 0; i < 158; i++, i = (short) i)
            ;
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++)
            ;
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++)
            ;
    }

    public void countFloatTo191() {
        // Float steps of 1 are exact below 2^24; the loop runs 0.0 to 190.0, 191 passes.
        for (float i = 0; i < 191; i++)
            ;
    }

    public void countFloatTo149() {
        for (float i = 0; i < 149; i++)
            ;
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void countIntTo248() {
        // The short cast never alters values up to 248, so the loop makes 248 passes, like a plain
        // int loop.
        for (int i = 0; i < 248; i++, i = (short) i)
            ;
    }

    public void countDoubleTo136() {
        for (double i = 0; i < 136; i++)
            ;
    }

    public void countLongTo171() {
        // Long counter compared with the widened bound 171; 171 passes.
        for (long i = 0; i < 171; i++)
            ;
    }

    public void doNothing3() {
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++)
            ;
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++)
            ;
    }

    public void countDoubleTo208() {
        for (double i = 0; i < 208; i++)
            ;
    }

    public void countLongTo150() {
        for (long i = 0; i < 150; i++)
            ;
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++)
            ;
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++)
            ;
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void countLongTo192() {
        for (long i = 0; i < 192; i++)
            ;
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++)
            ;
    }

    public void countFloatTo144() {
        for (float i = 0; i < 144; i++)
            ;
    }

    public void countIntTo215Again() {
        // Same count as countIntTo215 (215 passes); the short cast has no effect at these values.
        for (int i = 0; i < 215; i++, i = (short) i)
            ;
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void countFloatTo177() {
        for (float i = 0; i < 177; i++)
            ;
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++)
            ;
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++)
            ;
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void countDoubleTo218() {
        for (double i = 0; i < 218; i++)
            ;
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++)
            ;
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void countIntTo247() {
        // Empty body; i runs 0 to 246, 247 passes.
        for (int i = 0; i < 247; i++)
            ;
    }
}
