/*
 * Field-free probes: static greeters that print Hello, getters that each return a new Date for the
 * moment of the call, and failure methods that always throw a wrapped exception. There is also one
 * clock-direction check plus empty or fixed-count loops. Nothing is shared between calls, so they
 * can run in any order.
 */
package app.timing4;

import java.util.Date;

public class DateProbe {

    /**
     * args is never read; the method prints one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each date getter here builds a fresh Date from the current clock, so two calls a millisecond
     * apart give different values and no object is handed out twice.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException whose cause
     * carries the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The due date is simply the current time; no offset is added, and the same holds for
     * getExpiryDate.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Keeps the first reading, and each test makes a further clock call, so the equality test
     * compares a later reading than the first test did.
     */
    public void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void stepFloat250() {
        // Float steps of 1.0F stay exact at these sizes, so the loop makes 250 passes.
        for (float f = 0.0F; f < 250.0F; f += 1.0F) {
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void pause() {
    }

    public void stepFloat131() {
        for (float f = 0.0F; f < 131.0F; f += 1.0F) {
        }
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void rest() {
    }

    public void stepFloat181() {
        for (float f = 0.0F; f < 181.0F; f += 1.0F) {
        }
    }

    public void stepFloat198() {
        for (float f = 0.0F; f < 198.0F; f += 1.0F) {
        }
    }

    public void stepFloat237() {
        for (float f = 0.0F; f < 237.0F; f += 1.0F) {
        }
    }

    public void idle() {
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void stepDouble142() {
        for (double d = 0.0; d < 142.0; d += 1.0) {
        }
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void settle() {
    }

    public void touch() {
    }

    /**
     * The short cast leaves the values 0 through 158 unchanged, so the loop makes 159 passes.
     */
    public void skipShortLoop159() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 159; i++, i = (short) i) {
        }
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void stepDouble186() {
        for (double d = 0.0; d < 186.0; d += 1.0) {
        }
    }

    public void spinTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void hush() {
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void stepFloat226() {
        for (float f = 0.0F; f < 226.0F; f += 1.0F) {
        }
    }

    public void spinTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void relax() {
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    /**
     * Same narrowing loop as skipShortLoop159, with a bound of 133 passes.
     */
    public void skipShortLoop133() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 133; i++, i = (short) i) {
        }
    }

    public void poke() {
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void prime() {
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void stepDouble191() {
        for (double d = 0.0; d < 191.0; d += 1.0) {
        }
    }

    /**
     * Another plain 158-pass int loop, the same count as spinTo158, with no side effect.
     */
    public void tickTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }
}
