/*
 * ApiServiceFactory reads the base URL, service interface and error handler once, when it builds
 * the service. getApiService's type parameter lets the returned Class go straight to
 * Retrofit.create.
 */
package com.obrevo.infrastructurebase.data.source.remote;

import java.util.HashMap;

/**
 * What an app tells ApiServiceFactory about its backend: the Retrofit service interface, the base
 * URL, the headers sent with every request and how error replies are read.
 */
public abstract class APIConfig {
    public abstract <T> Class<T> getApiService();

    public abstract ErrorHandler getErrorHandler();

    /**
     * Read on every request by HeadersInterceptor, so values may change between calls.
     */
    public abstract HashMap<String, String> getHeaders();

    public abstract String getBaseUrl();

    public abstract String getHost();
}
