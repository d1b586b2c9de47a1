/*
 * Contract for a key-value session store with typed and string reads.
 */
package org.ow2.chameleon.session;

public interface SessionService {

    void set(String key, Object value);

    Object get(String key, Class type);

    String getString(String key);
}
