/*
 * Bundles stateless probe methods: five static greeters that print "Hello", many empty counting
 * loops using int, short, long, float and double counters, empty hooks, two Date factories and
 * three methods that always end in an unchecked exception. Nothing is stored in fields, so no
 * method relies on another having run first.
 */
package app.timing4;

import java.util.Date;

public class GreetingLoopProbeA {

    public GreetingLoopProbeA() {
    }

    /**
     * Has main's parameter shape but a different name, so the Java launcher will not start the
     * program here; argv is ignored.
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

    public static void greetFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] argv) {
        System.out.println("Hello");
    }

    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    public  void  spinFloat168() {
        // Float counts whole numbers exactly below 2^24, so this ends after 168 passes with j
        // equal to 168.0F.
        for (float j = 0.0F; j < 168.0F; ++j) {
        }
    }

    public  void  spinInt220() {
        for (int j = 0; j < 220; ++j) {
        }
    }

    public void emptyHookThree() {
    }

    public  void  spinInt163() {
        for (int j = 0; j < 163; ++j) {
        }
    }

    public void emptyHookFour() {
    }

    public  void  spinInt203Step() {
        // 203 fits in a short without wrapping, so the loop runs 203 times.
        for (short j = 0; j < 203; ++j) {
        }
    }

    public  void  spinInt182() {
        for (int j = 0; j < 182; ++j) {
        }
    }

    public  void  spinInt223Step() {
        for (short j = 0; j < 223; ++j) {
        }
    }

    public void emptyHookFive() {
    }

    public  void  spinFloat223() {
        for (float j = 0.0F; j < 223.0F; ++j) {
        }
    }

    public void emptyHookSix() {
    }

    public  void  spinLong188() {
        // A long counter with 188 passes; choosing long over int does not change the count.
        for (long j = 0L; j < 188L; ++j) {
        }
    }

    public  void  spinDouble165() {
        for (double j = 0.0D; j < 165.0D; ++j) {
        }
    }

    public  void  spinInt218() {
        for (int j = 0; j < 218; ++j) {
        }
    }

    public  void  spinDouble196() {
        for (double j = 0.0D; j < 196.0D; ++j) {
        }
    }

    public void emptyHookSeven() {
    }

    public  void  spinInt211Step() {
        for (short j = 0; j < 211; ++j) {
        }
    }

    public  void  spinLong179() {
        for (long j = 0L; j < 179L; ++j) {
        }
    }

    public  void  spinInt143() {
        for (int j = 0; j < 143; ++j) {
        }
    }

    public Date currentDateOne() {
        // Creates a new Date holding the current time in milliseconds; every call hands out its
        // own mutable instance.
        Date date = new Date();
        return date;
    }

    public void emptyHookEight() {
    }

    public void emptyHookNine() {
    }

    public  void  spinInt157() {
        for (int j = 0; j < 157; ++j) {
        }
    }

    public void emptyHookTen() {
    }

    public  void  spinInt227() {
        for (int j = 0; j < 227; ++j) {
        }
    }

    public  void  spinInt180() {
        for (int j = 0; j < 180; ++j) {
        }
    }

    public  void  spinInt161() {
        for (int j = 0; j < 161; ++j) {
        }
    }

    public  void  spinInt254Step() {
        // 254 is the largest bound among this class's short loops and still far below 32767, so
        // the counter cannot wrap.
        for (short j = 0; j < 254; ++j) {
        }
    }

    public void emptyHookEleven() {
    }

    public  void  spinInt243() {
        for (int j = 0; j < 243; ++j) {
        }
    }

    public  void  spinInt195Step() {
        for (short j = 0; j < 195; ++j) {
        }
    }

    public  void  spinDouble160() {
        for (double j = 0.0D; j < 160.0D; ++j) {
        }
    }

    public  void  spinFloat158() {
        for (float j = 0.0F; j < 158.0F; ++j) {
        }
    }

    public  void  spinInt161Again() {
        for (int j = 0; j < 161; ++j) {
        }
    }

    public  void  spinDouble222() {
        for (double j = 0.0D; j < 222.0D; ++j) {
        }
    }

    public void throwWrappedOne() {
        // The checked Exception is thrown and caught locally, then rethrown as a RuntimeException
        // with it as the cause, so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  spinInt170() {
        for (int j = 0; j < 170; ++j) {
        }
    }

    public  void  spinInt161Step() {
        for (short j = 0; j < 161; ++j) {
        }
    }

    public  void  spinInt249Again() {
        for (int j = 0; j < 249; ++j) {
        }
    }

    public void emptyHookTwelve() {
    }

    public void emptyHookThirteen() {
    }

    public  void  spinInt207() {
        for (int j = 0; j < 207; ++j) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, giving
            // "java.lang.Exception: Failed", and spares callers a throws clause.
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

    public  void  spinInt240Again() {
        for (int j = 0; j < 240; ++j) {
        }
    }

    public  void  spinDouble180() {
        for (double j = 0.0D; j < 180.0D; ++j) {
        }
    }

    public  void  spinInt135Step() {
        for (short j = 0; j < 135; ++j) {
        }
    }

    public  void  spinLong182Again() {
        for (long j = 0L; j < 182L; ++j) {
        }
    }

    public  void  spinLong239Again() {
        // Runs j from 0L to 238L, 239 passes, doing nothing else.
        for (long j = 0L; j < 239L; ++j) {
        }
    }

    public void emptyHookFourteen() {
    }

    public Date currentDateTwo() {
        // Reads the clock at construction, so calls made at different times yield Dates whose
        // getTime() values differ accordingly.
        Date date = new Date();
        return date;
    }
}
