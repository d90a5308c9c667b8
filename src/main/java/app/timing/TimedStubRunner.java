/*
 * Holds stateless methods with no fields: three static greeting printers, empty no-ops, and four
 * factories for the current Date. It also has two clock checks that report whether successive
 * millisecond readings went back, matched or advanced, three methods that always throw a wrapped
 * checked exception, and many empty counted loops over int, short, float, double and long. Nothing
 * is shared between calls, so each method can be called in any order on any instance. Only the
 * printing methods have a visible effect apart from the throwing ones.
 */
package app.timing;

import java.util.Date;

public class TimedStubRunner {

    /**
     * Ignores args and prints "Hello" plus a line separator. The method is not main, so it is not
     * used to start the program.
     */
    public static void printGreetingC0(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same single-line greeting as printGreetingC0.
     */
    public static void printGreetingX(String[] args){
        System.out.println("Hello");
    }

    /**
     * Third identical greeting printer.
     */
    public static void printGreetingZ(String[] args){
        System.out.println("Hello");
    }

    /**
     * Empty no-op bodies; calling them has no effect.
     */
    public void noOpD() { }
    public void noOpG() { }

    public void noOpK() { }
    public void noOpL() { }

    public void noOpS() { }
    public void noOpW() { }

    public void noOpLowerB() { }
    public void noOpLowerC() { }


    public void noOpLowerF() { }


    public void noOpH0() { }
    public void noOpI0() { }


    public void noOpLowerL() { }


    public void noOpLowerP() { }

    public void noOpLowerR() { }

    public void noOpLowerU() { }

    public void noOpLowerY() { }


    /**
     * Reads the clock once into before, then again in each test. "Stood still" needs a third read
     * equal to before. For example, before = 200, second 200, third 201 prints "Ok, time still
     * moving forward".
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // True only if the system clock moved back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; the caller gets its own mutable copy.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception "Failed" is wrapped in a RuntimeException, so
     * no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to makeDate, returning a separate instance per call.
     */
    public Date makeDateAlt() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure; the cause keeps the message "Failed".
     */
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThird() {
        return new Date();
    }

    /**
     * Same logic as reportClockDirection, with exactly one of three lines printed.
     */
    public void reportClockDirectionAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fourth Date factory, identical in effect to makeDate.
     */
    public Date makeDateFourth() {
        return new Date();
    }

    /**
     * Third wrapped-failure method; every call throws.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 137 empty passes, idx 0 through 136; nothing outlives the call.
     */
    public void spinInt137(){
        for(int idx = 0; idx < 137; ++idx) {

        }
    }

    public void spinInt147(){
        for(int idx = 0; idx < 147; ++idx) {

        }
    }

    /**
     * Same 147-pass count as spinInt147; the two loops are independent.
     */
    public void spinInt147Again(){
        for(int idx = 0; idx < 147; ++idx) {

        }
    }

    public void spinInt147Third(){
        for(int idx = 0; idx < 147; ++idx) {

        }
    }

    public void spinInt156(){
        for(int idx = 0; idx < 156; ++idx) {

        }
    }
    public void spinInt160(){
        for(int idx = 0; idx < 160; ++idx) {

        }
    }

    public void spinInt164(){
        for(int idx = 0; idx < 164; ++idx) {

        }
    }

    public void spinInt169(){
        for(int idx = 0; idx < 169; ++idx) {

        }
    }

    public void spinInt170(){
        for(int idx = 0; idx < 170; ++idx) {

        }
    }
    public void spinInt172(){
        for(int idx = 0; idx < 172; ++idx) {

        }
    }
    public void spinInt181(){
        for(int idx = 0; idx < 181; ++idx) {

        }
    }
    public void spinInt185(){
        for(int idx = 0; idx < 185; ++idx) {

        }
    }

    /**
     * Same 185 passes as spinInt185.
     */
    public void spinInt185Again(){
        for(int idx = 0; idx < 185; ++idx) {

        }
    }

    public void spinInt187(){
        for(int idx = 0; idx < 187; ++idx) {

        }
    }

    public void spinInt202(){
        for(int idx = 0; idx < 202; ++idx) {

        }
    }
    public void spinInt208(){
        for(int idx = 0; idx < 208; ++idx) {

        }
    }

    public void spinInt209(){
        for(int idx = 0; idx < 209; ++idx) {

        }
    }

    public void spinInt212(){
        for(int idx = 0; idx < 212; ++idx) {

        }
    }

    public void spinInt213(){
        for(int idx = 0; idx < 213; ++idx) {

        }
    }
    public void spinInt223(){
        for(int idx = 0; idx < 223; ++idx) {

        }
    }
    public void spinInt239(){
        for(int idx = 0; idx < 239; ++idx) {

        }
    }

    public void spinInt242(){
        for(int idx = 0; idx < 242; ++idx) {

        }
    }
    public void spinInt248(){
        for(int idx = 0; idx < 248; ++idx) {

        }
    }
    public void spinInt249(){
        for(int idx = 0; idx < 249; ++idx) {

        }
    }

    /**
     * The short counter makes 180 passes, well below 32767, so ++idx never wraps.
     */
    public void spinShortInt180(){
        for(short idx = 0; idx < 180; ++idx) {

        }
    }
    public void spinShortInt201(){
        for(short idx = 0; idx < 201; ++idx) {

        }
    }
    /**
     * The float counter makes 202 exact passes, since integers below 2^24 are exact in float.
     */
    public void spinFloat202(){
        for(float idx = 0; idx < 202; ++idx) {

        }
    }
    public void spinFloat216(){
        for(float idx = 0; idx < 216; ++idx) {

        }
    }
    public void spinFloat235(){
        for(float idx = 0; idx < 235; ++idx) {

        }
    }
    /**
     * The double counter makes 163 passes with exact unit steps.
     */
    public void spinDouble163(){
        for(double idx = 0; idx < 163; ++idx) {

        }
    }
    public void spinDouble172(){
        for(double idx = 0; idx < 172; ++idx) {

        }
    }
    public void spinDouble194(){
        for(double idx = 0; idx < 194; ++idx) {

        }
    }
    public void spinDouble200(){
        for(double idx = 0; idx < 200; ++idx) {

        }
    }
    public void spinDouble223(){
        for(double idx = 0; idx < 223; ++idx) {

        }
    }
    /**
     * The long counter makes 207 passes, idx 0 through 206.
     */
    public void spinLong207(){
        for(long idx = 0; idx < 207; ++idx) {

        }
    }
    public void spinLong235(){
        for(long idx = 0; idx < 235; ++idx) {

        }
    }
    /**
     * The long counter makes 182 passes.
     */
    public void spinLong182(){
        for(long idx = 0; idx < 182; ++idx) {

        }
    }
    /**
     * The double counter makes 247 passes.
     */
    public void spinDouble247(){
        for(double idx = 0; idx < 247; ++idx) {

        }
    }
    /**
     * Same 247-pass double loop as spinDouble247, with no shared state between them.
     */
    public void spinDouble247Again(){
        for(double idx = 0; idx < 247; ++idx) {

        }
    }
}
