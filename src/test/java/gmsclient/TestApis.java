package gmsclient;

import com.google.android.gms.common.api.Api;

/** Builds real Api objects for the tests. */
public final class TestApis {
  private TestApis() {}

  public static <O extends Api.ApiOptions> Api<O> api(String name) {
    // Each call builds a new Api with its own client builder and ClientKey, named as given.
    return new Api<O>(name, new Api.AbstractClientBuilder<Api.Client, O>() {}, new Api.ClientKey<Api.Client>());
  }
}
