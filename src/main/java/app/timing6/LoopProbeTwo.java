/*
 * Collects independent, stateless methods: a static Hello printer, methods returning a new Date,
 * methods that always throw a wrapped exception, empty methods, and counting loops with empty
 * bodies. No fields are shared and no method calls another, so call order does not matter.
 */
package app.timing6;

public class LoopProbeTwo {

    /**
     * Ignores args, which may be null, and prints Hello with a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; currentDateH, currentDateT and currentDateW
     * behave the same way.
     */
    public java.util.Date currentDateO() {
        return new java.util.Date();
    }

    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    /**
     * The checked Exception never leaves this method directly. It is rethrown wrapped in a
     * RuntimeException with cause message Failed, and the method never returns normally.
     */
    public void throwWrappedM() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQ() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateT() {
        return new java.util.Date();
    }

    public java.util.Date currentDateW() {
        return new java.util.Date();
    }

    public void throwWrappedX() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same 154-iteration int loop as spinTo154M, from 0 through 153.
     */
    public void spinTo154A() {
        for (int i = 0; i < 154; ++i);
    }

    /**
     * 0l widens to float zero. Integer steps stay exact below 2^24, so the loop runs exactly 255
     * times.
     */
    public void spinFloatTo255() {
        for (float i = 0l; i < 255; ++i);
    }

    public void spinDoubleTo168() {
        for (double i = 0.0; i < 168; ++i);
    }

    /**
     * Returns immediately with no effect, as every noOp method in this class does.
     */
    public void noOpD() {
    }

    public void spinTo161() {
        for (int i = 0; i < 161; ++i);
    }

    public void spinTo135() {
        for (int i = 0; i < 135; ++i);
    }

    public void spinTo187() {
        for (int i = 0; i < 187; ++i);
    }

    public void spinTo255() {
        for (int i = 0; i < 255; ++i);
    }

    public void noOpI() {
    }

    public void spinTo164() {
        for (int i = 0; i < 164; ++i);
    }

    public void spinDoubleTo165() {
        for (double i = 0.0; i < 165; ++i);
    }

    public void spinTo154M() {
        for (int i = 0; i < 154; ++i);
    }

    public void noOpN() {
    }

    public void spinTo231() {
        for (int i = 0; i < 231; ++i);
    }

    public void spinTo149Q() {
        for (int i = 0; i < 149; ++i);
    }

    public void spinDoubleTo171() {
        for (double i = 0.0; i < 171; ++i);
    }

    public void noOpLowerA() {
    }

    public void spinTo130() {
        for (int i = 0; i < 130; ++i);
    }

    public void noOpLowerC() {
    }

    public void spinTo199() {
        for (int i = 0; i < 199; ++i);
    }

    public void spinTo224() {
        for (int i = 0; i < 224; ++i);
    }

    public void spinTo156Step() {
        for (int i = 0; i < 156; ++i);
    }

    public void spinLongTo196() {
        for (long i = 0l; i < 196; ++i);
    }

    public void spinDoubleTo234() {
        for (double i = 0.0; i < 234; ++i);
    }

    public void spinTo159() {
        for (int i = 0; i < 159; ++i);
    }

    public void noOpLowerK() {
    }

    public void noOpLowerL() {
    }

    public void noOpLowerN() {
    }

    public void noOpLowerO() {
    }

    public void noOpLowerP() {
    }

    public void spinFloatTo181() {
        for (float i = 0l; i < 181; ++i);
    }

    public void spinTo226() {
        for (int i = 0; i < 226; ++i);
    }

    public void spinTo225Step() {
        for (int i = 0; i < 225; ++i);
    }

    public void spinDoubleTo228() {
        for (double i = 0.0; i < 228; ++i);
    }

    public void spinTo168() {
        for (int i = 0; i < 168; ++i);
    }

    /**
     * Counts an int from 0 through 237, giving 238 iterations, then returns.
     */
    public void spinTo238() {
        for (int i = 0; i < 238; ++i);
    }

}
