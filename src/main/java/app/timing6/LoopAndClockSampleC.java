/*
 * Holds stateless, independent methods: static printers of "Hello", factories that each return a
 * fresh Date for the current moment, three reporters that classify successive system-clock
 * readings, empty methods, and loops that only count, using int, short, long, float or double
 * counters. No fields are declared, so no state is shared and call order does not matter; none of
 * the counting loops returns or stores its final value.
 */
package app.timing6;

import java.util.Date;

public class LoopAndClockSampleC {

    /**
     * The args parameter is unused and the name is not main, so this is an ordinary static method
     * that only writes one line to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateAlpha() {
        // new Date() records the current time to the millisecond; every call returns its own
        // mutable object, so changing one result does not affect another.
        return new Date();
    }

    public Date makeDateBravo() {
        return new Date();
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    public Date makeDateDelta() {
        return new Date();
    }

    public void reportClockDriftAlpha() {
        long before = System.currentTimeMillis();

        // Up to three clock reads happen: before, one for this test and one for the else-if. If
        // before is 1000, this read 1000 and the next 1001, neither comparison holds and the
        // forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateEcho() {
        return new Date();
    }

    public void reportClockDriftBravo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFoxtrot() {
        return new Date();
    }

    public void reportClockDriftCharlie() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Only this branch depends on the system clock being set back between reads, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noopAlpha() {
    }

    public void noopBravo() {
    }

    public void noopCharlie() {
    }

    public void noopDelta() {
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noopEcho() {
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void noopFoxtrot() {
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countTo181Short() {
        // The postfix ++ on a short includes its own narrowing cast, so the added cast changes
        // nothing; 181 is well within short range and the loop runs 181 times.
        for (short i = 0; i < 181; i++, i = (short) i) {
        }
    }

    public void noopGolf() {
    }

    public void noopHotel() {
    }

    public void noopIndia() {
    }

    public void noopJuliet() {
    }

    public void countFloatTo250() {
        // Every integer from 0 to 250 is exact in float, so i takes the values 0.0, 1.0 and so on
        // and the loop ends after 250 passes.
        for (float i = 0; i < 250; i = i + 1) {
        }
    }

    public void noopKilo() {
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noopLima() {
    }

    public void countTo234Short() {
        for (short i = 0; i < 234; i++, i = (short) i) {
        }
    }

    public void noopMike() {
    }

    public void noopNovember() {
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noopOscar() {
    }

    public void countLongTo136() {
        for (long i = 0; i < 136; i = i + 1) {
        }
    }

    public void noopPapa() {
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countDoubleTo187() {
        // Same exact counting with a double: 187 passes, ending with i equal to 187.0.
        for (double i = 0; i < 187; i = i + 1) {
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void noopQuebec() {
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countDoubleTo238() {
        for (double i = 0; i < 238; i = i + 1) {
        }
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void countTo248Short() {
        // With a bound of 248, i rises from 0 to 248 without nearing 32767, so the short never
        // overflows.
        for (short i = 0; i < 248; i++, i = (short) i) {
        }
    }

    public void noopRomeo() {
    }

    public void countTo138Short() {
        for (short i = 0; i < 138; i++, i = (short) i) {
        }
    }

    public void noopSierra() {
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noopTango() {
    }

    public void countTo142B() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countTo138() {
        // An empty int loop: 138 passes with no observable effect besides the time taken.
        for (int i = 0; i < 138; i++) {
        }
    }
}
