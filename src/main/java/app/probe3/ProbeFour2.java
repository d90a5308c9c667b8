/*
 * Offers standalone methods that return a fresh Date, print one of three messages from clock
 * readings, always throw a wrapped exception, or run empty counting loops. The class has no fields
 * and no method calls another. Any method can run alone, in any order and from any thread, without
 * affecting the others. The loop methods only consume iterations and produce no value.
 */
package app.probe3;

import java.util.Date;

public class ProbeFour2 {

    /**
     * Returns a new Date holding the time of the call, so the caller can modify it without
     * affecting any later result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClockTime1() {
        // This first reading is the baseline. Each later condition reads the clock again, so the
        // less-than and equality tests may see different values. If both later reads differ from
        // the baseline, for example 1000, then 1000, then 1001, the last branch prints.
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception("Failed") is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrapped1() {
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

    public void spinInt139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinInt149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinIntStep134() {
        // The short cast leaves i unchanged below 32767, so this behaves like a plain loop of 134
        // iterations.
        for (int i = 0; i < 134; i++, i = (short) i) {
        }
    }

    public void spinIntStep199() {
        for (int i = 0; i < 199; i++, i = (short) i) {
        }
    }

    public void spinIntStep245() {
        for (int i = 0; i < 245; i++, i = (short) i) {
        }
    }

    public void spinIntStep247() {
        for (int i = 0; i < 247; i++, i = (short) i) {
        }
    }

    public void spinLong205() {
        for (long l = 0; l < 205; l++) {
        }
    }

    public void spinInt166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinInt247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinLong158() {
        for (long l = 0; l < 158; l++) {
        }
    }

    public void spinInt234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinLong197() {
        for (long l = 0; l < 197; l++) {
        }
    }

    public void noOp7() {
    }

    public void spinInt168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinInt144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinInt252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void noOp9() {
    }

    public void spinInt245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinInt243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinFloat252() {
        // Float increments stay exact up to 2^24, so this runs 252 times.
        for (float f = 0; f < 252; f++) {
        }
    }

    public void noOp10() {
    }

    public void spinInt227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinFloat130() {
        for (float f = 0; f < 130; f++) {
        }
    }

    public void noOp11() {
    }

    public void spinInt232() {
        // 232 iterations with an empty body, then the method returns.
        for (int i = 0; i < 232; i++) {
        }
    }
}
