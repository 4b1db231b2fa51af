/*
 * asLiveData sets LOADING and calls fetchFromNetwork, which adds the LiveData from createCall as a
 * source of result. The first reply removes that source and settles the state. A failed call or an
 * unsuccessful body sets ERROR at once. A successful body goes to saveCallResult on the io thread;
 * getResult then runs on the main thread and its value is set as SUCCESS. Subclasses therefore
 * write in saveCallResult and read back in getResult.
 */
package com.obrevo.infrastructurebase.data.source.remote;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * Loads one reply from the network. The LiveData starts as LOADING; a reply whose getSuccess() is
 * not null is handed to saveCallResult (on the io executor) and then delivered as SUCCESS with
 * getResult(). Any other reply is delivered as ERROR with its getError(), and a failed call as
 * ERROR with the ErrorHandler's reading of the error body or exception.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {
    private final ContextProviders contextProviders;
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    private ResultType itemsData;
    private boolean started;

    public NetworkBoundResource(ContextProviders contextProviders) {
        this.contextProviders = contextProviders;
    }

    private void fetchFromNetwork() {
        final LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            // Removing the source at the first value means only one reply is ever handled.
            result.removeSource(apiResponse);
            if (response == null) {
                // A null reply becomes ERROR with no message.
                result.setValue(Resource.error(null, null));
            } else if (!response.isSuccessful()) {
                result.setValue(Resource.error(response.getErrorMessage(), null));
            } else {
                RequestType body = response.getBody();
                if (isSuccess(body)) {
                    // The SUCCESS value is set only after saveCallResult returns, so getResult
                    // sees what was saved.
                    contextProviders.getIo().execute(() -> {
                        saveCallResult(body);
                        contextProviders.getMain().execute(() -> result.setValue(Resource.success(getResult())));
                    });
                } else {
                    // A body outside BaseResponseModel reaches here only when it is null, so its
                    // message is null.
                    String error = body instanceof BaseResponseModel ? ((BaseResponseModel) body).getError() : null;
                    result.setValue(Resource.error(error, null));
                }
            }
        });
    }

    private boolean isSuccess(RequestType body) {
        if (body instanceof BaseResponseModel) {
            return ((BaseResponseModel) body).getSuccess() != null;
        }
        // Example: a String body "ok" is a success, while a BaseResponseModel whose getSuccess()
        // is null is not, whatever getError() returns.
        return body != null;
    }

    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    protected abstract void saveCallResult(RequestType item);

    protected abstract ResultType getResult();

    public ResultType getItemsData() {
        return itemsData;
    }

    public void setItemsData(ResultType itemsData) {
        this.itemsData = itemsData;
    }

    /**
     * The first call starts the request (on the main thread); later calls return the same LiveData.
     */
    public LiveData<Resource<ResultType>> asLiveData() {
        // Must be called on the main thread, because setValue and addSource require it.
        if (!started) {
            started = true;
            result.setValue(Resource.loading(null));
            fetchFromNetwork();
        }
        return result;
    }
}
