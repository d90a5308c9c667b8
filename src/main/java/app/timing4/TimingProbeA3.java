/*
 * Provides stateless probe methods: two static greeters, two clock checks that print a message
 * after comparing System.currentTimeMillis readings, three Date factories, one method that always
 * throws a wrapped exception, and fixed-count empty loops and empty hooks. With no fields, the
 * methods share nothing and can be called in any order.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeA3 {

    public TimingProbeA3() {
    }

    /**
     * Ignores argv, so null or empty input changes nothing; prints one "Hello" line.
     */
    public static void greetOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] argv) {
        System.out.println("Hello");
    }
    
    public void checkClockOne() {
        // Each comparison takes a new reading: a second read below start selects the first
        // message, otherwise a third read equal to start selects the second, and anything else
        // selects the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Returns a new mutable Date stamped with the current millisecond; each call gives a
        // separate object.
        Date date = new Date();
        return date;
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is caught at once by the matching catch below and rethrown as
            // a RuntimeException, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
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

    public  void  spinInt175() {
        // 175 fits comfortably in a short, so the counter does not wrap and the loop runs 175
        // times.
        for (short j = 0; j < 175; ++j) {
        }
    }

    public  void  spinLong239() {
        // Counts 0L through 238L, 239 passes, touching no state.
        for (long j = 0L; j < 239L; ++j) {
        }
    }

    public  void  spinInt169() {
        for (short j = 0; j < 169; ++j) {
        }
    }

    public  void  spinInt245() {
        for (int j = 0; j < 245; ++j) {
        }
    }

    public  void  spinInt146() {
        for (int j = 0; j < 146; ++j) {
        }
    }

    public  void  spinInt217() {
        for (int j = 0; j < 217; ++j) {
        }
    }

    public  void  spinInt149() {
        for (int j = 0; j < 149; ++j) {
        }
    }

    public  void  spinInt164() {
        for (short j = 0; j < 164; ++j) {
        }
    }

    public void emptyHookOne() {
    }

    public  void  spinInt215() {
        for (int j = 0; j < 215; ++j) {
        }
    }

    public  void  spinInt226() {
        for (int j = 0; j < 226; ++j) {
        }
    }

    public void emptyHookTwenty() {
    }

    public  void  spinDouble221() {
        // Double steps of 1.0 are exact, so the loop ends after 221 passes with j equal to 221.0.
        for (double j = 0.0D; j < 221.0D; ++j) {
        }
    }

    public void emptyHookThree() {
    }

    public void emptyHookFour() {
    }

    public  void  spinFloat194() {
        // Float represents every whole number up to 2^24 exactly, so 194 increments land exactly
        // on 194.0F.
        for (float j = 0.0F; j < 194.0F; ++j) {
        }
    }

    public void emptyHookFive() {
    }

    public void emptyHookSix() {
    }

    public  void  spinInt158() {
        for (int j = 0; j < 158; ++j) {
        }
    }

    public  void  spinInt151() {
        for (short j = 0; j < 151; ++j) {
        }
    }

    public void emptyHookSeven() {
    }

    public void emptyHookEight() {
    }

    public void emptyHookNine() {
    }

    public  void  spinLong205() {
        for (long j = 0L; j < 205L; ++j) {
        }
    }

    public  void  spinInt222() {
        // 222 passes with a short counter, well inside its range.
        for (short j = 0; j < 222; ++j) {
        }
    }

    public  void  spinLong134() {
        for (long j = 0L; j < 134L; ++j) {
        }
    }

    public void emptyHookTen() {
    }

    public void emptyHookEleven() {
    }

    public  void  spinInt167() {
        for (int j = 0; j < 167; ++j) {
        }
    }

    public  void  spinInt230() {
        for (int j = 0; j < 230; ++j) {
        }
    }

    public  void  spinInt159() {
        for (int j = 0; j < 159; ++j) {
        }
    }

    public  void  spinInt167Again() {
        for (int j = 0; j < 167; ++j) {
        }
    }

    public void emptyHookTwelve() {
    }

    public  void  spinFloat231() {
        for (float j = 0.0F; j < 231.0F; ++j) {
        }
    }

    public  void  spinInt161() {
        for (int j = 0; j < 161; ++j) {
        }
    }

    public  void  spinInt157() {
        for (int j = 0; j < 157; ++j) {
        }
    }

    public  void  spinDouble196() {
        for (double j = 0.0D; j < 196.0D; ++j) {
        }
    }

    public void emptyHookThirteen() {
    }

    public  void  spinInt154() {
        for (int j = 0; j < 154; ++j) {
        }
    }

    public  void  spinLong252() {
        // 252 passes with a long counter; the type choice does not change the count.
        for (long j = 0L; j < 252L; ++j) {
        }
    }

    public  void  spinFloat221() {
        // Whole-number float steps stay exact here, so the loop ends after 221 passes.
        for (float j = 0.0F; j < 221.0F; ++j) {
        }
    }

    public void emptyHookFourteen() {
    }
}
