/*
 * Independent stateless methods: four greeting printers, three Date factories, four identical
 * clock-comparison reporters, and many empty-loop or empty-body methods. No method reads a field
 * or calls another, so calls need no order.
 */
package app.probe3;

import java.util.Date;

public class MixedProbe7 {

    /**
     * args is ignored, and each of the four sayHello methods prints the same "Hello" line; none is
     * named main, so none can start the program.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch runs on a third clock reading, not the second. With start 3000, a second
     * reading of 3000 and a third of 3001, it prints the forward message; reportClockDrift2 to
     * reportClockDrift4 act alike.
     */
    public void reportClockDrift() {
        // Compares fresh clock readings against the one taken first
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date at the current millisecond, as do currentDate2 and
     * currentDate3.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDrift2() {
        // Compares fresh clock readings against the one taken first
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift3() {
        // Compares fresh clock readings against the one taken first
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        // Compares fresh clock readings against the one taken first
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countDoubleTo212() {
        for (double d = 0; d < 212.0; d += 1) { }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) { }
    }

    public void noop1() { }

    public void noop2() { }

    public void countTo150Wrapped() {
        // Below 32767 the short cast leaves i + 1 unchanged, so this loop runs 150 passes.
        // countTo201Wrapped runs 201 the same way.
        for (int i = 0; i < 150; i = (short) (i + 1)) { }
    }

    public void countFloatTo222() {
        for (float f = 0; f < 222.0f; f += 1) { }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) { }
    }

    public void noop3() { }

    public void noop4() { }

    public void noop5() { }

    public void noop6() { }

    public void countTo201Wrapped() {
        for (int i = 0; i < 201; i = (short) (i + 1)) { }
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) { }
    }

    public void noop7() { }

    public void noop8() { }

    public void countDoubleTo206() {
        for (double d = 0; d < 206.0; d += 1) { }
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) { }
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) { }
    }

    public void noop9() { }

    public void countFloatTo167() {
        // 167 and all smaller whole numbers are exact in float, so the loop makes 167 passes and
        // stops.
        for (float f = 0; f < 167.0f; f += 1) { }
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) { }
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) { }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) { }
    }

    public void noop10() { }

    public void noop11() { }

    public void noop12() { }

    public void countLongTo181() {
        for (long l = 0; l < 181L; l++) { }
    }

    public void noop13() { }

    public void noop14() { }

    public void countTo221() {
        for (int i = 0; i < 221; i++) { }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) { }
    }

    public void noop15() { }

    public void noop16() { }

    public void countTo166() {
        for (int i = 0; i < 166; i++) { }
    }

    public void noop17() { }

    public void countTo153() {
        for (int i = 0; i < 153; i++) { }
    }

    public void noop18() { }

    public void countLongTo191() {
        // A long counter from 0 to 190 gives 191 empty passes with no effect outside the method.
        for (long l = 0; l < 191L; l++) { }
    }
}
