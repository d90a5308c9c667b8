/*
 * Holds stateless probe methods without any Date use. Some print "Hello" while ignoring their
 * argument. Three methods compare clock readings and print one of three messages, and two always
 * end by throwing a wrapped exception. The rest are empty fixed-bound loops over int, long, float
 * or double counters, plus empty methods. No fields exist, so the methods share no state and may
 * be called in any order.
 */
package app.timing2;

public class MixedProbe6 {
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // Caught by the catch on the next lines every time, so the caller always sees a
            // RuntimeException carrying this "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Two more clock calls follow, one per condition. Example: before = 2000, the first
        // returns 1999 (wall clock set back), so "Time travelling" prints and the second call
        // never happens.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        // If the first reading is not smaller, the else-if reads the clock again rather than
        // reusing that reading.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntStep() {
        // Adding (short)1 to an int adds one after widening, for 157 iterations with an empty
        // body.
        for(int i=0; i < 157; i+=(short)1);
    }

    public void spinDouble() {
        // A double counter incremented by one is exact here, so the loop runs 183 times.
        for(double i=0; i < 183; i++);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void noop() {

    }

    public void spinLong() {
        // 191 iterations of an empty loop over a long counter; no value escapes.
        for(long i=0; i < 191; i++);
    }

    public void noop2() {

    }

    public void noop3() {

    }

    public void noop4() {

    }

    public void spinInt() {
        for(int i=0; i < 244; i++);
    }

    public void spinInt2() {
        for(int i=0; i < 159; i++);
    }

    public void spinIntStep2() {
        for(int i=0; i < 208; i+=(short)1);
    }

    public void spinLong2() {
        for(long i=0; i < 132; i++);
    }

    public void spinDouble2() {
        for(double i=0; i < 226; i++);
    }

    public void spinIntStep3() {
        for(int i=0; i < 158; i+=(short)1);
    }

    public void spinIntStep4() {
        for(int i=0; i < 170; i+=(short)1);
    }

    public void noop16() {

    }

    public void noop6() {

    }

    public void noop7() {

    }

    public void spinInt3() {
        for(int i=0; i < 160; i++);
    }

    public void spinDouble3() {
        for(double i=0; i < 146; i++);
    }

    public void spinInt4() {
        for(int i=0; i < 160; i++);
    }

    public void spinFloat() {
        // A float holds each integer up to 220 exactly, so the loop cannot stall and runs 220
        // times.
        for(float i=0; i < 220; i++);
    }

    public void spinInt5() {
        for(int i=0; i < 183; i++);
    }

    public void noop8() {

    }

    public void noop9() {

    }

    public void noop10() {

    }

    public void noop11() {

    }

    public void spinInt6() {
        for(int i=0; i < 183; i++);
    }

    public void spinLong3() {
        for(long i=0; i < 221; i++);
    }

    public void spinInt7() {
        for(int i=0; i < 240; i++);
    }

    public void spinInt8() {
        for(int i=0; i < 216; i++);
    }

    public void spinInt9() {
        for(int i=0; i < 255; i++);
    }

    public void spinInt10() {
        for(int i=0; i < 150; i++);
    }

    public void noop12() {

    }

    public void noop13() {

    }

    public void spinInt11() {
        for(int i=0; i < 222; i++);
    }

    public void noop14() {

    }

    public void spinInt12() {
        for(int i=0; i < 254; i++);
    }

    public void spinInt13() {
        for(int i=0; i < 226; i++);
    }

    public void spinInt14() {
        for(int i=0; i < 207; i++);
    }

    public void spinDouble4() {
        for(double i=0; i < 142; i++);
    }

    public void spinDouble5() {
        for(double i=0; i < 229; i++);
    }

    public void spinInt15() {
        for(int i=0; i < 181; i++);
    }

    public void spinInt16() {
        for(int i=0; i < 150; i++);
    }

    public void spinInt17() {
        for(int i=0; i < 183; i++);
    }

    public void spinIntStep5() {
        // Single steps after widening the short constant, giving 236 iterations.
        for(int i=0; i < 236; i+=(short)1);
    }

    public void noop15() {

    }

    public void spinInt18() {
        for(int i=0; i < 223; i++);
    }

    public void spinInt19() {
        // The counter is local, so this has no effect beyond the 169 iterations it runs.
        for(int i=0; i < 169; i++);
    }
}
