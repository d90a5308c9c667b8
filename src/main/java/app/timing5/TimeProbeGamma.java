/*
 * Provides independent probes that print a greeting, create timestamps, compare clock readings and
 * throw wrapped exceptions, followed by loops with empty bodies and methods that return
 * immediately. With no fields, the methods share no state, so any of them may be called alone or
 * in any sequence.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeGamma {

    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    public Date getDate01() {
        // Each call returns a distinct Date for the current millisecond; getDate02 below builds
        // its result the same way.
        return new Date();
    }

    public void failWrapped01(){
        // Control never leaves normally: the Exception thrown here is always caught and rethrown
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped02(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate02() {
        return new Date();
    }

    public void checkClock01() {
        long thing = System.currentTimeMillis();
        // The reading stored in thing is compared with fresh calls, and the second call happens
        // only if the first comparison fails; on a clock that advances between reads, the last
        // line is printed.
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyStub01(){
    }

    public void spinLoop01() {
        // A short counter stays within its range up to 32767, so the bound 249 gives 249 passes
        // without wrapping.
        for ( short i = 0; i < 249; i++){
        }
    }

    public void spinLoop02() {
        for ( long i = 0; i < 152; i++){
        }
    }

    public void emptyStub02(){
    }

    public void spinLoop03() {
        for ( int i = 0; i < 143; i++){
        }
    }

    public void spinLoop04() {
        for ( int i = 0; i < 151; i++){
        }
    }

    public void emptyStub03(){
    }

    public void spinLoop05() {
        for ( int i = 0; i < 189; i++){
        }
    }

    public void spinLoop06() {
        for ( double i = 0.0; i < 162; i += 1.0){
        }
    }

    public void spinLoop07() {
        for ( int i = 0; i < 128; i++){
        }
    }

    public void spinLoop08() {
        for ( double i = 0.0; i < 200; i += 1.0){
        }
    }

    public void emptyStub04(){
    }

    public void spinLoop09() {
        for ( int i = 0; i < 180; i++){
        }
    }

    public void spinLoop10() {
        for ( int i = 0; i < 140; i++){
        }
    }

    public void spinLoop11() {
        for ( double i = 0.0; i < 163; i += 1.0){
        }
    }

    public void spinLoop12() {
        for ( int i = 0; i < 252; i++){
        }
    }

    public void spinLoop13() {
        for ( int i = 0; i < 195; i++){
        }
    }

    public void emptyStub05(){
    }

    public void spinLoop14() {
        for ( int i = 0; i < 186; i++){
        }
    }

    public void emptyStub06(){
    }

    public void spinLoop15() {
        for ( int i = 0; i < 227; i++){
        }
    }

    public void spinLoop16() {
        for ( int i = 0; i < 205; i++){
        }
    }

    public void emptyStub07(){
    }

    public void spinLoop17() {
        // Float counting by 1.0f hits 0.0f through 142.0f exactly, giving 143 passes before the
        // test fails.
        for ( float i = 0.0f; i < 143; i += 1.0f){
        }
    }

    public void spinLoop18() {
        for ( float i = 0.0f; i < 174; i += 1.0f){
        }
    }

    public void spinLoop19() {
        for ( int i = 0; i < 155; i++){
        }
    }

    public void spinLoop20() {
        for ( short i = 0; i < 173; i++){
        }
    }

    public void emptyStub08(){
    }

    public void spinLoop21() {
        for ( float i = 0.0f; i < 163; i += 1.0f){
        }
    }

    public void spinLoop22() {
        for ( int i = 0; i < 151; i++){
        }
    }

    public void spinLoop23() {
        for ( int i = 0; i < 222; i++){
        }
    }

    public void emptyStub09(){
    }

    public void spinLoop24() {
        for ( int i = 0; i < 161; i++){
        }
    }

    public void spinLoop25() {
        // i rises from 0 to 228 as a short, 229 passes in all, and the method returns having
        // changed nothing.
        for ( short i = 0; i < 229; i++){
        }
    }
}
