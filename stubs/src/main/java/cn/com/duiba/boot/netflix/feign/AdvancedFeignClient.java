/*
 * Stand-in for the outside Feign-client marker annotation that no registry serves. It only lets
 * the remoteservice interfaces compile; the jar leaves it out, and a service that uses the jar
 * brings the real library.
 */
package cn.com.duiba.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {
}
