/*
 * Tests the listener registration path. A RegisterTask runs a RegistrationCall on the request's
 * client and, on success, records a RegisterEntry under the listener's key in the request's client
 * map. An UnregisterTask looks the entry up by key, removes it and runs its unregister call, and
 * both tasks take their required features and execution permission from the entry's call.
 * RemoteExceptions become ApiException failures with status code 8, and a DeadObjectException is
 * also rethrown from execute. Other runtime exceptions become the task's failure unchanged.
 */
package gmsclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import app.results.ApiException;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerRegistrationTest {

  /**
   * A single feature that every registration reports as required; the tests compare the arrays by
   * content.
   */
  private static final Feature[] FEATURES = {new Feature("location_updates", 2)};

  /**
   * A bare client with no behaviour; the calls check only that they ran on this exact instance.
   */
  private final Api.AnyClient client = new Api.AnyClient() {};
  private final ApiManager.ClientRequest<Api.ApiOptions.NoOptions> request =
      new ApiManager.ClientRequest<>(client);
  private final List<String> calls = new ArrayList<>();
  /**
   * A listener holder on the main Looper; its key is what the tasks use to find entries in the
   * client map.
   */
  private final ListenerHolder<String> holder =
      ListenerHolders.createListenerHolder("listener", Looper.getMainLooper(), "updates");

  /** A registration call made the way a client API would make one. */
  private final class Register extends RegistrationCall<Api.AnyClient, String> {
    /**
     * If both failures are set, the remote one is thrown first. With neither set, the call records
     * itself and succeeds.
     */
    private final RuntimeException runtimeFailure;
    private final RemoteException remoteFailure;

    Register(boolean allowed, RemoteException remoteFailure, RuntimeException runtimeFailure) {
      // The third argument decides allowsExecution for both task types, as the disallowed test
      // shows.
      super(holder, FEATURES, allowed);
      this.remoteFailure = remoteFailure;
      this.runtimeFailure = runtimeFailure;
    }

    @Override
    public void execute(Api.AnyClient on, TaskCompletionSource<Void> source)
        throws RemoteException {
      if (remoteFailure != null) {
        throw remoteFailure;
      }
      if (runtimeFailure != null) {
        throw runtimeFailure;
      }
      calls.add(on == client ? "register on client" : "register elsewhere");
      source.setResult(null);
    }
  }

  /**
   * Builds the unregister side from a lambda wrapped in RemoteRegistrar, keyed to the holder's
   * listener. It answers true on success or throws the given failure.
   */
  private SimpleRemoteCall unregisterCall(RemoteException failure) {
    return new SimpleRemoteCall(
        new RegistrationMethods.RemoteRegistrar(
            (on, source) -> {
              if (failure != null) {
                throw failure;
              }
              calls.add(on == client ? "unregister on client" : "unregister elsewhere");
              source.setResult(true);
            }),
        holder.getListenerKey());
  }

  /**
   * Requires the task to have finished before reading its exception, so a source left incomplete
   * fails the test here.
   */
  private static Exception failureOf(TaskCompletionSource<?> source) {
    assertTrue(source.getTask().isComplete());
    return source.getTask().getException();
  }

  @Test
  public void registersThenUnregistersTheListenerOnTheManagersClient() throws Exception {
    Register register = new Register(true, null, null);
    SimpleRemoteCall unregister = unregisterCall(null);
    ListenerHolder.ListenerKey<String> key = holder.getListenerKey();
    TaskCompletionSource<Void> registered = new TaskCompletionSource<>();
    RegisterTask registerTask =
        new RegisterTask(new RegisterEntry(register, unregister), registered);

    // The features come from the registration call, and its allowed flag of true permits
    // execution.
    assertArrayEquals(FEATURES, registerTask.getRequiredFeatures(request));
    assertTrue(registerTask.allowsExecution(request));
    // execute runs the call synchronously, so the source is already complete when it returns.
    registerTask.execute(request);

    assertTrue(registered.getTask().isSuccessful());
    // The entry is stored under the holder's key and keeps both the register call and the
    // unregister call.
    RegisterEntry entry = request.getClientMap().get(key);
    assertSame(register, entry.methods);
    assertSame(unregister, entry.unregister);

    TaskCompletionSource<Boolean> unregistered = new TaskCompletionSource<>();
    UnregisterTask unregisterTask = new UnregisterTask(key, unregistered);
    assertArrayEquals(FEATURES, unregisterTask.getRequiredFeatures(request));
    assertTrue(unregisterTask.allowsExecution(request));
    // The stored unregister call runs, its true result completes the source, the entry is removed
    // and the holder's listener is cleared.
    unregisterTask.execute(request);

    assertEquals(Boolean.TRUE, unregistered.getTask().getResult());
    assertEquals(List.of("register on client", "unregister on client"), calls);
    assertTrue(request.getClientMap().isEmpty());
    assertFalse(holder.hasListener());
  }

  @Test
  public void finishedSourceIsDroppedFromItsTracker() {
    RegisterTracker tracker = new RegisterTracker();
    TaskCompletionSource<Boolean> finishing = new TaskCompletionSource<>();
    TaskCompletionSource<Boolean> running = new TaskCompletionSource<>();
    // getListenerMap exposes the tracker's map so the test can add two sources directly.
    RegisterTracker.getListenerMap(tracker).put(finishing, true);
    RegisterTracker.getListenerMap(tracker).put(running, true);
    finishing.getTask().addOnCompleteListener(new UnregisterCallback(tracker, finishing));

    finishing.setResult(true);
    // Completion listeners added without an executor run on the main thread, so the Looper is
    // idled before the map is checked. Only the finished source is removed.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(List.of(running), new ArrayList<>(RegisterTracker.getListenerMap(tracker).keySet()));
  }

  @Test
  public void unknownKeyIsRefusedAndAnsweredFalse() throws Exception {
    // A call whose listener was already cleared has no key: it runs but is never tracked.
    ListenerHolder.ListenerKey<String> key = holder.getListenerKey();
    holder.clear();
    TaskCompletionSource<Void> registered = new TaskCompletionSource<>();
    new RegisterTask(new RegisterEntry(new Register(true, null, null), unregisterCall(null)), registered)
        .execute(request);
    assertTrue(registered.getTask().isSuccessful());
    // Registration itself still succeeds; only the client map stays empty.
    assertTrue(request.getClientMap().isEmpty());

    TaskCompletionSource<Boolean> unregistered = new TaskCompletionSource<>();
    UnregisterTask unregisterTask = new UnregisterTask(key, unregistered);
    // With no entry for the key there is no call to ask, so the features are null and execution is
    // refused. execute still completes the source with false instead of failing.
    assertNull(unregisterTask.getRequiredFeatures(request));
    assertFalse(unregisterTask.allowsExecution(request));
    unregisterTask.execute(request);

    assertEquals(Boolean.FALSE, unregistered.getTask().getResult());
    // The unregister lambda never ran; only the registration was recorded.
    assertEquals(List.of("register on client"), calls);
  }

  @Test
  public void disallowedCallIsRefusedByBothTasks() {
    Register disallowed = new Register(false, null, null);
    RegisterEntry entry = new RegisterEntry(disallowed, unregisterCall(null));
    // The entry is put in by hand so the UnregisterTask can find it without a successful
    // registration.
    request.getClientMap().put(holder.getListenerKey(), entry);

    // Both tasks read the allowed flag from the same RegistrationCall, so false refuses each of
    // them.
    assertFalse(new RegisterTask(entry, new TaskCompletionSource<>()).allowsExecution(request));
    assertFalse(
        new UnregisterTask(holder.getListenerKey(), new TaskCompletionSource<>())
            .allowsExecution(request));
  }

  @Test
  public void remoteExceptionsBecomeStatusCode8Failures() throws Exception {
    TaskCompletionSource<Void> plain = new TaskCompletionSource<>();
    new RegisterTask(
            new RegisterEntry(
                new Register(true, new RemoteException("binder gone"), null), unregisterCall(null)),
            plain)
        .execute(request);
    // The RemoteException's message becomes the status message, and a failed registration records
    // no entry.
    ApiException failure = (ApiException) failureOf(plain);
    assertEquals(8, failure.getStatusCode());
    assertEquals("binder gone", failure.status.getStatusMessage());
    assertTrue(request.getClientMap().isEmpty());

    TaskCompletionSource<Void> tooLarge = new TaskCompletionSource<>();
    new RegisterTask(
            new RegisterEntry(
                new Register(true, new TransactionTooLargeException("1 MB"), null),
                unregisterCall(null)),
            tooLarge)
        .execute(request);
    // For a TransactionTooLargeException, the message is prefixed with the exception's simple
    // class name, unlike the plain case above.
    assertEquals(
        "TransactionTooLargeException: 1 MB",
        ((ApiException) failureOf(tooLarge)).status.getStatusMessage());

    // The unregister side: the entry is gone even though its call failed.
    request.getClientMap().put(
        holder.getListenerKey(),
        new RegisterEntry(new Register(true, null, null), unregisterCall(new RemoteException("x"))));
    TaskCompletionSource<Boolean> unregistered = new TaskCompletionSource<>();
    new UnregisterTask(holder.getListenerKey(), unregistered).execute(request);
    // The RemoteException thrown by the unregister lambda is reported with code 8, just as on the
    // register side.
    assertEquals(8, ((ApiException) failureOf(unregistered)).getStatusCode());
    assertTrue(request.getClientMap().isEmpty());
  }

  @Test
  public void deadBinderIsRethrownAndRuntimeFailureIsTheTasksOutcome() throws Exception {
    TaskCompletionSource<Void> dead = new TaskCompletionSource<>();
    DeadObjectException deadObject = new DeadObjectException("died");
    RegisterTask deadTask =
        new RegisterTask(
            new RegisterEntry(new Register(true, deadObject, null), unregisterCall(null)), dead);
    // A DeadObjectException is a RemoteException, so execute both fails the source with code 8 and
    // rethrows the very same object.
    assertSame(deadObject, assertThrows(DeadObjectException.class, () -> deadTask.execute(request)));
    assertEquals(8, ((ApiException) failureOf(dead)).getStatusCode());

    TaskCompletionSource<Void> broken = new TaskCompletionSource<>();
    IllegalStateException bug = new IllegalStateException("bad state");
    // A runtime exception is not wrapped: the source fails with the exact exception instance, and
    // execute does not throw.
    new RegisterTask(new RegisterEntry(new Register(true, null, bug), unregisterCall(null)), broken)
        .execute(request);
    assertSame(bug, failureOf(broken));
  }
}
