/*
 * Collects stateless methods that print a fixed line, compare system clock reads or throw an
 * unchecked exception wrapping a checked one, followed by many methods that only run an empty
 * counted loop or do nothing. The class has no fields, so calls share no state and may come in any
 * order. Several static greeting methods print the same text and ignore their argument. Each clock
 * method prints exactly one of three lines depending on how later clock reads compare with the
 * first. The loop methods' only effect is the time their iterations take.
 */
package app.probe3;

public class ErrorLoopBench {

    /**
     * Prints one fixed line; args is not read, so null or empty input makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greeting methods; args is unused here too.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught right away and rethrown wrapped,
     * so callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void attentionMarker() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void attentionMarkerTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so if the system time is set back between the
     * first two reads, e.g. start 5000 and second read 4990, then 4990 < 5000 and the first line
     * prints. Otherwise a third read decides between the middle and last lines, so a tick between
     * reads skips the middle line.
     */
    public void attentionMarkerThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void attentionMarkerFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void attentionMarkerFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void attentionMarkerSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like the other exception methods, wrapping the checked Exception in a
     * RuntimeException.
     */
    public void attentionMarkerSeven(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void attentionMarkerEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void attentionMarkerNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void attentionMarkerTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throwing path as the other exception methods; nothing after the catch block runs.
     */
    public void attentionMarkerEleven(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns at once with no effect.
     */
    public void idleStepOne(){
    }

    public void countTo189(){
        for (long i = 0; i < 189; i++){
        }
    }

    public void idleStepTwo(){
    }

    public void countTo222(){
        // The double counter takes the whole values 0.0 through 221.0 exactly, so the loop runs
        // 222 times.
        for (double i = 0.0; i < 222; i++){
        }
    }

    public void countTo176(){
        // float stays exact for whole numbers up to 2^24, so counting up to 176 has no rounding
        // and gives 176 iterations.
        for (float i = 0F; i < 176; i++){
        }
    }

    public void countTo216(){
        for (long i = 0; i < 216; i++){
        }
    }

    public void countTo165(){
        for (int i = 0; i < 165; i++){
        }
    }

    public void countTo168(){
        for (float i = 0F; i < 168; i++){
        }
    }

    public void idleStepThree(){
    }

    public void countTo173(){
        // The short counter is promoted to int for the comparison; 173 is far below 32767, so i++
        // cannot wrap.
        for (short i = 0; i < 173; i++){
        }
    }

    public void idleStepFour(){
    }

    public void idleStepFive(){
    }

    public void countTo210(){
        for (int i = 0; i < 210; i++){
        }
    }

    public void idleStepSix(){
    }

    public void countTo177(){
        for (int i = 0; i < 177; i++){
        }
    }

    public void idleStepSeven(){
    }

    public void idleStepEight(){
    }

    public void countTo215(){
        for (int i = 0; i < 215; i++){
        }
    }

    public void idleStepNine(){
    }

    public void idleStepTen(){
    }

    public void countTo236(){
        // With a short counter the bound 236 is still well inside the type's range, giving exactly
        // 236 iterations.
        for (short i = 0; i < 236; i++){
        }
    }

    public void countTo131(){
        for (int i = 0; i < 131; i++){
        }
    }

    public void countTo224(){
        for (int i = 0; i < 224; i++){
        }
    }

    public void idleStepEleven(){
    }

    public void countTo128(){
        for (int i = 0; i < 128; i++){
        }
    }

    public void countTo239(){
        for (float i = 0F; i < 239; i++){
        }
    }

    public void countTo146(){
        for (int i = 0; i < 146; i++){
        }
    }

    public void countTo221(){
        for (double i = 0.0; i < 221; i++){
        }
    }

    public void countTo251(){
        for (float i = 0F; i < 251; i++){
        }
    }

    public void countTo144(){
        for (int i = 0; i < 144; i++){
        }
    }

    public void countTo188(){
        for (int i = 0; i < 188; i++){
        }
    }

    public void idleStepTwelve(){
    }

    public void countTo141(){
        for (float i = 0F; i < 141; i++){
        }
    }

    public void countTo187(){
        // short counter again; 187 iterations with no overflow.
        for (short i = 0; i < 187; i++){
        }
    }

    public void idleStepThirteen(){
    }

    public void idleStepFourteen(){
    }

    public void countTo137(){
        // Runs i from 0 to 136, 137 iterations.
        for (int i = 0; i < 137; i++){
        }
    }

    public void idleStepFifteen(){
    }

    /**
     * Last idle step; it reads and changes nothing.
     */
    public void idleStepSixteen(){
    }
}
