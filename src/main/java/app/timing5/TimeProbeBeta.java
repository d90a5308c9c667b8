/*
 * Bundles self-contained methods that exercise the system clock, the console and exception
 * wrapping, plus many loops with empty bodies and methods that return at once. No fields exist, so
 * nothing is shared between methods and any call order gives the same results. The loops differ
 * only in counter type (int, short, long, float or double) and bound. Every counter steps by one
 * from zero, so each loop runs exactly as many passes as its bound.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeBeta {

    /**
     * Static, so it is called on the class rather than on an instance; it writes the line Hello to
     * standard output.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    public void failWrapped01(){
        // The throw always lands in the catch below, so the method never returns normally; each
        // call raises a fresh RuntimeException wrapping a fresh Exception.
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

    public void checkClock01() {
        long thing = System.currentTimeMillis();
        // With thing = 1000 and later reads of 1000 and then 1001, the less-than test fails, the
        // equality test sees 1001, and the moving-forward line is printed; the stood-still line
        // needs the third read itself to equal thing.
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate01() {
        // Returns a new Date set to the moment of the call; two calls within one millisecond give
        // Dates that are equal() yet distinct objects.
        return new Date();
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

    public void spinLoop01() {
        for ( int i = 0; i < 229; i++){
        }
    }

    public void emptyStub01(){
    }

    public void spinLoop02() {
        for ( int i = 0; i < 142; i++){
        }
    }

    public void spinLoop03() {
        // i++ on a short widens to int, adds one and narrows back; the bound 232 is far below
        // 32767, so the counter never wraps and the loop ends after 232 passes.
        for ( short i = 0; i < 232; i++){
        }
    }

    public void spinLoop04() {
        for ( long i = 0; i < 150; i++){
        }
    }

    public void spinLoop05() {
        for ( short i = 0; i < 177; i++){
        }
    }

    public void spinLoop06() {
        // Adding 1.0 to a double keeps whole values exact at this size, so i reaches 173.0 after
        // 173 passes and the test fails there.
        for ( double i = 0.0; i < 173; i += 1.0){
        }
    }

    public void emptyStub02(){
    }

    public void emptyStub03(){
    }

    public void emptyStub04(){
    }

    public void spinLoop07() {
        for ( short i = 0; i < 178; i++){
        }
    }

    public void spinLoop08() {
        for ( int i = 0; i < 231; i++){
        }
    }

    public void spinLoop09() {
        for ( int i = 0; i < 136; i++){
        }
    }

    public void spinLoop10() {
        for ( float i = 0.0f; i < 187; i += 1.0f){
        }
    }

    public void spinLoop11() {
        for ( int i = 0; i < 183; i++){
        }
    }

    public void spinLoop12() {
        for ( float i = 0.0f; i < 215; i += 1.0f){
        }
    }

    public void spinLoop14() {
        for ( short i = 0; i < 222; i++){
        }
    }

    public void spinLoop13() {
        for ( int i = 0; i < 193; i++){
        }
    }

    public void emptyStub05(){
    }

    public void spinLoop15() {
        for ( int i = 0; i < 149; i++){
        }
    }

    public void spinLoop16() {
        for ( int i = 0; i < 133; i++){
        }
    }

    public void spinLoop17() {
        for ( float i = 0.0f; i < 200; i += 1.0f){
        }
    }

    public void spinLoop18() {
        for ( double i = 0.0; i < 201; i += 1.0){
        }
    }

    public void spinLoop19() {
        for ( short i = 0; i < 136; i++){
        }
    }

    public void spinLoop20() {
        for ( double i = 0.0; i < 231; i += 1.0){
        }
    }

    public void emptyStub06(){
    }

    public void spinLoop21() {
        for ( int i = 0; i < 230; i++){
        }
    }

    public void emptyStub07(){
    }

    public void spinLoop22() {
        for ( double i = 0.0; i < 232; i += 1.0){
        }
    }

    public void spinLoop23() {
        for ( int i = 0; i < 209; i++){
        }
    }

    public void spinLoop24() {
        for ( int i = 0; i < 197; i++){
        }
    }

    public void emptyStub08(){
    }

    public void spinLoop25() {
        for ( int i = 0; i < 178; i++){
        }
    }

    public void spinLoop26() {
        for ( int i = 0; i < 175; i++){
        }
    }

    public void spinLoop27() {
        for ( int i = 0; i < 250; i++){
        }
    }

    public void spinLoop28() {
        for ( float i = 0.0f; i < 194; i += 1.0f){
        }
    }

    public void emptyStub09(){
    }

    public void spinLoop29() {
        for ( int i = 0; i < 129; i++){
        }
    }

    public void spinLoop30() {
        for ( int i = 0; i < 229; i++){
        }
    }

    public void spinLoop31() {
        for ( short i = 0; i < 217; i++){
        }
    }

    public void spinLoop32() {
        for ( int i = 0; i < 208; i++){
        }
    }

    public void emptyStub10(){
    }

    public void spinLoop33() {
        for ( double i = 0.0; i < 206; i += 1.0){
        }
    }

    public void emptyStub11(){
    }

    public void emptyStub12(){
    }

    public void spinLoop34() {
        // A long counter makes the same 141 passes an int would; only the width of the compared
        // values differs.
        for ( long i = 0; i < 141; i++){
        }
    }

    public void spinLoop35() {
        for ( long i = 0; i < 133; i++){
        }
    }

    public void spinLoop36() {
        for ( int i = 0; i < 156; i++){
        }
    }

    public void spinLoop37() {
        for ( float i = 0.0f; i < 248; i += 1.0f){
        }
    }

    public void spinLoop38() {
        for ( int i = 0; i < 197; i++){
        }
    }

    public void spinLoop39() {
        for ( int i = 0; i < 231; i++){
        }
    }

    public void spinLoop40() {
        for ( float i = 0.0f; i < 147; i += 1.0f){
        }
    }

    public void emptyStub13(){
    }
}
