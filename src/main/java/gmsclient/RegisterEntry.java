package gmsclient;

import com.google.android.gms.common.api.Api;

/** A registered listener call together with the call that unregisters it. */
public final class RegisterEntry {

  public final RegistrationCall<Api.AnyClient, ?> methods;
  public final RemoteCallHolder<Api.AnyClient, ?> unregister;

  /**
   * Both calls are held by reference in public final fields, not copied.
   */
  public RegisterEntry(
      RegistrationCall<Api.AnyClient, ?> methods, RemoteCallHolder<Api.AnyClient, ?> unregister) {
    this.methods = methods;
    this.unregister = unregister;
  }
}
