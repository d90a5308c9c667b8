/*
 * Gathers small, independent probes of the system clock, standard output and exception wrapping.
 * The class has no fields, so the methods share no state and need no particular call order. The
 * clock checks print one of three fixed lines from repeated millisecond readings, and the failure
 * methods throw an unchecked exception on every call. The date getters hand out a new timestamp
 * per call, and the remaining methods print a greeting, count through an empty loop, or return at
 * once.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeAlpha {

    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    public void failWrapped01(){
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // callers need no throws clause; the original, carrying the message "Failed", comes back
        // from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock01() {
        // thing keeps the first reading, but each comparison below calls currentTimeMillis again,
        // so the equality test is made against a third reading.
        long thing = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock02() {
        long thing = System.currentTimeMillis();
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock03() {
        long thing = System.currentTimeMillis();
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped02(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate01() {
        // A new Date is built on every call, holding the current time to the millisecond, so a
        // caller may change the returned object without affecting any other caller.
        return new Date();
    }

    public Date getDate02() {
        return new Date();
    }

    public void failWrapped03(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void emptyStub01(){
    }

    public void emptyStub02(){
    }

    public void spinLoop01() {
        for ( long i = 0; i < 212; i++){
        }
    }

    public void emptyStub03(){
    }

    public void spinLoop02() {
        for ( int i = 0; i < 223; i++){
        }
    }

    public void emptyStub04(){
    }

    public void emptyStub05(){
    }

    public void spinLoop03() {
        for ( int i = 0; i < 210; i++){
        }
    }

    public void emptyStub06(){
    }

    public void emptyStub07(){
    }

    public void spinLoop04() {
        for ( int i = 0; i < 204; i++){
        }
    }

    public void spinLoop05() {
        for ( int i = 0; i < 134; i++){
        }
    }

    public void spinLoop06() {
        for ( int i = 0; i < 140; i++){
        }
    }

    public void spinLoop07() {
        for ( long i = 0; i < 135; i++){
        }
    }

    public void spinLoop08() {
        // Whole numbers below 2^24 are exact in float, so i steps through 0.0f, 1.0f and on up to
        // 173.0f, and the loop ends after 174 passes.
        for ( float i = 0.0f; i < 174; i += 1.0f){
        }
    }

    public void spinLoop09() {
        for ( short i = 0; i < 144; i++){
        }
    }

    public void spinLoop10() {
        for ( long i = 0; i < 148; i++){
        }
    }

    public void spinLoop11() {
        for ( short i = 0; i < 130; i++){
        }
    }

    public void spinLoop12() {
        for ( int i = 0; i < 175; i++){
        }
    }

    public void spinLoop13() {
        for ( int i = 0; i < 193; i++){
        }
    }

    public void emptyStub08(){
    }

    public void emptyStub09(){
    }

    public void emptyStub10(){
    }

    public void spinLoop14() {
        for ( int i = 0; i < 151; i++){
        }
    }

    public void spinLoop15() {
        for ( int i = 0; i < 240; i++){
        }
    }

    public void spinLoop16() {
        for ( int i = 0; i < 160; i++){
        }
    }

    public void emptyStub11(){
    }

    public void emptyStub12(){
    }

    public void spinLoop17() {
        for ( int i = 0; i < 196; i++){
        }
    }
}
