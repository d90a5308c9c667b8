/*
 * Collects stand-alone probes that share no state, since the class declares no fields. Static
 * greeting methods write a fixed line, clock checks compare repeated System.currentTimeMillis
 * readings and report one of three outcomes, date methods return a newly built Date on each call,
 * and the wrapping methods turn a checked "Failed" exception into an unchecked one. The remaining
 * methods are empty or run counted loops with empty bodies, so their only effect is elapsed time.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe5 {

    /**
     * args is ignored, so the output is the same whatever array, empty or null, is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Three reads in all: this one plus a fresh read in each condition. Example: t1 = 2000 and
        // the wall clock is set back so the next read returns 1999; the first test is true and the
        // time-travelling line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date is made on every call, holding the current time in milliseconds since the
        // epoch; callers get their own mutable object.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped() {
        // The catch turns the checked exception into an unchecked one, so the method always throws
        // RuntimeException, and getCause() returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        // The printed line depends only on the clock readings at call time, so repeated calls can
        // print different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOp() {
    }

    public void spinTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinDoubleTo176() {
        // Double counting from 0 by 1 stays exact, so the loop makes exactly 176 passes.
        for (double i = 0; i < 176; i++) {
        }
    }

    public void spinFloatTo247() {
        // Float is exact for whole numbers up to 2^24, so 247 passes with no rounding.
        for (float i = 0; i < 247; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinFloatTo180() {
        for (float i = 0; i < 180; i++) {
        }
    }

    public void spinLongTo148() {
        // The long counter gives 148 empty passes.
        for (long i = 0; i < 148; i++) {
        }
    }

    public void spinTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinLongTo144() {
        for (long i = 0; i < 144; i++) {
        }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinFloatTo157() {
        for (float i = 0; i < 157; i++) {
        }
    }

    public void spinFloatTo203() {
        for (float i = 0; i < 203; i++) {
        }
    }

    public void spinFloatTo144() {
        for (float i = 0; i < 144; i++) {
        }
    }

    public void spinLongTo132() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinTo201Again() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinDoubleTo139() {
        for (double i = 0; i < 139; i++) {
        }
    }

    public void spinTo248Stepped() {
        // The short is promoted to int to compare with 248; far below 32767, so i++ cannot wrap.
        for (short i = 0; i < 248; i++) {
        }
    }

    public void spinTo216Stepped() {
        for (short i = 0; i < 216; i++) {
        }
    }

    public void spinDoubleTo226() {
        for (double i = 0; i < 226; i++) {
        }
    }

    public void spinLongTo214() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void noOp9() {
    }

    public void spinTo165() {
        // 165 empty passes with no state read or written.
        for (int i = 0; i < 165; i++) {
        }
    }

}
