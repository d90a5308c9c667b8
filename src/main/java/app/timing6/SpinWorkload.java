/*
 * Bundles independent methods: one greeting printer, several factories that each return a fresh
 * Date, several methods that always throw a wrapped exception, and counted loops with empty
 * bodies. With no fields, nothing carries over between calls and the order of calls does not
 * matter. Each throwing method turns a checked Exception into a RuntimeException, so callers need
 * no throws clause.
 */
package app.timing6;

import java.util.Date;

public class SpinWorkload {

  /**
   * Never reads its array argument, so null or any contents still print the greeting.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date holding the current epoch milliseconds, as createTimestamp,
   * createStamp and createMoment also do.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception "Failed" is caught immediately and rethrown inside a
   * RuntimeException, which keeps it reachable through getCause().
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date createStamp() {
    return new Date();
  }

  public Date createMoment() {
    return new Date();
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void triggerFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void idle() {
  }

  public void warmUp() {
    for (int index = 0; index < 214; index++) {

    }
  }

  public void cool() {
    for (int index = 0; index < 137; index++) {

    }
  }

  public void noop() {
  }

  public void churn() {
    for (int index = 0; index < 210; index++) {

    }
  }

  public void grind() {
    for (int index = 0; index < 196; index++) {

    }
  }

  public void stall() {
    for (int index = 0; index < 241; index++) {

    }
  }

  public void loiter() {
    for (int index = 0; index < 224; index++) {

    }
  }

  public void linger() {
    for (int index = 0; index < 223; index++) {

    }
  }

  public void idleSpin() {
    for (int index = 0; index < 198; index++) {

    }
  }

  public void nothing() {
  }

  public void tick() {
    // Makes 157 empty passes with an int counter.
    for (int i = 0; i < 157; i++) {
    }
  }

  public void skip() {
  }

  public void stub() {
  }

  public void pulse() {
    for (int index = 0; index < 192; index++) {

    }
  }

  public void throb() {
    for (int index = 0; index < 219; index++) {

    }
  }

  public void empty() {
  }

  public void cycle() {
    for (int index = 0; index < 253; index++) {

    }
  }

  public void ramp() {
    // A float counter stepped by 1F is exact here, so the loop runs 149 times.
    for (float intensity = 0; intensity < 149; intensity += 1F) {

    }
  }

  public void sweep() {
    // The double counter takes whole steps and makes 195 passes.
    for (double index = 0; index < 195; index += 1D) {

    }
  }

  public void placeholder() {
  }

  public void hum() {
    for (int index = 0; index < 254; index++) {

    }
  }

  public void buzz() {
    for (int index = 0; index < 204; index++) {

    }
  }

  public void reserved() {
  }

  public void drone() {
    for (int index = 0; index < 184; index++) {

    }
  }

  public void hold() {
  }

  public void dormant() {
  }

  public void stretch() {
    // The double steps stay exact, so the loop makes 183 passes.
    for (double intensity = 0; intensity < 183; intensity += 1D) {

    }
  }

  public void expand() {
    for (float intensity = 0; intensity < 167; intensity += 1F) {

    }
  }

  public void roll() {
    for (int index = 0; index < 230; index++) {

    }
  }

  public void shuffle() {
    // The counter lives outside the loop and would reach 221, but it is discarded when the method
    // returns.
    int index;
    for (index = 0; index < 221; index++) {

    }
  }

  public void travel() {
    for (int index = 0; index < 134; index++) {

    }
  }

  public void traverse() {
    for (int index = 0; index < 165; index++) {

    }
  }

  public void rest() {
  }

  public void march() {
    for (float index = 0F; index < 191; index += 1F) {

    }
  }

  public void wander() {
    for (int index = 0; index < 242; index++) {

    }
  }

  public void drift() {
    // The double counter starts at 0D and makes 193 passes with nothing in the body.
    for (double index = 0D; index < 193; index += 1D) {

    }
  }
}
