/*
 * Groups unrelated single-purpose methods: four static greeting printers, wrappers that always
 * throw a RuntimeException around a checked Exception, three-way comparisons of wall-clock
 * readings, a Date getter and many empty loops counting to fixed bounds with short, int, long,
 * float or double counters. The class has no fields, so calls share no state, none depend on a
 * prior call, and no method calls another. The loops produce no output or result; their only
 * effect is the time spent counting.
 */
package app.timing6;

import java.util.Date;

public class SamplerE {
    public static void printHello(String[] args) {
        // Prints Hello followed by a line separator and ignores args, so any array, or null, is
        // accepted.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        // Same single Hello line as the other printers; args plays no part.
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // Throws and catches the checked Exception in one step, so the method can only exit by
        // throwing a RuntimeException whose cause is the Exception carrying the message Failed.
        try {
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

    public void checkClock1() {
        // Saves a first clock reading, then classifies a later one as earlier, equal or later;
        // because the equality test calls the clock again, a reading of start + 1 in the first
        // test and start in the second is not possible, but two different later readings are
        // compared.
        long start = System.currentTimeMillis();
        // The wall clock may step back when the system time is adjusted, which is what sends
        // control here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // A new Date is built on every call, capturing the current moment to the millisecond.
        return new Date();
    }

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

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo214() {
        // int counter: the body runs 214 times, for i from 0 to 213.
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinTo253() {
        // The short i is widened to int for i < 253, and i++ narrows the sum back to short; 253 is
        // far inside the short range of up to 32767, so the loop ends normally after 253 passes.
        for (short i = 0; i < 253; i++) {
        }
    }

    public void idle1() {
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinTo182() {
        for (short i = 0; i < 182; i++) {
        }
    }

    public void spinTo184() {
        for (short i = 0; i < 184; i++) {
        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void idle4() {
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idle8() {
    }

    public void spinFloatTo200() {
        // Whole numbers up to 2 to the 24th are exact in float, so i moves 0, 1, ..., 199 without
        // rounding and stops after 200 iterations.
        for (float i = 0; i < 200; i++) {
        }
    }

    public void spinTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinLongTo183() {
        // Long counter compared with 183 widened to long, giving 183 passes.
        for (long i = 0; i < 183; i++) {
        }
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinTo243() {
        for (short i = 0; i < 243; i++) {
        }
    }

    public void spinTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idle9() {
    }

    public void spinLongTo255() {
        // With a long counter the bound 255 is reached after 255 increments; no range limit is
        // near.
        for (long i = 0; i < 255; i++) {
        }
    }

    public void spinTo147Again() {
        // Short counter again, promoted to int for each test; 147 iterations with no wraparound.
        for (short i = 0; i < 147; i++) {
        }
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinTo145Again() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinLongTo188() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void idle10() {
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinTo182Again() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idle11() {
    }

    public void spinTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinDoubleTo167() {
        // Double i counts exactly from 0.0 to 166.0, so the empty body runs 167 times.
        for (double i = 0; i < 167; i++) {
        }
    }

    public void spinDoubleTo185() {
        for (double i = 0; i < 185; i++) {
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idle12() {
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinTo226() {
        // Final fixed loop: i from 0 to 225, 226 passes, then the method returns with no effect.
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idle13() {
    }

}
