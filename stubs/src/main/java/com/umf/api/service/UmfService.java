/*
 * Stand-in for the payment gateway's client SDK, which no registry serves. The project calls no
 * member of it; the jar leaves it out, and a service that uses the jar brings the real SDK.
 */
package com.umf.api.service;

public interface UmfService {
}
