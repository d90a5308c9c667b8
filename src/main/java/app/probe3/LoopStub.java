/*
 * Holds no state and imports nothing. One method always throws an unchecked wrapper around a
 * checked exception, and one compares a saved System.currentTimeMillis() value with fresh reads
 * and prints a verdict. The rest are empty methods or empty loops counting to fixed bounds. Each
 * method stands alone and may be called in any order.
 */
package app.probe3;

public class LoopStub {


    /**
     * Cannot return normally; the thrown RuntimeException carries the checked Exception with
     * message Failed as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {

        long now = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis again, so up to three distinct readings decide
        // which message prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spin1() {
        for (int i = 0; i < 216; ++i) { }
    }

    public void spin2() {
        // The float counter is exact at these whole values, running 0f through 129f for 130
        // passes.
        for (float i = 0f; i < 130f; ++i) { }
    }

    public void spin3() {
        for (int i = 0; i < 233; ++i) { }
    }

    public void spin4() {
        for (long i = 0; i < 173; ++i) { }
    }

    public void idle1() {
    }

    public void spin5() {
        for (long i = 0; i < 252; ++i) { }
    }

    public void spin6() {
        for (float i = 0f; i < 165f; ++i) { }
    }

    public void spin7() {
        for (int i = 0; i < 233; ++i) { }
    }

    public void spin8() {
        for (int i = 0; i < 198; ++i) { }
    }

    public void idle2() {
    }

    public void spin9() {
        for (float i = 0f; i < 146f; ++i) { }
    }

    public void spin10() {
        for (int i = 0; i < 142; ++i) { }
    }

    public void spin11() {
        for (int i = 0; i < 156; ++i) { }
    }

    public void spin12() {
        for (float i = 0f; i < 189f; ++i) { }
    }

    public void spin13() {
        for (int i = 0; i < 233; ++i) { }
    }

    public void spin14() {
        for (int i = 0; i < 137; ++i) { }
    }

    public void idle3() {
    }

    public void spin15() {
        for (int i = 0; i < 253; ++i) { }
    }

    public void spin16() {
        for (int i = 0; i < 138; ++i) { }
    }

    public void spin17() {
        // Promoted to int for the test; 140 is inside short range, so the counter does not wrap
        // and the loop makes 140 passes.
        for (short i = 0; i < 140; ++i) { }
    }

    public void idle4() {
    }

    public void spin18() {
        for (int i = 0; i < 135; ++i) { }
    }

    public void spin19() {
        for (long i = 0; i < 228; ++i) { }
    }

    public void spin20() {
        for (int i = 0; i < 143; ++i) { }
    }

    public void spin21() {
        // Double steps of 1.0 are exact here: 139 passes, ending when i is 139.0.
        for (double i = 0.0; i < 139.0; ++i) { }
    }

    public void spin22() {
        for (int i = 0; i < 254; ++i) { }
    }

    public void idle5() {
    }

    public void spin23() {
        for (long i = 0; i < 135; ++i) { }
    }

    public void idle6() {
    }

    public void spin24() {
        for (double i = 0.0; i < 135.0; ++i) { }
    }

    public void spin25() {
        for (int i = 0; i < 129; ++i) { }
    }

    public void spin26() {
        for (double i = 0.0; i < 214.0; ++i) { }
    }

    public void idle7() {
    }

    public void spin27() {
        for (float i = 0f; i < 242f; ++i) { }
    }

    public void spin28() {
        for (int i = 0; i < 234; ++i) { }
    }

    public void spin29() {
        // No body and no side effect: 208 passes whose only effect is time spent.
        for (int i = 0; i < 208; ++i) { }
    }

    public void idle8() {
    }

}
