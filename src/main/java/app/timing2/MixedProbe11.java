/*
 * Collects stateless methods: a static greeting, Date factories, two clock checks that compare
 * fresh wall-clock readings, one method that always throws an unchecked wrapper, and many
 * empty-bodied loops and empty methods. With no fields, nothing is shared between calls and any
 * call order gives the same behaviour. Only the clock checks produce output that can differ
 * between runs. Their branch depends on the timing between successive System.currentTimeMillis
 * calls.
 */
package app.timing2;

public class MixedProbe11 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the less-than test sees the second
        // reading and the equality test sees a third one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading still equals startTime, so all reads returned
            // the same millisecond value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The throw above is always caught, so the method never returns
            // normally and always propagates a RuntimeException whose cause is the Failed
            // Exception.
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
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public void intLoopTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }
    public void doubleLoopTo147() {
        // Double counter stepping by 1.0 runs 147 times, and stays exact since all values 0..147
        // are representable.
        for (double i = 0; i < 147; i += 1D) {
        }
    }
    public void intLoopTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }
    public void intLoopTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void emptyMethod1() {
    }
    public void emptyMethod2() {
    }
    public void intLoopTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void emptyMethod3() {
    }
    public void emptyMethod4() {
    }
    public void intLoopTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }
    public void doubleLoopTo247() {
        for (double i = 0; i < 247; i += 1D) {
        }
    }
    public void emptyMethod5() {
    }
    public void emptyMethod6() {
    }
    public void emptyMethod7() {
    }
    public void intLoopTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void emptyMethod8() {
    }
    public void emptyMethod9() {
    }
    public void emptyMethod10() {
    }
    public void intShortLoopTo229() {
        // The short cast leaves i unchanged in 0..228 because every value is below 32767, so the
        // loop runs 229 times.
        for (int i = 0; i < 229; i = (short)(i + 1)) {
        }
    }
    public void intLoopTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void emptyMethod11() {
    }
    public void emptyMethod12() {
    }
    public void intShortLoopTo199() {
        for (int i = 0; i < 199; i = (short)(i + 1)) {
        }
    }
    public void emptyMethod13() {
    }
    public void emptyMethod14() {
    }
    public void intLoopTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void emptyMethod15() {
    }
    public void longLoopTo141() {
        for (long i = 0; i < 141; i += 1L) {
        }
    }
    public void emptyMethod16() {
    }
    public void floatLoopTo221() {
        // Runs 221 times; float steps of 1F stay exact below 16777216.
        for (float i = 0; i < 221; i += 1F) {
        }
    }
    public void intShortLoopTo168() {
        for (int i = 0; i < 168; i = (short)(i + 1)) {
        }
    }
    public void floatLoopTo159() {
        for (float i = 0; i < 159; i += 1F) {
        }
    }
    public void intLoopTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void intLoopTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }
    public void emptyMethod17() {
    }
    public void intLoopTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void longLoopTo224() {
        for (long i = 0; i < 224; i += 1L) {
        }
    }
    public void intShortLoopTo157() {
        for (int i = 0; i < 157; i = (short)(i + 1)) {
        }
    }
    public void emptyMethod18() {
    }
}
