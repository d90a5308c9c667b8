/*
 * Gathers independent probe methods: static greeting printers, timestamp getters, clock-reading
 * checks that print one of three lines, and many loops with empty bodies or methods that return
 * immediately. The class keeps no fields, so calls never affect one another, and no setup or call
 * order is needed before any method. The loops vary only in counter type and bound. Each starts at
 * zero and steps by one, so it runs as many passes as its bound.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeMain {


    /**
     * Static, so it can be called without creating a TimeProbeMain; the four printHello methods
     * all write the same Hello line.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public Date getDate01(){
        // Each call allocates a new Date from the current time, so getDate01, getDate02 and
        // getDate03 return separate objects even when called in the same millisecond.
        return new Date();
    }

    public Date getDate02(){
        return new Date();
    }

    public void checkClock01(){
        // thing fixes the starting millisecond; the branches below then read the clock again
        // rather than reusing one second reading.
        long thing = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between the two reads, for example when the
        // system time is corrected; a normal run goes to one of the other two lines.
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == thing){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock02() {
        long thing = System.currentTimeMillis();
        // Example: with thing = 5000, a read of 5000 fails the less-than test; a further read of
        // 5000 then prints the stood-still line, while 5001 prints the moving-forward line.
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

    public Date getDate03(){
        return new Date();
    }

    public void checkClock04() {
        long thing = System.currentTimeMillis();
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock05() {
        long thing = System.currentTimeMillis();
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop01() {
        // i runs from 0 to 151, giving 152 passes, with nothing done in the body.
        for ( int i = 0; i < 152; i++){
        }
    }

    public void spinLoop02() {
        for ( int i = 0; i < 239; i++){
        }
    }

    public void spinLoop03() {
        // Whole-number doubles are exact far beyond 143, so adding 1.0 lands on 143.0 precisely
        // and the loop ends after 143 passes.
        for ( double i = 0.0; i < 143; i += 1.0){
        }
    }

    public void spinLoop04() {
        for ( int i = 0; i < 187; i++){
        }
    }

    public void spinLoop05() {
        for ( int i = 0; i < 198; i++){
        }
    }

    public void spinLoop06() {
        for ( double i = 0.0; i < 194; i += 1.0){
        }
    }

    public void spinLoop07() {
        for ( int i = 0; i < 136; i++){
        }
    }

    public void emptyStub01(){
    }

    public void emptyStub02(){
    }

    public void spinLoop08() {
        // Each i++ on the short counter widens, adds one and narrows back; since 202 is well below
        // 32767, the narrowing never wraps.
        for ( short i = 0; i < 202; i++){
        }
    }

    public void spinLoop09() {
        for ( int i = 0; i < 200; i++){
        }
    }

    public void emptyStub03(){
    }

    public void emptyStub04(){
    }

    public void emptyStub05(){
    }

    public void spinLoop10() {
        for ( int i = 0; i < 157; i++){
        }
    }

    public void spinLoop11() {
        for ( int i = 0; i < 188; i++){
        }
    }

    public void spinLoop12() {
        // The long counter behaves like an int here: 177 passes, ending when i equals 177.
        for ( long i = 0; i < 177; i++){
        }
    }

    public void spinLoop13() {
        for ( short i = 0; i < 196; i++){
        }
    }

    public void spinLoop14() {
        for ( double i = 0.0; i < 233; i += 1.0){
        }
    }

    public void spinLoop15() {
        for ( int i = 0; i < 149; i++){
        }
    }

    public void spinLoop16() {
        for ( double i = 0.0; i < 197; i += 1.0){
        }
    }

    public void spinLoop17() {
        for ( int i = 0; i < 129; i++){
        }
    }

    public void emptyStub06(){
    }

    public void spinLoop18() {
        // Float steps of 1.0f are exact below 2^24, so i goes from 0.0f to 134.0f, and the loop
        // stops at 135.0f after 135 passes.
        for ( float i = 0.0f; i < 135; i += 1.0f){
        }
    }

    public void spinLoop19() {
        for ( int i = 0; i < 218; i++){
        }
    }

    public void spinLoop20() {
        for ( int i = 0; i < 253; i++){
        }
    }

    public void spinLoop21() {
        for ( double i = 0.0; i < 139; i += 1.0){
        }
    }

    public void emptyStub07(){
    }

    public void spinLoop22() {
        for ( long i = 0; i < 180; i++){
        }
    }

    public void spinLoop23() {
        for ( int i = 0; i < 226; i++){
        }
    }

    public void emptyStub08(){
    }

    public void spinLoop24() {
        for ( int i = 0; i < 226; i++){
        }
    }

    public void emptyStub09(){
    }

    public void spinLoop25() {
        for ( int i = 0; i < 166; i++){
        }
    }

    public void spinLoop26() {
        for ( long i = 0; i < 185; i++){
        }
    }

    public void emptyStub10(){
    }

    public void emptyStub11(){
    }

    public void emptyStub12(){
    }

    public void spinLoop27() {
        for ( float i = 0.0f; i < 173; i += 1.0f){
        }
    }

    public void emptyStub13(){
    }

    public void spinLoop28() {
        for ( long i = 0; i < 193; i++){
        }
    }

    public void spinLoop29() {
        for ( int i = 0; i < 129; i++){
        }
    }

    public void spinLoop30() {
        for ( int i = 0; i < 172; i++){
        }
    }

    public void emptyStub14(){
    }

    public void spinLoop31() {
        for ( float i = 0.0f; i < 245; i += 1.0f){
        }
    }

    public void spinLoop32() {
        for ( int i = 0; i < 218; i++){
        }
    }

    public void emptyStub15(){
    }

    public void spinLoop33() {
        for ( int i = 0; i < 136; i++){
        }
    }

    public void spinLoop34() {
        for ( double i = 0.0; i < 211; i += 1.0){
        }
    }

    public void spinLoop35() {
        for ( int i = 0; i < 197; i++){
        }
    }

    public void emptyStub16(){
    }

    public void emptyStub17(){
    }

    public void spinLoop36() {
        for ( float i = 0.0f; i < 196; i += 1.0f){
        }
    }

    public void spinLoop37() {
        // The short counter runs 219 passes, from 0 to 218, well within its 32767 limit.
        for ( short i = 0; i < 219; i++){
        }
    }

    /**
     * Returns at once; like the other empty methods, it reads and changes nothing.
     */
    public void emptyStub18(){
    }
}
