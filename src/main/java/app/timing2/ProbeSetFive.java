/*
 * Collects independent, stateless probe methods. They comprise static methods that print a
 * greeting, instance methods that always throw a wrapped exception, two methods that compare
 * successive wall-clock readings and print a verdict, empty stubs, and counted loops with empty
 * bodies. The class has no fields, so no method depends on another or on call order. Each call's
 * only effect is console output, a thrown exception, or elapsed time.
 */
package app.timing2;

public class ProbeSetFive {


    /**
     * The args parameter is never read, so null or any array prints the same single line. The name
     * is not main, so the Java launcher will not treat it as an entry point.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed, and callers reach the message
     * "Failed" through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings: the first is stored, the second is tested for going
     * backward, and a third is tested for equality. Because the equality test reads the clock
     * again, a tick between the second and third readings prints the forward message even if the
     * second reading matched. currentTimeMillis follows the adjustable wall clock, so the backward
     * branch is reachable.
     */
    public void checkClockMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSteady() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubAlpha() {}

    /**
     * Whole numbers this small are exact in float, so the counter steps 0, 1, … 231 and the empty
     * body runs 232 times.
     */
    public void spinFloatAnvil() {
        for (float f = 0.0f; f < 232.0f; f++) {
        }
    }

    public void stubBravo() {}

    public void spinFloatBasin() {
        for (float f = 0.0f; f < 215.0f; f++) {
        }
    }

    public void spinIntGrove() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntHarbor() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void stubCharlie() {}

    public void spinFloatCedar() {
        for (float f = 0.0f; f < 238.0f; f++) {
        }
    }

    public void stubDelta() {}

    public void spinIntIsle() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void stubEcho() {}

    public void stubFoxtrot() {}

    public void stubGolf() {}

    public void stubHotel() {}

    public void spinIntLarch() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void stubIndia() {}

    public void stubJuliet() {}

    public void spinFloatDune() {
        for (float f = 0.0f; f < 224.0f; f++) {
        }
    }

    public void stubKilo() {}

    public void stubLima() {}

    public void spinIntKelp() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void stubMike() {}

    public void spinIntLagoon() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinIntMarsh() {
        // Casting i + 1 to short leaves the value unchanged, because 229 is far below the short
        // maximum of 32767. The loop therefore makes 229 passes, like a plain increment.
        for (int i = 0; i < 229; i = (short) (i + 1)) {
        }
    }

    public void stubNovember() {}

    public void spinIntNectar() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntOasis() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void stubOscar() {}

    public void stubPapa() {}

    public void spinFloatEmber() {
        for (float f = 0.0f; f < 139.0f; f++) {
        }
    }

    public void spinIntPeak() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinLongBirch() {
        // The long counter makes 245 passes; at this bound the wider type does not change the
        // count.
        for (long l = 0L; l < 245L; l++) {
        }
    }

    public void stubQuebec() {}

    public void spinIntQuarry() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntRidge() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinFloatFern() {
        for (float f = 0.0f; f < 131.0f; f++) {
        }
    }

    public void stubRomeo() {}

    public void spinIntSummit() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntTundra() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntUplands() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntValley() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void stubSierra() {}

    public void spinIntWillow() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinIntYarrow() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntZephyr() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntAster() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinLongCypress() {
        for (long l = 0L; l < 201L; l++) {
        }
    }
}
