/*
 * Provides stateless helpers in several groups. Four methods with identical bodies always throw an
 * unchecked wrapper around a checked exception, and three each return a new Date. Two clock checks
 * print how successive readings compare, and the rest are fixed-count loops and empty methods. No
 * fields are declared, so no call affects a later one.
 */
package app.timing4;

public class ScheduleProbe {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is unused, so any array, null included, gives the same output.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date currentDate() { return new java.util.Date(); }

    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Wrapping lets the checked Exception leave a method that has no throws clause. A caller gets
     * a RuntimeException whose getCause() is the original, with message Failed.
     */
    public void abortWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // The saved reading is compared with up to two later calls, and a third call tests
        // equality only when the second is not smaller. A jump from 1000 to 999 prints the
        // travelling message and skips the third call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date timestamp() { return new java.util.Date(); }

    /**
     * Like currentDate and timestamp, this returns a distinct object per call, so a caller may
     * change it without touching another caller's value.
     */
    public java.util.Date nowDate() { return new java.util.Date(); }

    public void countLongTo173() { for (long l = 0L; l < 173; l += 1) {} }

    public void idleOne() {}

    public void idleTwo() {}

    public void idleThree() {}

    public void countLongTo243() { for (long l = 0L; l < 243; l += 1) {} }

    public void idleFour() {}

    public void countIntTo238() { for (int i = 0; i < 238; i++) {} }

    public void countLongTo187() { for (long l = 0L; l < 187; l += 1) {} }

    public void idleFive() {}

    public void countIntTo205() { for (int i = 0; i < 205; i++) {} }

    public void countIntTo136() { for (int i = 0; i < 136; i++) {} }

    public void idleSix() {}

    public void countIntTo178() { for (int i = 0; i < 178; i++) {} }

    public void idleSeven() {}

    public void countIntTo139() { for (int i = 0; i < 139; i++) {} }

    public void countIntTo240() { for (int i = 0; i < 240; i++) {} }

    public void countIntTo226() { for (int i = 0; i < 226; i++) {} }

    /**
     * The short counter is promoted to int for the comparison and ends at 189, far below 32767.
     */
    public void countShortTo189() { for (short s = 0; s < 189; s++) {} }

    public void countLongTo170() { for (long l = 0L; l < 170; l += 1) {} }

    public void countIntTo216() { for (int i = 0; i < 216; i++) {} }

    public void idleEight() {}

    public void idleNine() {}

    public void countShortTo163() { for (short s = 0; s < 163; s++) {} }

    public void countIntTo154() { for (int i = 0; i < 154; i++) {} }

    public void countIntTo205Twice() { for (int i = 0; i < 205; i++) {} }

    public void idleTen() {}

    public void countLongTo143() { for (long l = 0L; l < 143; l += 1) {} }

    public void idleEleven() {}

    public void idleTwelve() {}

    public void countLongTo216() { for (long l = 0L; l < 216; l += 1) {} }

    public void countIntTo209() { for (int i = 0; i < 209; i++) {} }

    public void idleThirteen() {}

    public void countIntTo208() { for (int i = 0; i < 208; i++) {} }

    /**
     * Exact float steps below 2^24 give exactly 138 passes.
     */
    public void countFloatTo138() { for (float f = 0.0f; f < 138; f += 1) {} }

    public void countIntTo226Twice() { for (int i = 0; i < 226; i++) {} }

    public void countIntTo171() { for (int i = 0; i < 171; i++) {} }

    public void countIntTo200() { for (int i = 0; i < 200; i++) {} }

    public void countDoubleTo187() { for (double d = 0.0; d < 187; d += 1) {} }

    /**
     * Counts i from 0 to 185 with an empty loop body, and the method returns nothing.
     */
    public void countIntTo186() { for (int i = 0; i < 186; i++) {} }

}
