/*
 * Holds independent demo methods with no shared state. There are static greeters that print Hello
 * and four methods that each return a new java.util.Date stamped with the current time. Six
 * methods wrap a checked Exception in a RuntimeException and throw it, and the rest are counted
 * loops or empty bodies. No method calls another, so the order of calls does not matter.
 */
package app.probe4;

import java.util.Date;

public class ClockLoopDemoFour {

    public static void sayHelloAlpha(String[] args) {
        // args is never read; the method prints Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // new Date() reads the clock once when it is built, to the millisecond. Each call returns
        // a separate mutable object, so a caller changing it affects no other result.
        return new Date();
    }

    public Date currentDateSnapshot() {
        // This body is the same as currentDate; two quick calls can give equal getTime() values
        // within one millisecond but never the same instance.
        return new Date();
    }

    // Throws a wrapped sample failure.
    public void throwWrappedFailure() {
        try {
            // The checked Exception with message Failed is thrown only to be caught right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing it as the cause of an unchecked RuntimeException means no throws clause
            // is needed; every call ends with this exception.
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped sample failure.
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped sample failure.
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    // Throws a wrapped sample failure.
    public void throwWrappedNotice() {
        try {
            // This method is the same wrap-and-throw as throwWrappedFailure with the same Failed
            // message, so only the stack trace shows which method threw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped sample failure.
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    // Throws a wrapped sample failure.
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpAlpha() {
    }

    public void spinIntAlpha() {
        // The body is empty, so the loop only counts an int from 0 to 228.
        for (int i = 0; i < 228; i++) {
        }
    }

    // Spins through a CPU loop.
    public void spinIntBeta() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntGamma() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinDoubleAlpha() {
        // The double counter rises by 1.0, and whole values up to 244 are exact, so it makes
        // exactly 244 passes.
        for (double i = 0.0; i < 244.0; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void spinIntEpsilon() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void noOpGamma() {
    }

    public void spinIntZeta() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void noOpEpsilon() {
    }

    public void noOpEta() {
    }

    public void noOpTheta() {
    }

    public void noOpIota() {
    }

    public void noOpKappa() {
    }

    public void noOpLambda() {
    }

    public void noOpSigma() {
    }

    public void spinIntEta() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOpMu() {
    }

    public void spinIntTheta() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntIota() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void noOpNu() {
    }

    public void spinIntKappa() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinFloatAlpha() {
        // Float steps of 1 stay exact up to 2^24, so this loop stops after 163 passes.
        for (float i = 0f; i < 163f; i++) {
        }
    }

    public void spinDoubleBeta() {
        for (double i = 0.0; i < 199.0; i++) {
        }
    }

    public void noOpXi() {
    }

    public void noOpOmicron() {
    }

    public void spinLongAlpha() {
        // This loop makes 220 passes with a long counter; the wider type changes nothing at this
        // bound.
        for (long i = 0L; i < 220L; i++) {
        }
    }

    public void spinIntLambda() {
        for (int i = 0; i < 202; i++) {
        }
    }

    // Spins through a CPU loop.
    public void spinDoubleGamma() {
        for (double i = 0.0; i < 252.0; i++) {
        }
    }

    public void spinFloatBeta() {
        for (float i = 0f; i < 210f; i++) {
        }
    }

    public void noOpPi() {
    }

    public void noOpRho() {
    }

    public void spinShortIntAlpha() {
        // The short is promoted to int for the comparison against 246, which fits in a short, so
        // the increment never wraps.
        for (short i = 0; i < 246; i++) {
        }
    }

    public void spinIntMu() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntNu() {
        for (int i = 0; i < 130; i++) {
        }
    }

}
