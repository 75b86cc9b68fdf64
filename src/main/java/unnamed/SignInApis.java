/*
 * Holds static sign-in API descriptors built once at class load: two Api entries, each paired with
 * its own client key and builder, plus the profile and email scopes.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInApis {
    public static final Api.ClientKey apiClient;
    public static final Api.ClientKey internalApiClient;
    public static final Api.AbstractClientBuilder signInBuilder;
    public static final Api.AbstractClientBuilder internalBuilder;
    public static final Scope profileScope;
    public static final Scope emailScope;
    public static final Api signInApi;
    public static final Api signInInternalApi;

    static {
        apiClient = new Api.ClientKey();
        internalApiClient = new Api.ClientKey();
        signInBuilder = new SignInClientBuilder();
        internalBuilder = new ClientFactory();
        profileScope = new Scope("profile");
        emailScope = new Scope("email");
        // Each Api must be created after its builder and key, which is why the static block
        // assigns those first.
        signInApi = new Api("SignIn.API", signInBuilder, apiClient);
        signInInternalApi = new Api("SignIn.INTERNAL_API", internalBuilder, internalApiClient);
    }
}
