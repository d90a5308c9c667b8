/*
 * Provides independent timing routines. Static greeting printers sit alongside methods that
 * compare successive currentTimeMillis reads and methods that return new Date snapshots. Others
 * always throw a RuntimeException wrapping a checked one, run empty counting loops of fixed
 * length, or return immediately. The class declares no fields, so nothing is shared between calls
 * and no call order is required. Wall-clock readings may move backwards after a system clock
 * adjustment, which the backward branch reports.
 */
package app.timing;

import java.util.Date;

public class Stopwatch2 {

    /**
     * Writes Hello and a newline to standard output, and the result is the same for any args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheck1() {
        // x is read once, then each branch condition samples the clock again. A reading of 2000,
        // then 2000, then 2001 skips both earlier branches and prints the forward-moving message.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheck2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the present millisecond, and callers may modify it
     * without affecting other calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void clockCheck3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void failWrapped1() {
        // The checked Exception is converted on the spot. The method always exits by throwing a
        // RuntimeException whose getCause returns the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        // The int counter runs 243 times with no body, so the method only consumes time and
        // returns nothing observable.
        for (int i = 0; i < 243; i++);
    }

    public void spin2() {
        for (int i = 0; i < 131; i++);
    }

    public void idle1() {

    }

    public void spin3() {
        for (int i = 0; i < 206; i++);
    }

    public void spin4() {
        for (int i = 0; i < 250; i++);
    }

    public void spin5() {
        for (int i = 0; i < 140; i++);
    }

    public void spin6() {
        // The float counter increments exactly below 2^24, so the loop makes 231 passes before i
        // reaches 231.0f.
        for (float i = 0; i < 231.0f; i++);
    }

    public void spin7() {
        for (float i = 0; i < 240.0f; i++);
    }

    public void spin8() {
        for (int i = 0; i < 211; i++);
    }

    public void idle2() {

    }

    public void spin9() {
        for (int i = 0; i < 215; i++);
    }

    public void spin40() {
        for (int i = 0; i < 152; i++);
    }

    public void spin11() {
        for (int i = 0; i < 219; i++);
    }

    public void spin12() {
        for (int i = 0; i < 157; i++);
    }

    public void spin13() {
        for (int i = 0; i < 203; i++);
    }

    public void spin14() {
        for (int i = 0; i < 158; i++);
    }

    public void spin15() {
        for (int i = 0; i < 146; i++);
    }

    public void spin16() {
        for (int i = 0; i < 159; i++);
    }

    public void spin17() {
        for (int i = 0; i < 163; i++);
    }

    public void spin18() {
        for (int i = 0; i < 134; i++);
    }

    public void spin19() {
        for (int i = 0; i < 240; i++);
    }

    public void spin20() {
        for (float i = 0; i < 199.0f; i++);
    }

    public void spin21() {
        for (int i = 0; i < 230; i++);
    }

    public void spin22() {
        for (float i = 0; i < 189.0f; i++);
    }

    public void spin23() {
        for (int i = 0; i < 240; i++);
    }

    public void spin24() {
        for (int i = 0; i < 237; i++);
    }

    public void idle3() {

    }

    public void idle4() {

    }

    public void spin25() {
        // The short counter stays far below 32767, so i++ never wraps and the loop ends after 200
        // passes.
        for (short i = 0; i < 200; i++);
    }

    public void spin26() {
        for (int i = 0; i < 184; i++);
    }

    public void idle5() {

    }

    public void idle6() {

    }

    public void idle7() {

    }

    public void idle8() {

    }

    public void idle9() {

    }

    public void spin27() {
        for (int i = 0; i < 180; i++);
    }

    public void idle10() {

    }

    public void spin28() {
        // The double counter advances by exact whole numbers, giving 243 iterations.
        for (double i = 0; i < 243d; i++);
    }

    public void spin29() {
        for (int i = 0; i < 222; i++);
    }

    public void spin30() {
        for (float i = 0; i < 151.0f; i++);
    }

    public void spin31() {
        for (short i = 0; i < 180; i++);
    }

    public void spin32() {
        for (int i = 0; i < 213; i++);
    }

    public void spin33() {
        // The long counter makes 154 empty passes.
        for (long i = 0; i < 154L; i++);
    }

    public void spin34() {
        for (int i = 0; i < 248; i++);
    }

    public void spin35() {
        for (int i = 0; i < 161; i++);
    }

    public void idle11() {

    }

    public void spin36() {
        for (float i = 0; i < 145.0f; i++);
    }

    public void idle12() {

    }

    public void spin37() {
        for (int i = 0; i < 137; i++);
    }

    public void spin38() {
        for (int i = 0; i < 143; i++);
    }

    public void idle13() {

    }

    public void spin39() {
        // The long counter counts 0 through 192, which is 193 iterations, and the method then
        // returns with no effect beyond the time spent.
        for (long i = 0; i < 193L; i++);
    }

}
