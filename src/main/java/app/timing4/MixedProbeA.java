/*
 * Mixes stateless probe methods: three static greeters, two clock checks comparing
 * System.currentTimeMillis readings, five methods that always throw a RuntimeException wrapping a
 * checked Exception, five methods returning a new Date, and many empty counting loops and empty
 * hooks. No fields exist, so each method works only on its own locals and call order has no effect
 * on results.
 */
package app.timing4;

import java.util.Date;

public class MixedProbeA {

    public MixedProbeA(){}

    /**
     * argv is unused; the method writes one line and returns.
     */
    public static void greetOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] argv) {
        System.out.println("Hello");
    }

    public void  checkClockOne() {
        // start is the first of up to three clock reads; each comparison below reads the clock
        // again, so the message depends on what each read returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read was not earlier than start and a third read equals it;
            // for example, with start 2000, a second read of 2000 and a third read of 2000 print
            // this, while a third read of 2001 prints the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyHookOne() {
    }

    public  void  spinInt220Step() {
        // A short counter suffices since 220 is far below 32767; the loop makes 220 passes.
        for (short j = 0; j < 220; ++j) {
        }
    }

    public  void  spinInt251() {
        for (int j = 0; j < 251; ++j) {
        }
    }

    public void emptyHookTwo() {
    }

    public void emptyHookThree() {
    }

    public  void  spinInt229() {
        for (int j = 0; j < 229; ++j) {
        }
    }

    public void  checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void  spinInt234() {
        for (int j = 0; j < 234; ++j) {
        }
    }

    public void throwWrappedOne() {
        try {
            // Thrown and caught within the same method, so the checked exception never escapes as
            // itself; only the RuntimeException wrapper leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call allocates a new Date at the current millisecond; a caller may modify it
        // without affecting other returned instances.
        Date date = new Date();
        return date;
    }

    public  void  spinLong246() {
        for (long j = 0L; j < 246L; ++j) {
        }
    }

    public  void  spinInt134() {
        for (int j = 0; j < 134; ++j) {
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void emptyHookFour() {
    }

    public  void  spinInt177() {
        for (int j = 0; j < 177; ++j) {
        }
    }

    public void emptyHookTwenty() {
    }

    public  void  spinInt236() {
        for (int j = 0; j < 236; ++j) {
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void emptyHookSix() {
    }

    public  void  spinLong133() {
        for (long j = 0L; j < 133L; ++j) {
        }
    }

    public  void  spinInt161() {
        for (int j = 0; j < 161; ++j) {
        }
    }

    public void throwWrappedFour() {
        // Like the other throwing methods here, this cannot return normally; the cause chain keeps
        // the "Failed" Exception reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  spinFloat152() {
        // Exact in float: whole steps from 0.0F reach 152.0F after 152 passes.
        for (float j = 0.0F; j < 152.0F; ++j) {
        }
    }

    public  void  spinInt199() {
        for (int j = 0; j < 199; ++j) {
        }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public  void  spinInt169() {
        for (int j = 0; j < 169; ++j) {
        }
    }

    public  void  spinInt192() {
        for (int j = 0; j < 192; ++j) {
        }
    }

    public void emptyHookSeven() {
    }

    public  void  spinInt129() {
        for (int j = 0; j < 129; ++j) {
        }
    }

    public void emptyHookEight() {
    }

    public  void  spinInt160() {
        for (int j = 0; j < 160; ++j) {
        }
    }

    public  void  spinInt240() {
        for (int j = 0; j < 240; ++j) {
        }
    }

    public  void  spinDouble151() {
        for (double j = 0.0D; j < 151.0D; ++j) {
        }
    }

    public  void  spinInt236Again() {
        for (int j = 0; j < 236; ++j) {
        }
    }

    public  void  spinDouble224() {
        for (double j = 0.0D; j < 224.0D; ++j) {
        }
    }

    public  void  spinLong201() {
        for (long j = 0L; j < 201L; ++j) {
        }
    }

    public void emptyHookNine() {
    }

    public  void  spinInt168() {
        for (int j = 0; j < 168; ++j) {
        }
    }

    public  void  spinFloat254() {
        // 254 whole-number steps stay below 2^24, so float counting stays exact and ends after 254
        // passes.
        for (float j = 0.0F; j < 254.0F; ++j) {
        }
    }

    public void emptyHookTen() {
    }

    public  void  spinInt134Again() {
        for (int j = 0; j < 134; ++j) {
        }
    }

    public void emptyHookEleven() {
    }

    public Date currentDateFive() {
        // The time is fixed when this line runs; later use of the returned Date does not refresh
        // it.
        Date date = new Date();
        return date;
    }

    public void emptyHookTwelve() {
    }

    public  void  spinInt161Again() {
        for (int j = 0; j < 161; ++j) {
        }
    }

    public void emptyHookThirteen() {
    }

    public void throwWrappedFive() {
        // Always ends with an unchecked RuntimeException whose message, "java.lang.Exception:
        // Failed", comes from the wrapped cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyHookFourteen() {
    }

    public void emptyHookFifteen() {
    }

    public  void  spinInt141() {
        for (int j = 0; j < 141; ++j) {
        }
    }

    public  void  spinInt170() {
        // 170 passes over an int counter, with no result and no side effect.
        for (int j = 0; j < 170; ++j) {
        }
    }
}
