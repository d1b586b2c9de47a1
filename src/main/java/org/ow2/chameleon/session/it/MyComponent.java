/*
 * An iPOJO component, created automatically, that runs a session round trip on activation:
 * SetterHelper writes the values and GetterHelper then checks them.
 */
package org.ow2.chameleon.session.it;

import org.apache.felix.ipojo.annotations.Component;
import org.apache.felix.ipojo.annotations.Instantiate;
import org.apache.felix.ipojo.annotations.Requires;
import org.apache.felix.ipojo.annotations.Validate;
import org.ow2.chameleon.session.SessionService;

@Component
@Instantiate
public class MyComponent {

    @Requires
    private SessionService svc;

    /**
     * Called once the required SessionService has been injected, so svc is set here.
     */
    @Validate
    public void start() throws InterruptedException {
        SetterHelper setter = new SetterHelper(svc);
        GetterHelper getter = new GetterHelper(svc);

        setter.set();
        Thread.sleep(500);
        getter.get();
    }
}
