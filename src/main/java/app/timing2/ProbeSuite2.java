/*
 * Bundles stateless methods: two static greetings, seven methods that always throw a
 * RuntimeException wrapping a checked Exception, two Date factories, three clock checks, and
 * empty-bodied loops and empty methods. With no fields, calls share no state and may run in any
 * order. Several pairs do identical work under different names. For example, intLoopTo151 and
 * intLoopTo1512 both count to 151, and doubleLoopTo169 and doubleLoopTo169Second both count to
 * 169.
 */
package app.timing2;

public class ProbeSuite2 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
            // The new Exception never leaves the try. The catch turns it into an unchecked
            // RuntimeException, so this and the other throwWrapped methods need no throws clause
            // yet always fail.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate1() {
        // Each call makes a new Date that captures the moment of the call; two calls in the same
        // millisecond give equal but distinct objects.
        return new java.util.Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Uses three separate clock reads. The backward test depends on the second read and the
        // equality test on the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second read matched startTime but the third had moved on, for
            // example start 500, then reads of 500 and 501.
            System.out.println("Ok, time still moving forward");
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
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doubleLoopTo217() {
        // Stepping by 1.0 from 0.0 runs 217 times with exact doubles; inside the loop i last
        // equals 216.0.
        for (double i = 0; i < 217; i += 1D) {
        }
    }
    public void doubleLoopTo255() {
        for (double i = 0; i < 255; i += 1D) {
        }
    }
    public void longLoopTo211() {
        for (long i = 0; i < 211; i += 1L) {
        }
    }
    public void emptyMethod1() {
    }
    public void intShortLoopTo154() {
        // Narrowing through short loses nothing here, since i never exceeds 154, far below 32767;
        // the loop runs 154 times in all.
        for (int i = 0; i < 154; i = (short)(i + 1)) {
        }
    }
    public void intLoopTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }
    public void emptyMethod2() {
    }
    public void emptyMethod3() {
    }
    public void emptyMethod4() {
    }
    public void intShortLoopTo150() {
        for (int i = 0; i < 150; i = (short)(i + 1)) {
        }
    }
    public void emptyMethod5() {
    }
    public void intShortLoopTo162() {
        for (int i = 0; i < 162; i = (short)(i + 1)) {
        }
    }
    public void emptyMethod6() {
    }
    public void intLoopTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void intLoopTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }
    public void intLoopTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }
    public void doubleLoopTo169() {
        for (double i = 0; i < 169; i += 1D) {
        }
    }
    public void intLoopTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void emptyMethod7() {
    }
    public void intLoopTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void intLoopTo1512() {
        // Runs 151 times, the same as intLoopTo151.
        for (int i = 0; i < 151; i++) {
        }
    }
    public void emptyMethod8() {
    }
    public void emptyMethod9() {
    }
    public void emptyMethod10() {
    }
    public void intLoopTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }
    public void emptyMethod11() {
    }
    public void emptyMethod12() {
    }
    public void emptyMethod13() {
    }
    public void doubleLoopTo141() {
        for (double i = 0; i < 141; i += 1D) {
        }
    }
    public void intLoopTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }
    public void intLoopTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }
    public void emptyMethod14() {
    }
    public void intLoopTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }
    public void floatLoopTo192() {
        // Runs 192 times. Float values 0..192 are all exact, so the comparison with 192 ends the
        // loop on schedule.
        for (float i = 0; i < 192; i += 1F) {
        }
    }
    public void emptyMethod15() {
    }
    public void emptyMethod16() {
    }
    public void intLoopTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }
    public void intLoopTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }
    public void intLoopTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void doubleLoopTo237() {
        for (double i = 0; i < 237; i += 1D) {
        }
    }
    public void doubleLoopTo169Second() {
        // Same 169-iteration double loop as doubleLoopTo169.
        for (double i = 0; i < 169; i += 1D) {
        }
    }
    public void emptyMethod17() {
    }
    public void emptyMethod18() {
    }
    public void intLoopTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void intLoopTo172() {
        // Runs 172 times with an int counter; no value escapes the method.
        for (int i = 0; i < 172; i++) {
        }
    }
}
