/*
 * Holds session values in an in-memory concurrent map, published as an auto-created iPOJO service;
 * reads cast to the requested type.
 */
package org.ow2.chameleon.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.felix.ipojo.annotations.Component;
import org.apache.felix.ipojo.annotations.Instantiate;
import org.apache.felix.ipojo.annotations.Provides;

@Component
@Provides
@Instantiate
public class MemorySessionService implements SessionService {

    /**
     * Null keys or values throw NullPointerException here.
     */
    private final Map<String, Object> values = new ConcurrentHashMap<String, Object>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key, Class type) {
        // A missing key yields null; a stored value of another type throws ClassCastException.
        return type.cast(values.get(key));
    }

    public String getString(String key) {
        return (String) get(key, String.class);
    }
}
