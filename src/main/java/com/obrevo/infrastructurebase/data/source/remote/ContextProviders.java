/*
 * One instance exists per process, made lazily with double-checked locking; the field is volatile,
 * so a thread that sees it non-null also sees its executors set. The main executor posts each task
 * to a handler on the main looper. io is a single background thread, so io tasks run one at a time
 * in the order they were submitted.
 */
package com.obrevo.infrastructurebase.data.source.remote;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The executors NetworkBoundResource works on: one that posts to the main thread and one for
 * background work such as saving a reply.
 */
public class ContextProviders {
    private static volatile ContextProviders instance;

    private final Executor main;
    private final Executor io;

    private ContextProviders(Executor main, Executor io) {
        this.main = main;
        this.io = io;
    }

    public static ContextProviders getInstance() {
        if (instance == null) {
            synchronized (ContextProviders.class) {
                if (instance == null) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    instance = new ContextProviders(handler::post, Executors.newSingleThreadExecutor());
                }
            }
        }
        return instance;
    }

    public Executor getMain() {
        return main;
    }

    public Executor getIo() {
        return io;
    }
}
