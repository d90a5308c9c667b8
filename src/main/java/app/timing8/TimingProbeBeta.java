/*
 * Collects independent methods with no fields or shared state: some print a constant greeting,
 * some read the clock two or three times and report whether it went backwards, stood still or
 * moved on, some return a new Date, some always throw, and the rest are empty or loop a fixed
 * count. None calls another, so call order has no effect on results.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeBeta {

    /**
     * args is never read, so any array or null gives the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the same try, then rethrown as a
     * RuntimeException with it as the cause; the method therefore always throws yet declares no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time; two calls in the same millisecond
     * yield equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline reading; the comparisons below each make their own call to currentTimeMillis
        // rather than reusing one later value.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // gives no monotonic guarantee.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped1, the caller always receives a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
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
     * Counts a long from 0 to 240 with an empty body, 241 iterations in all.
     */
    public void spinLongTo241() {
        for (long i = 0; i < 241; i += 1) {
        }
    }

    public void noOpRole1() {}
    public void noOpRole2() {}

    public void spinIntTo188() {
        for (int i = 0; i < 188; i += 1) {
        }
    }

    public void noOpRole3() {}

    public void spinIntTo232() {
        for (int i = 0; i < 232; i += 1) {
        }
    }

    public void noOpRole4() {}

    public void spinFloatTo147() {
        // The int bound 147 is promoted to float for the comparison; whole numbers this small are
        // exact in float, so the loop runs 147 times.
        for (float i = 0; i < 147; i += 1f) {
        }
    }

    public void noOpRole5() {}

    public void spinIntTo236() {
        for (int i = 0; i < 236; i += 1) {
        }
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i += 1) {
        }
    }

    public void noOpRole6() {}

    public void spinIntTo224() {
        for (int i = 0; i < 224; i += 1) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i += 1) {
        }
    }

    public void spinShortCastTo223() {
        // The update adds 1 then casts through short; values 1 to 223 fit in a short unchanged, so
        // the loop ends after 223 passes.
        for (int i = 0; i < 223; i += 1, i=(short)i) {
        }
    }

    public void noOpRole7() {}

    public void spinDoubleTo136() {
        // Stepping a double by 1.0 from 0 gives exact whole numbers, so 136 iterations run before
        // i reaches 136.0.
        for (double i = 0; i < 136; i += 1.0) {
        }
    }

    public void spinShortCastTo239() {
        for (int i = 0; i < 239; i += 1, i=(short)i) {
        }
    }

    public void noOpRole8() {}
    public void noOpRole9() {}

    public void spinFloatTo133() {
        for (float i = 0; i < 133; i += 1f) {
        }
    }

    public void spinFloatTo245() {
        for (float i = 0; i < 245; i += 1f) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i += 1) {
        }
    }

    public void spinDoubleTo232() {
        for (double i = 0; i < 232; i += 1.0) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i += 1) {
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i += 1) {
        }
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i += 1) {
        }
    }

    public void noOpRole10() {}

    public void spinIntTo160() {
        for (int i = 0; i < 160; i += 1) {
        }
    }

    public void spinShortCastTo146() {
        for (int i = 0; i < 146; i += 1, i=(short)i) {
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i += 1) {
        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i += 1) {
        }
    }

    public void noOpRole11() {}
    public void noOpRole12() {}

    public void spinIntTo249() {
        for (int i = 0; i < 249; i += 1) {
        }
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i += 1) {
        }
    }

    public void spinLongTo139() {
        for (long i = 0; i < 139; i += 1) {
        }
    }

    public void noOpRole13() {}

    public void spinIntTo215() {
        for (int i = 0; i < 215; i += 1) {
        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i += 1) {
        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i += 1) {
        }
    }

    public void noOpRole14() {}

    public void spinDoubleTo139() {
        for (double i = 0; i < 139; i += 1.0) {
        }
    }

    public void spinLongTo251() {
        for (long i = 0; i < 251; i += 1) {
        }
    }

    public void spinDoubleTo131() {
        for (double i = 0; i < 131; i += 1.0) {
        }
    }

    public void spinShortCastTo222() {
        // As in the other short-cast loops, the cast changes nothing here because 222 is far below
        // 32767; 222 passes run.
        for (int i = 0; i < 222; i += 1, i=(short)i) {
        }
    }

    public void noOpRole15() {}

    public void spinIntTo228() {
        for (int i = 0; i < 228; i += 1) {
        }
    }

    /**
     * Empty like the other noOpRole methods, returning at once.
     */
    public void noOpRole16() {}
    public void noOpRole17() {}
}
