/*
 * A single callback that carries a status key, a parsed answer and an I/O cause. UserController
 * fills the key with Integer values.
 */
package com.juanvision.http.http.response;

import java.io.IOException;

/**
 * Receives the answer to a server request, on the thread that made the request.
 * requestId 1: the server accepted; -2: it refused, extra holds its answer; -1: the request
 * failed, failReason tells why.
 */
public interface JAResultListener<K, T> {

    void onResultBack(K requestId, T extra, IOException failReason);
}
