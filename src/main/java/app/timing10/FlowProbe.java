/*
 * Provides unrelated, stateless probe methods: greeting printers, methods that return the current
 * time as a new Date, clock-direction checks, methods that always throw, and loops with empty
 * bodies. Nothing is shared between methods, and none depends on another having run first. The
 * clock checks take a start reading and then two more readings, one for each comparison. Each
 * throwing method wraps a checked exception in an unchecked one. The loops use int, long, float or
 * double counters, and each runs as many passes as its bound.
 */
package app.timing10;

import java.util.Date;

public class FlowProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The static method needs no instance. It prints the fixed text "Hello" followed by a line
     * break.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This comparison and the equality check below make separate clock reads. A reading equal
        // to start here can still be followed by a larger one, which sends control to the final
        // else.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow2() {
        // Each call allocates its own Date for the current millisecond, so changing a returned
        // value cannot affect another call's result.
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            // The catch block turns the checked Exception into a RuntimeException with the
            // original as its cause. The throw always happens, so no code after the try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++){
        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++){
        }
    }
    public void doNothing() {
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++){
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void countFloatTo188() {
        // The float increment is exact for integer values this small, so the loop makes 188 passes
        // and ends at i = 188.0.
        for (float i = 0; i < 188; i++){
        }
    }

    public void doNothing5() {
    }
    public void countFloatTo240() {
        for (float i = 0; i < 240; i++){
        }
    }
    public void countTo155() {
        for (int i = 0; i < 155; i++){
        }
    }

    public void doNothing6() {
    }

    public void countTo221() {
        // Each increment is followed by a cast to short and back. The largest value, 221, fits in
        // a short, so the cast has no effect and the loop runs 221 times.
        for (int i = 0; i < 221; i++, i = (short) i){
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++){
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++){
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++){
        }
    }
    public void doNothing7() {
    }
    public void doNothing8() {
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++){
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++){
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++){
        }
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++){
        }
    }
    public void doNothing9() {
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++){
        }
    }
    public void countDoubleTo137() {
        // The double counter moves through 0.0 to 136.0 in exact steps of 1.0, giving 137 passes.
        for (double i = 0; i < 137; i++){
        }
    }
    public void countTo245Pass2() {
        for (int i = 0; i < 245; i++){
        }
    }

    public void doNothing10() {
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++){
        }
    }
    public void doNothing11() {
    }
    public void doNothing12() {
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++){
        }
    }

    public void countTo173Pass2() {
        for (int i = 0; i < 173; i++){
        }
    }
    public void countLongTo245() {
        // A long counter from 0 to 244 gives 245 passes.
        for (long i = 0; i < 245; i++){
        }
    }
    public void countTo194() {
        for (int i = 0; i < 194; i++){
        }
    }
    public void countTo129() {
        for (int i = 0; i < 129; i++){
        }
    }
    public void doNothing13() {
    }
    public void doNothing14() {
    }
    public void doNothing15() {
    }
    public void doNothing16() {
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++){
        }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++){
        }
    }
    public void doNothing17() {
    }
    public void countFloatTo177() {
        for (float i = 0; i < 177; i++){
        }
    }

    public void countFloatTo179() {
        // Because float represents 0 to 179 exactly, the comparison with 179 ends the loop after
        // 179 passes, with no extra pass from rounding.
        for (float i = 0; i < 179; i++){
        }
    }
    public void doNothing18() {
    }

}
