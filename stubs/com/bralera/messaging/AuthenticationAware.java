// Stand-in for the maker's messaging library (not served by any registry): only what the events use.
package com.bralera.messaging;

/**
 * A message that carries an authentication value.
 */
public interface AuthenticationAware {

    String getAuthentication();

    void setAuthentication(String authentication);
}
