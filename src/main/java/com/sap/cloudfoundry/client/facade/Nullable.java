/*
 * Marks getters whose value may be left unset and stay null.
 */
package com.sap.cloudfoundry.client.facade;

public @interface Nullable {
}
