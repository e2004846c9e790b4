/*
 * Stand-in for the payment gateway's client SDK, which no registry serves. It keeps the merchant
 * id and the private key path it is built with and calls no gateway; the jar leaves it out, and a
 * service that uses the jar brings the real SDK.
 */
package com.umf.api.service;

public class UmfServiceImpl implements UmfService {

    private final String merId;

    private final String privateKeyPath;

    public UmfServiceImpl(String merId, String privateKeyPath) {
        this.merId = merId;
        this.privateKeyPath = privateKeyPath;
    }
}
