/*
 * Independent static and instance methods with no fields and no Date use. Static greeting methods
 * print one line each, and the wrapped-throw method always throws an unchecked exception. The rest
 * are empty or run a local int, float or double counter to a fixed bound with an empty body. No
 * method calls another, so calls need no particular order.
 */
package app.timing10;

public class ProbeGroup7 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Wrapped by the catch below into a RuntimeException, so no throws clause is needed
            // and the method never returns normally.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void countDoubleTo224() {
        for (double i = 0; i < 224.0; i++) {

        }
    }

    public void doNothing1() {

    }

    public void countFloatTo255() {
        // Float holds whole numbers up to 255 exactly, so i steps 0.0f to 254.0f and the loop runs
        // 255 times.
        for (float i = 0; i < 255.0f; i++) {

        }
    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }

    public void countUpTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void countUpTo162() {
        for (int i = 0; i < 162; i++) {

        }
    }

    public void doNothing4() {

    }

    public void countUpTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void countUpTo214() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void countUpTo202() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void countUpTo225() {
        // Values up to 225 fit in short, so the cast after i++ leaves i as it is and 225 passes
        // run.
        for (int i = 0; i < 225; i++, i = (short) i) {

        }
    }

    public void countUpTo206() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void doNothing8() {

    }

    public void doNothing9() {

    }

    public void countUpTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void countDoubleTo146() {
        for (double i = 0; i < 146.0; i++) {

        }
    }

    public void countUpTo231() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void countUpTo133() {
        for (int i = 0; i < 133; i++, i = (short) i) {

        }
    }

    public void countUpTo189() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void countFloatTo216() {
        for (float i = 0; i < 216.0f; i++) {

        }
    }

    public void doNothing10() {

    }

    public void countUpTo139() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void countUpTo202Alt() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void countUpTo206Alt() {
        // The short cast leaves values up to 206 unchanged, so this loop runs 206 times, just like
        // countUpTo206.
        for (int i = 0; i < 206; i++, i = (short) i) {

        }
    }
}
