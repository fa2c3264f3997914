/*
 * Qualifier annotation retained at runtime that separates dependency bindings of the same type.
 */
package com.core.imosys.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseInfo {
}
