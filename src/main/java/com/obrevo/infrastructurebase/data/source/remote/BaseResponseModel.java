/*
 * A body that does not extend this class counts as a success whenever it is not null.
 */
package com.obrevo.infrastructurebase.data.source.remote;

/**
 * A reply body. NetworkBoundResource treats a reply whose getSuccess() is not null as a success and
 * shows getError() otherwise.
 */
public abstract class BaseResponseModel {
    public abstract Object getSuccess();

    public abstract String getError();
}
