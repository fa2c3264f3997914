/*
 * Runtime-retained javax.inject scope annotation; ActivityComponent is declared with it.
 */
package com.core.imosys.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
