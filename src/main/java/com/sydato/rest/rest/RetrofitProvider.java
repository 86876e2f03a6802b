/*
 * Builds a Retrofit implementation of a given API interface. Its OkHttp interceptor looks, for
 * each request, at the interface method being called and adds the headers that method's
 * annotations ask for. Requests use the base URL from ApiSettings, Gson from SerializationModule
 * and RxJava2 call adapters.
 */
package com.sydato.rest.rest;

import com.sydato.android.GuideApplication;
import com.sydato.android.billing.BillingKey;
import com.sydato.android.billing.BillingSessionState;
import com.sydato.android.di.SerializationModule;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import okio.ByteString;
import retrofit2.Invocation;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the builder APIs: its client adds what {@link BuilderAuthAPI} and {@link HMACSigned} ask for.
 */
public final class RetrofitProvider {
    /**
     * These are the header names for the builder token, the device id and the body signature.
     */
    private static final String BUILDER_TOKEN_HEADER = "X-Builder-Token";
    private static final String DEVICE_ID_HEADER = "X-Device-Id";
    private static final String SIGNATURE_HEADER = "X-Signature";

    // The app's builder credentials: a placeholder, no real secret.
    private static final String BUILDER_TOKEN = "local-builder";

    private RetrofitProvider() {
    }

    /**
     * Each call builds its own OkHttpClient and Retrofit, so the returned APIs share no connection
     * pool.
     */
    public static <T> T newBuilderApi(Class<T> api) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(RetrofitProvider::authorize)
                .build();
        return new Retrofit.Builder()
                .baseUrl(ApiSettings.INSTANCE.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(SerializationModule.INSTANCE.providesGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }

    private static Response authorize(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Retrofit tags each request with the Invocation of the interface method, which is how the
        // annotations are reached here.
        Invocation invocation = request.tag(Invocation.class);
        Request.Builder builder = request.newBuilder();
        if (invocation.method().isAnnotationPresent(BuilderAuthAPI.class)) {
            builder.header(BUILDER_TOKEN_HEADER, BUILDER_TOKEN);
        }
        if (invocation.method().isAnnotationPresent(HMACSigned.class)) {
            BillingKey key = BillingSessionState.getInstance(GuideApplication.getInstance()).getKey();
            Buffer body = new Buffer();
            // The body is copied into a buffer so that the exact bytes sent are signed:
            // HMAC-SHA256 keyed by the UTF-8 bytes of the key's secret, hex-encoded.
            request.body().writeTo(body);
            builder.header(DEVICE_ID_HEADER, key.getSdid())
                    .header(SIGNATURE_HEADER, body.hmacSha256(ByteString.encodeUtf8(key.getSecret())).hex());
        }
        // header replaces any earlier value of the same name; requests for unannotated methods go
        // out unchanged.
        return chain.proceed(builder.build());
    }
}
