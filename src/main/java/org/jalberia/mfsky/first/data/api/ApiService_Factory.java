/*
 * Dagger factory that builds a new ApiService on each get call from the current values of three
 * providers: context, Retrofit and Moshi.
 */
package org.jalberia.mfsky.first.data.api;

import android.content.Context;

import b7.a_2;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import retrofit2.Retrofit;

public final class ApiService_Factory implements Factory<ApiService> {
    private final a_2 contextProvider;
    private final a_2 moshiProvider;
    private final a_2 retrofitProvider;

    /**
     * Parameter order is context, Retrofit, Moshi, the same as in create. get casts each
     * provider's result to its type, so a provider of the wrong type fails there with
     * ClassCastException.
     */
    public ApiService_Factory(a_2 contextProvider, a_2 retrofitProvider, a_2 moshiProvider) {
        this.contextProvider = contextProvider;
        this.retrofitProvider = retrofitProvider;
        this.moshiProvider = moshiProvider;
    }

    public static ApiService_Factory create(a_2 contextProvider, a_2 retrofitProvider, a_2 moshiProvider) {
        return new ApiService_Factory(contextProvider, retrofitProvider, moshiProvider);
    }

    public static ApiService newInstance(Context context, Retrofit retrofit, Moshi moshi) {
        return new ApiService(context, retrofit, moshi);
    }

    @Override
    public ApiService get() {
        return newInstance((Context) this.contextProvider.get(), (Retrofit) this.retrofitProvider.get(), (Moshi) this.moshiProvider.get());
    }
}
