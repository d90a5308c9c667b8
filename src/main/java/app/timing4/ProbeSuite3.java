/*
 * Bundles independent probe methods: greeting printers that ignore their arguments, four identical
 * checks that compare a first clock reading with later ones, getters that return a new Date for
 * the current time, methods that rethrow a checked failure wrapped in an unchecked one, and many
 * empty loops plus empty methods. No fields exist and no method calls another, so there is no
 * shared state and no required call order.
 */
package app.timing4;

import java.util.Date;

public class ProbeSuite3 {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOrder() {
        // Later readings are taken fresh for each comparison, so the printed line depends on up to
        // three separate clock reads.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeOrder() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    public void compareClockReadings() {
        // Works exactly like checkTimeOrder: with u at 3000, a second reading of 2999 prints the
        // time-travel line; otherwise a third reading equal to 3000 prints stood-still, and any
        // larger one prints moving-forward.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the caller receives a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        // A new Date on each call, holding the current time in milliseconds, so no two calls
        // return the same object.
        Date d = new Date();
        return d;
    }
    public void checkTimeSkew() {
        // Another copy of the three-reading clock comparison; only the method name differs.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }
    public Date getClockDate() {
        Date d = new Date();
        return d;
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void iterateIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void iterateIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void iterateDoubleTo130() {
        // Adding 1 to a double from 0 yields exact whole numbers, so the body runs 130 times.
        for (double i = 0; i < 130; i += 1) {

        }
    }
    public void noOpAlpha() {}
    public void iterateIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }
    public void noOpBravo() {}
    public void iterateIntTo213() {
        for (int i = 0; i < 213; i++) {

        }
    }
    public void iterateIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }
    public void noOpCharlie() {}
    public void iterateLongTo185() {
        // A long counter makes 185 passes; widening to long does not change the count at this
        // size.
        for (long i = 0; i < 185; i += 1) {
        }
    }
    public void iterateIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public void iterateIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void iterateIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }
    public void iterateIntTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }
    public void iterateIntTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }
    public void noOpDelta() {}
    public void iterateIntTo142() {
        for (int i = 0; i < 142; i++) {

        }
    }
    public void iterateIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void iterateIntTo212() {
        for (int i = 0; i < 212; i++) {

        }
    }
    public void noOpEcho() {}
    public void iterateIntTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }
    public void noOpFoxtrot() {}
    public void iterateIntTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }
    public void noOpGolf() {}
    public void iterateShortStepTo130() {
        // Casting i to short after each increment leaves it unchanged because i stays below 32767,
        // so the loop runs 130 times.
        for (int i = 0; i < 130; i++, i = (short) i) {
        }
    }
    public void noOpHotel() {}
    public void noOpIndia() {}
    public void iterateIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void iterateIntTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }
    public void iterateIntTo230Again() {
        for (int i = 0; i < 230; i++) {

        }
    }
    public void noOpJuliet() {}
    public void noOpKilo() {}
    public void iterateIntTo251() {
        for (int i = 0; i < 251; i++) {

        }
    }
    public void iterateIntTo230Second() {
        for (int i = 0; i < 230; i++) {

        }
    }
    public void noOpLima() {}
    public void iterateLongTo224() {
        for (long i = 0; i < 224; i += 1) {

        }
    }
    public void iterateIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }
    public void noOpMike() {}
    public void iterateDoubleTo221() {
        // Exact double steps from 0 give 221 passes of the empty body.
        for (double i = 0; i < 221; i += 1) {
        }
    }
    public void noOpNovember() {}
    public void noOpOscar() {}
    public void iterateDoubleTo222() {
        // Same double stepping, 222 passes.
        for (double i = 0; i < 222; i += 1) {
        }
    }
    public void iterateIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void noOpPapa() {}
    public void noOpQuebec() {}
}
