/*
 * Writes the two entries GetterHelper expects: a Banana under banana and the string value under
 * prop.
 */
package org.ow2.chameleon.session.it;

import org.ow2.chameleon.session.SessionService;

public class SetterHelper {

    SessionService svc;

    public SetterHelper(SessionService svc) {
        this.svc = svc;
    }

    public void set() {
        svc.set("banana", new Banana());
        svc.set("prop", "value");
    }
}
