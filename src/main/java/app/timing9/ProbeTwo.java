/*
 * Prints a greeting, compares wall-clock readings and runs counting loops of fixed length,
 * alongside methods with empty bodies. No fields exist, so the methods share no state and need no
 * call order. Each loop stops at a constant bound, ending either through its condition or through
 * a return inside the body.
 */
package app.timing9;

public class ProbeTwo {
    /**
     * Never reads args; each call prints Hello on its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints one of three messages depending on how the millisecond clock compares with a reading
     * taken at entry.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // A later read below start is possible only if the wall clock is set back; the equality
        // test then reads again, so a clock tick between the two tests skips both earlier
        // branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void noOp1() {}
    
    public void noOp2() {}
    
    public void spinTo163() {
        // Empty loop of 163 passes.
        for (int j = 0; j < 163; j++) {}
    }
    
    public void spinStepTo211() {
        int i = 0;
        while (i < 211) {
            i++;
            // With the bound at 211 the short cast keeps i unchanged, giving 211 passes.
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinTo199() {
        for (int j = 0; j < 199; j++) {}
    }
    
    public void noOp3() {}
    
    public void noOp4() {}
    
    public void spinTo223() {
        for (int j = 0; j < 223; j++) {}
    }
    
    public void spinTo217() {
        for (int j = 0; j < 217; j++) {}
    }
    
    public void spinTo150() {
        for (int j = 0; j < 150; j++) {}
    }
    
    public void noOp5() {}
    
    public void spinTo158() {
        for (int j = 0; j < 158; j++) {}
    }
    
    public void noOp6() {}
    
    public void spinFloatTo198() {
        for (float f = 0.0F;; f += 1.0F) {
            // Exact float steps of 1.0F make f land on 198.0F, ending after 198 increments.
            if (f >= 198.0F) {
                return;
            }
        }
    }
    
    public void noOp7() {}
    
    public void spinTo161() {
        for (int j = 0; j < 161; j++) {}
    }
    
    public void spinTo255() {
        for (int j = 0; j < 255; j++) {}
    }
    
    public void spinTo222() {
        for (int j = 0; j < 222; j++) {}
    }
    
    public void spinStepTo138() {
        int i = 0;
        while (i < 138) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinTo134() {
        for (int j = 0; j < 134; j++) {}
    }
    
    public void spinLongTo181() {
        // The sole exit is this return, taken when l equals 181, after 181 additions.
        for (long l = 0L;; l += 1L) {
            if (l >= 181L) {
                return;
            }
        }
    }
    
    public void spinDoubleTo133() {
        // d counts through exact whole doubles and stops at 133.0.
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 133.0D) {
                return;
            }
        }
    }
    
    public void spinTo223Again() {
        for (int j = 0; j < 223; j++) {}
    }
    
    public void noOp8() {}
    
    public void spinTo199Again() {
        for (int j = 0; j < 199; j++) {}
    }
    
    public void noOp9() {}
    
    public void spinTo164() {
        for (int j = 0; j < 164; j++) {}
    }
    
    public void spinLongTo161() {
        for (long l = 0L;; l += 1L) {
            if (l >= 161L) {
                return;
            }
        }
    }
    
    public void spinTo223Third() {
        for (int j = 0; j < 223; j++) {}
    }
    
    public void noOp10() {}
    
    public void spinTo189() {
        for (int j = 0; j < 189; j++) {}
    }
    
    public void spinDoubleTo147() {
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 147.0D) {
                return;
            }
        }
    }
    
    public void noOp11() {}
    
    public void noOp12() {}
    
    public void spinDoubleTo148() {
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 148.0D) {
                return;
            }
        }
    }
    
    public void spinFloatTo171() {
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 171.0F) {
                return;
            }
        }
    }
    
    public void spinStepTo178() {
        int i = 0;
        while (i < 178) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinTo242() {
        // Runs its empty body 242 times.
        for (int j = 0; j < 242; j++) {}
    }
}
