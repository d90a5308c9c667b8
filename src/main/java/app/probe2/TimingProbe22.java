/*
 * Contains standalone methods that share no state: four static greeting printers, four clock
 * comparisons that report whether later readings came before, equal to or after a first one, five
 * methods that always end by throwing an unchecked wrapper, four Date factories, and empty methods
 * and empty counting loops over int, long, float and double counters. With no fields and no calls
 * between methods, any method can be called alone and in any order.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe22 {
    /**
     * Static, so no instance is needed; args is unused, and output goes to System.out with a
     * trailing line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the branch: the first is stored, the second is compared
     * with <, and only if that fails is a third compared with ==.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the time at construction; callers never share an instance
     * across calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked Exception as cause, so the method
            // compiles without a throws clause; the new exception's message becomes the cause's
            // toString, java.lang.Exception: Failed.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Long counter from 0L to 143L: 144 empty passes.
     */
    public void loopLong144() {
        for (long i = 0L; i < 144L; i += 1L) {
        }
    }

    public void loopInt152() {
        for (int i = 0; i < 152; i += 1) {
        }
    }

    /**
     * Does nothing and returns.
     */
    public void noOp1() {
    }

    public void loopLong186() {
        for (long i = 0L; i < 186L; i += 1L) {
        }
    }

    public void noOp2() {
    }

    public void loopInt237() {
        for (int i = 0; i < 237; i += 1) {
        }
    }

    public void noOp3() {
    }

    public void loopDouble243() {
        // A double counter stepping by 1.0 counts exactly here, giving 243 passes.
        for (double i = 0.0; i < 243.0; i += 1.0) {
        }
    }

    public void loopLong224() {
        for (long i = 0L; i < 224L; i += 1L) {
        }
    }

    public void loopLong230() {
        for (long i = 0L; i < 230L; i += 1L) {
        }
    }

    public void loopLong185() {
        for (long i = 0L; i < 185L; i += 1L) {
        }
    }

    public void noOp4() {
    }

    public void loopInt148() {
        for (int i = 0; i < 148; i += 1) {
        }
    }

    public void noOp5() {
    }

    public void loopInt237Again() {
        for (int i = 0; i < 237; i += 1) {
        }
    }

    public void loopInt160() {
        for (int i = 0; i < 160; i += 1) {
        }
    }

    public void loopInt199() {
        for (int i = 0; i < 199; i += 1) {
        }
    }

    public void loopLong253() {
        for (long i = 0L; i < 253L; i += 1L) {
        }
    }

    public void loopLong188() {
        for (long i = 0L; i < 188L; i += 1L) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void loopInt220() {
        for (int i = 0; i < 220; i += 1) {
        }
    }

    public void loopFloat235() {
        // Float increments of 1.0f are exact below 2^24, so the loop runs 235 times.
        for (float i = 0.0f; i < 235.0f; i += 1.0f) {
        }
    }

    public void noOp8() {
    }

    public void loopInt160Again() {
        for (int i = 0; i < 160; i += 1) {
        }
    }

    public void loopInt201() {
        for (int i = 0; i < 201; i += 1) {
        }
    }

    public void noOp9() {
    }

    public void loopInt201Again() {
        for (int i = 0; i < 201; i += 1) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void loopInt239() {
        for (int i = 0; i < 239; i += 1) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void loopLong254() {
        for (long i = 0L; i < 254L; i += 1L) {
        }
    }

    public void noOp14() {
    }

    public void loopInt243() {
        for (int i = 0; i < 243; i += 1) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void loopInt179() {
        for (int i = 0; i < 179; i += 1) {
        }
    }

    public void loopIntShort186() {
        // Narrowing to short each step is harmless while i stays at most 32767, so 186 passes run;
        // a bound above that would wrap i to -32768 and loop without end.
        for (int i = 0; i < 186; i += 1, i = (short) i) {
        }
    }

    public void noOp17() {
    }

    /**
     * Final loop: 251 passes with an int counter and no observable effect.
     */
    public void loopInt251() {
        for (int i = 0; i < 251; i += 1) {
        }
    }
}
