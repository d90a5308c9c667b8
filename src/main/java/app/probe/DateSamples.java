/*
 * Groups stateless sample methods with no fields, so call order does not matter. The static
 * methods print a greeting, reportClockDrift compares clock readings and prints the result, and
 * the Date methods return the current time. raiseWrapped always throws. The remaining methods are
 * empty or run bodiless loops that produce no value.
 */
package app.probe;

import java.util.Date;

public class DateSamples {

    /**
     * Ignores args and prints Hello; the other printHello methods match it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond; the same holds for each Date method below.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every test makes a new clock call, so with before at 2000 and later reads of 2000 then 2001,
     * neither test holds and the forward message prints.
     */
    public void reportClockDrift() {
        // First snapshot.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A short counter suffices because 134 is within the short range; i++ casts back after adding.
     */
    public void countTo134() {
        for(short i = 0; i < 134; i++);
    }

    public void countTo179() {
        for(int i = 0; i < 179; i++);
    }

    public void countTo154() {
        for(int i = 0; i < 154; i++);
    }

    public void countTo168() {
        for(int i = 0; i < 168; i++);
    }

    public void noop1() {
    }

    public void noop2() {
    }

    public void noop3() {
    }

    public void noop4() {
    }

    public void countTo195() {
        for(int i = 0; i < 195; i++);
    }

    public void tallyTo154() {
        for(short i = 0; i < 154; i++);
    }

    public void countTo184() {
        for(int i = 0; i < 184; i++);
    }

    public void countTo178() {
        for(int i = 0; i < 178; i++);
    }

    public void countTo151() {
        for(int i = 0; i < 151; i++);
    }

    public void noop5() {
    }

    public void noop6() {
    }

    public void noop7() {
    }

    public void noop8() {
    }

    public void countTo244() {
        for(int i = 0; i < 244; i++);
    }

    public void noop9() {
    }

    /**
     * A double counter counts exactly at this size, giving 234 passes.
     */
    public void stepDoubleTo234() {
        for(double i = 0; i < 234; i++);
    }

    public void noop10() {
    }

    public void countTo147() {
        for(int i = 0; i < 147; i++);
    }

    public void noop11() {
    }

    public void stepDoubleTo229() {
        for(double i = 0; i < 229; i++);
    }

    public void noop12() {
    }

    public void countTo196() {
        for(short i = 0; i < 196; i++);
    }

    public void countTo138() {
        for(int i = 0; i < 138; i++);
    }

    public void countTo149() {
        for(short i = 0; i < 149; i++);
    }

    /**
     * Float holds every whole number to 249 exactly, so the loop makes 249 passes.
     */
    public void stepFloatTo249() {
        for(float i = 0; i < 249; i++);
    }

    public void countTo214() {
        for(int i = 0; i < 214; i++);
    }

    public void tallyTo147() {
        for(int i = 0; i < 147; i++);
    }

    public void countTo142() {
        for(int i = 0; i < 142; i++);
    }

    public void stepFloatTo175() {
        for(float i = 0; i < 175; i++);
    }

    public void noop13() {
    }

    public void noop14() {
    }

    public void noop15() {
    }

    /**
     * i runs 0 through 127 and stops when it reaches 128.
     */
    public void tallyTo128() {
        for(int i = 0; i < 128; i++);
    }

}
