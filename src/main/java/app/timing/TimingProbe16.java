/*
 * Contains stand-alone probes with no fields, so calls share nothing and can come in any order.
 * Three clock checks compare fresh millisecond readings with one start reading and print one line
 * each. Two wrapping methods end every call with a RuntimeException, and two methods return a new
 * Date each time. The rest print a greeting, count through empty loops, some with short-cast or
 * floating-point counters, or do nothing.
 */
package app.timing;

import java.util.Date;

public class TimingProbe16 {
    public static void sayHello(String[] args) {
        // Static, never reads args, and prints Hello; sayHelloAgain does the same. Neither is
        // named main, so the JVM will not start the program through them.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // Throws and catches its own checked Exception, then rethrows it wrapped, so the method
        // cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // The start value is read once; the later conditions each call currentTimeMillis anew, so
        // "equal" is judged on a different reading from "earlier".
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void idleDoubleTo146() {
        // The double counter steps exactly through 0 to 145, giving 146 passes.
        for (double i = 0; i < 146; i++) {
        }
    }

    public void idleIntShortTo188() {
        // Narrowing to short keeps every value below 188 unchanged, so the loop makes 188 passes.
        for (int i = 0; i < 188; i++, i = (short) i) {
        }
    }

    public void idleDoubleTo214() {
        for (double i = 0; i < 214; i++) {
        }
    }

    public void idleIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void idleIntShortTo231() {
        for (int i = 0; i < 231; i++, i = (short) i) {
        }
    }

    public void noOp1() {
    }

    public void idleIntShortTo223() {
        for (int i = 0; i < 223; i++, i = (short) i) {
        }
    }

    public void idleLongTo227() {
        // The long counter runs 227 passes against the widened bound.
        for (long i = 0; i < 227; i++) {
        }
    }

    public void idleIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void idleIntShortTo254() {
        // 254 passes; values up to 253 fit in a short, so the cast has no effect.
        for (int i = 0; i < 254; i++, i = (short) i) {
        }
    }

    public void noOp5() {
    }

    public void idleLongTo214() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void idleDoubleTo175() {
        for (double i = 0; i < 175; i++) {
        }
    }

    public void idleIntShortTo251() {
        for (int i = 0; i < 251; i++, i = (short) i) {
        }
    }

    public void idleIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleIntShortTo169() {
        // 169 passes, with the short cast leaving each value unchanged.
        for (int i = 0; i < 169; i++, i = (short) i) {
        }
    }

    public void idleLongTo154() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void idleIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOp8() {
    }

    public void idleIntShortTo206() {
        for (int i = 0; i < 206; i++, i = (short) i) {
        }
    }

    public void idleDoubleTo189() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void idleIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void noOp9() {
    }

    public void idleIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOp10() {
    }

    public void idleLongTo182() {
        for (long i = 0; i < 182; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void idleIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleFloatTo227() {
        // Float represents every whole number up to 227 exactly, so the loop makes 227 passes.
        for (float i = 0; i < 227; i++) {
        }
    }

    public void idleLongTo137() {
        // 137 passes on a long counter; there is no body, so nothing changes outside the loop.
        for (long i = 0; i < 137; i++) {
        }
    }
}
