/*
 * Reads back the entries SetterHelper stores, failing with IllegalStateException if either is
 * missing or wrong.
 */
package org.ow2.chameleon.session.it;

import org.ow2.chameleon.session.SessionService;

public class GetterHelper {

    SessionService svc;

    public GetterHelper(SessionService svc) {
        this.svc = svc;
    }

    public void get() {
        // Looked up by key and expected type; null means nothing usable was stored.
        Banana object = (Banana) svc.get("banana",Banana.class);
        if (object == null) {
            throw new IllegalStateException("Cannot get banana !");
        }

        object.eat();

        String prop = svc.getString("prop");
        // The null test comes first, so equals never runs on a missing value.
        if (prop == null || !prop.equals("value")) {
            throw new IllegalStateException("Cannot get prop !");
        }
    }
}
