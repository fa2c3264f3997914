/*
 * Qualifier kept at runtime to tell dependency bindings of the same type apart.
 */
package com.core.imosys.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface WebDomainInfo {
}
