/*
 * Bundles stateless helpers: static methods print a fixed greeting, several instance methods with
 * identical bodies each wrap the current clock reading in a new Date, several others read the
 * clock up to three times and print whether it moved back, stood still or moved on, some methods
 * always throw an unchecked wrapper around a checked exception, and the rest count up to a fixed
 * bound or return at once. With no fields declared, results depend only on the clock at the moment
 * of the call and on nothing done before.
 */
package app.timing4;

import java.util.Date;

public class SampleTimer {

    /**
     * Ignores args entirely, so null is accepted; each call writes Hello and a line separator to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception with message Failed and rethrows it as the cause of a
     * RuntimeException, so every call ends by throwing and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads epoch milliseconds once and wraps them in a new Date, so each caller owns its result.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 public Date getSystemDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 public Date getNowDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 public Date getTimestamp() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 /**
  * Keeps the first clock read in now and reads again for each test: a smaller read means the clock
  * was stepped back and prints the first message, an equal read in the same millisecond prints the
  * second, and anything later prints the third; because the tests use separate reads, the branch
  * reflects the last read taken.
  */
 public void checkClockDirection() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Same body as getCurrentDate: a new Date built from one clock read.
  */
 public Date getDateNow() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 /**
  * Same three-way test as checkClockDirection; the outcome only reaches standard output and
  * nothing is returned.
  */
 public void checkClockProgress() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkClockStable() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkClockOrder() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date getDateStamp() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 public void checkClockSteady() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Throws on every call, like throwWrapped; the RuntimeException carries the Exception as its
  * cause.
  */
 public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void checkClockRate() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void noOp1() {
    }

    public void noOp2() {
    }

    /**
     * Steps a float by 1.0F from zero; whole numbers up to 2 to the power 24 are exact in a float,
     * so the loop makes exactly 238 passes.
     */
    public void spinFloatTo238() {
        for (float f = 0.0F; f < 238.0F; f += 1.0F) {
        }
    }

    public void spinFloatTo250() {
        for (float f = 0.0F; f < 250.0F; f += 1.0F) {
        }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinFloatTo254() {
        for (float f = 0.0F; f < 254.0F; f += 1.0F) {
        }
    }

    public void noOp3() {
    }

    public void spinFloatTo133() {
        for (float f = 0.0F; f < 133.0F; f += 1.0F) {
        }
    }

    public void noOp4() {
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinLongTo233() {
        for (long i = 0L; i < 233L; i++) {
        }
    }

    /**
     * The short cast keeps each index from 0 to 221 unchanged, so 222 passes run; a bound above
     * 32767 would make i wrap to -32768 and the loop would not end.
     */
    public void spinShortIntTo222() {
        for (int i = 0; i < 222; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void spinLongTo220() {
        for (long i = 0L; i < 220L; i++) {
        }
    }

    public void spinDoubleTo137() {
        for (double d = 0.0; d < 137.0; d += 1.0) {
        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinLongTo131() {
        for (long i = 0L; i < 131L; i++) {
        }
    }

    public void noOp5() {
    }

    /**
     * Runs 145 passes, the bound given in the condition.
     */
    public void spinIntTo1452() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinLongTo173() {
        for (long i = 0L; i < 173L; i++) {
        }
    }

    public void spinShortIntTo223() {
        for (int i = 0; i < 223; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void spinFloatTo147() {
        for (float f = 0.0F; f < 147.0F; f += 1.0F) {
        }
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinDoubleTo163() {
        for (double d = 0.0; d < 163.0; d += 1.0) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinLongTo226() {
        for (long i = 0L; i < 226L; i++) {
        }
    }

    public void noOp14() {
    }

    /**
     * Adds 1.0 to a double starting at 0.0; these whole numbers are exact, so the loop makes
     * exactly 202 passes.
     */
    public void spinDoubleTo202() {
        for (double d = 0.0; d < 202.0; d += 1.0) {
        }
    }

    /**
     * Runs 198 passes and returns nothing.
     */
    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOp15() {
    }

}
