/*
 * Provides instance helpers with no fields and no shared state: some wrap the current clock
 * reading in a new Date, some compare a stored clock read with fresh reads and print whether the
 * clock moved back, held or moved on, some always throw an unchecked wrapper around a checked
 * exception, and the rest count a local variable to a fixed bound or return at once. Every method
 * stands alone, so calls may be made in any order, and only the clock-reading methods give results
 * that change between calls.
 */
package app.timing4;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Reads epoch milliseconds once and wraps them in a new Date, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

    /**
     * Stores one read in now, then reads the clock again for each condition: a read below now
     * prints the first message, an equal read the second, a later read the third; since the
     * else-if makes its own read, a first test that saw the same millisecond can still end in the
     * third branch.
     */
    public void checkTimeDirection() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

 public void checkTimeOrder() {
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
  * Never completes normally: the Exception with message Failed is caught in the same block and
  * thrown again as the cause of a RuntimeException.
  */
 public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public Date getSystemDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void checkTimeProgress() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Throws at once like throwWrapped, so code after a call to it in the same block is not reached
  * unless the RuntimeException is caught.
  */
 public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public Date getNowDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts a long from 0 to 138, making 139 passes; the long type changes nothing at this bound.
     */
    public void spinLongTo139() {
        for (long i = 0L; i < 139L; i++) {
        }
    }

    public void spinLongTo128() {
        for (long i = 0L; i < 128L; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOp3() {
    }

    /**
     * Steps a float by 1.0F; whole numbers up to 2 to the power 24 are exact in a float, so the
     * loop makes exactly 160 passes.
     */
    public void spinFloatTo160() {
        for (float f = 0.0F; f < 160.0F; f += 1.0F) {
        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinDoubleTo227() {
        for (double d = 0.0; d < 227.0; d += 1.0) {
        }
    }

    public void spinDoubleTo162() {
        for (double d = 0.0; d < 162.0; d += 1.0) {
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinDoubleTo250() {
        for (double d = 0.0; d < 250.0; d += 1.0) {
        }
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    /**
     * Each index is cast to short and stored back before the increment; 0 to 181 fit in a short,
     * so 182 passes run, while a bound above 32767 would make i wrap to -32768 and never reach it.
     */
    public void spinShortIntTo182() {
        for (int i = 0; i < 182; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinDoubleTo134() {
        for (double d = 0.0; d < 134.0; d += 1.0) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinDoubleTo181() {
        for (double d = 0.0; d < 181.0; d += 1.0) {
        }
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void spinFloatTo130() {
        for (float f = 0.0F; f < 130.0F; f += 1.0F) {
        }
    }

    public void spinShortIntTo154() {
        for (int i = 0; i < 154; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOp13() {
    }

    public void spinShortIntTo140() {
        for (int i = 0; i < 140; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void spinLongTo224() {
        for (long i = 0L; i < 224L; i++) {
        }
    }

    public void spinShortIntTo131() {
        for (int i = 0; i < 131; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void spinLongTo220() {
        for (long i = 0L; i < 220L; i++) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOp14() {
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    /**
     * Counts a float by 1.0F; with exact whole numbers the loop makes 238 passes.
     */
    public void spinFloatTo238() {
        for (float f = 0.0F; f < 238.0F; f += 1.0F) {
        }
    }

    public void spinDoubleTo145() {
        for (double d = 0.0; d < 145.0; d += 1.0) {
        }
    }

    /**
     * Short-casts and stores back each index; 0 to 253 fit in a short unchanged, so the loop makes
     * 254 passes.
     */
    public void spinShortIntTo254() {
        for (int i = 0; i < 254; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void spinShortIntTo191() {
        for (int i = 0; i < 191; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOp17() {
    }

    /**
     * Runs 248 empty passes and returns nothing.
     */
    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOp18() {
    }

}
