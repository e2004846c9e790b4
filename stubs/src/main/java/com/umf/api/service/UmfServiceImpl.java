/*
 * Stand-in for the payment gateway's client SDK, which no registry serves. It keeps the merchant
 * id and reads the private key file it is built with, and calls no gateway; the jar leaves it out,
 * and a service that uses the jar brings the real SDK.
 */
package com.umf.api.service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class UmfServiceImpl implements UmfService {

    private final String merId;

    private final byte[] privateKey;

    public UmfServiceImpl(String merId, String privateKeyPath) {
        this.merId = merId;
        try {
            this.privateKey = Files.readAllBytes(Paths.get(privateKeyPath));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
