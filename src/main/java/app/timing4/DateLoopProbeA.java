/*
 * Collects stateless probe methods: three static greeters printing "Hello", fixed-count empty
 * loops over several numeric types, empty hooks, five methods each returning a new Date, two
 * methods that always end by throwing an unchecked exception wrapping a checked one, and three
 * clock checks that choose a message by comparing System.currentTimeMillis readings. None of them
 * reads or writes instance state, so call order does not matter.
 */
package app.timing4;

import java.util.Date;

public class DateLoopProbeA {

    public DateLoopProbeA() {
    }

    public static void greetOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] argv) {
        System.out.println("Hello");
    }

    public  void  spinInt243() {
        for (int j = 0; j < 243; ++j) {
        }
    }

    public void emptyHookOne() {
    }

    public  void  spinLong182() {
        // A long counter gives the same 182 passes an int would; the wider type changes only the
        // arithmetic width, not the count.
        for (long j = 0L; j < 182L; ++j) {
        }
    }

    public  void  spinInt249() {
        for (int j = 0; j < 249; ++j) {
        }
    }

    public void emptyHookTwo() {
    }

    public  void  spinInt245() {
        for (int j = 0; j < 245; ++j) {
        }
    }

    public void emptyHookThree() {
    }

    public Date currentDateOne() {
        // Date's no-argument constructor records the current time in milliseconds, and each call
        // builds a separate mutable object, so a caller that changes the returned Date affects no
        // other caller.
        Date date = new Date();
        return date;
    }

    public  void  spinInt177() {
        for (short j = 0; j < 177; ++j) {
        }
    }

    public  void  spinDouble199() {
        for (double j = 0.0D; j < 199.0D; ++j) {
        }
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is created and caught in the same method, then rethrown inside
            // RuntimeException, so callers need no throws clause; the wrapper's message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyHookFour() {
    }

    public  void  spinFloat150() {
        // Float holds every whole number up to 2^24 exactly, so stepping by 1 from 0.0F reaches
        // 150.0F after exactly 150 passes.
        for (float j = 0.0F; j < 150.0F; ++j) {
        }
    }

    public void  throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  spinInt175() {
        for (short j = 0; j < 175; ++j) {
        }
    }

    public void emptyHookFive() {
    }

    public  void  spinInt134() {
        for (int j = 0; j < 134; ++j) {
        }
    }

    public  void  spinInt194Step() {
        for (short j = 0; j < 194; ++j) {
        }
    }

    public void emptyHookSix() {
    }

    public void emptyHookSeven() {
    }

    public void emptyHookEight() {
    }

    public  void  spinFloat174() {
        for (float j = 0.0F; j < 174.0F; ++j) {
        }
    }

    public  void  spinInt240() {
        for (int j = 0; j < 240; ++j) {
        }
    }

    public  void  spinDouble170() {
        for (double j = 0.0D; j < 170.0D; ++j) {
        }
    }

    public void emptyHookNine() {
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public  void  spinInt136() {
        for (int j = 0; j < 136; ++j) {
        }
    }

    public void emptyHookTen() {
    }

    public  void  spinInt237() {
        for (int j = 0; j < 237; ++j) {
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public  void  spinInt242() {
        for (int j = 0; j < 242; ++j) {
        }
    }

    public  void  spinInt239() {
        for (int j = 0; j < 239; ++j) {
        }
    }

    public  void  spinInt233Step() {
        for (short j = 0; j < 233; ++j) {
        }
    }

    public  void  spinInt232() {
        for (int j = 0; j < 232; ++j) {
        }
    }

    public void emptyHookEleven() {
    }

    public void emptyHookTwelve() {
    }

    public  void  spinInt140() {
        for (int j = 0; j < 140; ++j) {
        }
    }

    public void  checkClockOne() {
        long start = System.currentTimeMillis();
        // start and the two comparisons come from separate clock reads; if the system clock is set
        // back between them, the first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second read was not below start and a separate third read
            // equals start exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public  void  spinInt226Step() {
        for (short j = 0; j < 226; ++j) {
        }
    }

    public  void  spinFloat211() {
        for (float j = 0.0F; j < 211.0F; ++j) {
        }
    }

    public  void  spinInt180() {
        for (int j = 0; j < 180; ++j) {
        }
    }

    public Date currentDateFour() {
        // Returns a distinct instance on every call, so two calls within the same millisecond give
        // equal but not identical Dates.
        Date date = new Date();
        return date;
    }

    public  void  spinLong141() {
        for (long j = 0L; j < 141L; ++j) {
        }
    }

    public void  checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void  spinDouble235() {
        for (double j = 0.0D; j < 235.0D; ++j) {
        }
    }

    public  void  spinDouble181() {
        for (double j = 0.0D; j < 181.0D; ++j) {
        }
    }

    public void emptyHookThirteen() {
    }

    public  void  spinFloat216() {
        // 216 steps of 1.0F stay exact in float, so this ends with j equal to 216.0F.
        for (float j = 0.0F; j < 216.0F; ++j) {
        }
    }

    public void emptyHookFourteen() {
    }

    public  void  spinInt215() {
        for (int j = 0; j < 215; ++j) {
        }
    }

    public void emptyHookFifteen() {
    }

    public void emptyHookSixteen() {
    }

    public void emptyHookSeventeen() {
    }

    public Date currentDateFive() {
        // The time is read at construction, so the Date reflects when this line ran, not when the
        // caller later uses it.
        Date date = new Date();
        return date;
    }

    public  void  spinInt226() {
        // Counts 0 through 225 in an int: 226 passes, with no effect besides elapsed time.
        for (int j = 0; j < 226; ++j) {
        }
    }

    public void emptyHookEighteen() {
    }

    public void emptyHookNineteen() {
    }
}
