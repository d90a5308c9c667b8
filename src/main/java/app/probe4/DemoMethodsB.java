/*
 * Gathers independent demo methods that share no state and never call each other. Static greeters
 * print one line; the wrapping methods throw a checked exception and rethrow it unchecked, so each
 * call ends in a RuntimeException. The clock check prints a message chosen by comparing later
 * System.currentTimeMillis readings with a first one, the date methods hand back the current
 * instant, and the rest either do nothing or spin through an empty loop.
 */
package app.probe4;

import java.util.Date;

public class DemoMethodsB {
    /**
     * The args array is not used, so passing null or an empty array gives the same single printed
     * line.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The local catch turns the checked exception into a RuntimeException carrying it as its
     * cause, so the method compiles without a throws clause yet never returns normally.
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition takes its own fresh reading, so the three branches are not tested against one
     * value; with startTime 500 and both later reads also 500, the first test fails, the second
     * holds, and "Time stood still!" is printed.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because Date is mutable and a new instance is made on each call, a caller that changes the
     * returned value does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idle1() {
    }
    public void spinIntTo216() {
        for (int i = 0; i < 216; i += 1) {
        }
    }
    public void spinIntTo231() {
        for (int i = 0; i < 231; i += 1) {
        }
    }
    public void spinIntTo198() {
        for (int i = 0; i < 198; i += 1) {
        }
    }
    public void spinIntTo232() {
        for (int i = 0; i < 232; i += 1) {
        }
    }
    public void spinDoubleTo213() {
        // The double counter moves by whole steps that stay exact at this size, so the empty loop
        // runs 213 times.
        for (double d = 0; d < 213; d += 1.0d) {
        }
    }
    public void spinIntTo145() {
        for (int i = 0; i < 145; i += 1) {
        }
    }
    public void spinIntTo222() {
        for (int i = 0; i < 222; i += 1) {
        }
    }
    public void spinDoubleTo182() {
        for (double d = 0; d < 182; d += 1.0d) {
        }
    }
    public void spinDoubleTo142() {
        for (double d = 0; d < 142; d += 1.0d) {
        }
    }
    public void spinIntTo167() {
        for (int i = 0; i < 167; i += 1) {
        }
    }
    public void spinIntTo199() {
        for (int i = 0; i < 199; i += 1) {
        }
    }
    public void spinIntTo191() {
        for (int i = 0; i < 191; i += 1) {
        }
    }
    public void spinLongTo230() {
        // The long counter works like the int loops; 230 fits easily in int, so the wider type
        // changes only the arithmetic used, not the count.
        for (long i = 0; i < 230; i += 1) {
        }
    }
    public void idle2() {
    }
    public void spinIntTo208() {
        for (int i = 0; i < 208; i += 1) {
        }
    }
    public void idle3() {
    }
    public void idle4() {
    }
    public void spinDoubleTo223() {
        for (double d = 0; d < 223; d += 1.0d) {
        }
    }
    public void spinIntTo221() {
        for (int i = 0; i < 221; i += 1) {
        }
    }
    public void spinFloatTo130() {
        for (float f = 0; f < 130; f += 1.0f) {
        }
    }
    public void idle5() {
    }
    public void idle6() {
    }
    public void idle7() {
    }
    public void spinIntTo164() {
        for (int i = 0; i < 164; i += 1) {
        }
    }
    public void idle8() {
    }
    public void spinFloatTo142() {
        for (float f = 0; f < 142; f += 1.0f) {
        }
    }
    public void spinIntTo246() {
        for (int i = 0; i < 246; i += 1) {
        }
    }
    public void idle9() {
    }
    public void spinIntTo174() {
        for (int i = 0; i < 174; i += 1) {
        }
    }
    public void spinLongTo172() {
        for (long i = 0; i < 172; i += 1) {
        }
    }
    public void spinLongTo203() {
        for (long i = 0; i < 203; i += 1) {
        }
    }
    public void idle10() {
    }
    public void spinIntTo226() {
        for (int i = 0; i < 226; i += 1) {
        }
    }
    public void idle11() {
    }
    public void spinIntTo204() {
        for (int i = 0; i < 204; i += 1) {
        }
    }
    public void spinFloatTo160() {
        for (float f = 0; f < 160; f += 1.0f) {
        }
    }
    public void idle12() {
    }
    public void spinLongTo235() {
        for (long i = 0; i < 235; i += 1) {
        }
    }
    public void idle13() {
    }
    public void idle14() {
    }
    public void spinIntTo182() {
        for (int i = 0; i < 182; i += 1) {
        }
    }
    public void idle15() {
    }
    public void spinIntTo164Alt() {
        for (int i = 0; i < 164; i += 1) {
        }
    }
    public void spinIntTo234() {
        // Compound assignment narrows the sum back to short, and with a bound of 234 the counter
        // never nears its maximum, so the loop ends normally.
        for (short i = 0; i < 234; i += 1) {
        }
    }
    public void spinIntTo159() {
        for (int i = 0; i < 159; i += 1) {
        }
    }
    public void spinFloatTo207() {
        // Whole-number float steps remain exact below 2^24, giving exactly 207 passes.
        for (float f = 0; f < 207; f += 1.0f) {
        }
    }
    public void idle16() {
    }
    public void spinIntTo202() {
        // The final empty loop counts to 202 and leaves no trace beyond the time spent.
        for (int i = 0; i < 202; i += 1) {
        }
    }
}
