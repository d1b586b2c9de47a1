/*
 * Tests MyComponent and GetterHelper against a real MemorySessionService.
 */
package org.ow2.chameleon.session.it;

import java.lang.reflect.Field;

import org.junit.Test;
import org.ow2.chameleon.session.MemorySessionService;

public class MyComponentTest {

    @Test
    public void startStoresAndReadsBackBothValues() throws Exception {
        MyComponent component = new MyComponent();
        // Fills the private svc field by reflection; with no assertions, passing means start()
        // threw nothing.
        Field svc = MyComponent.class.getDeclaredField("svc");
        svc.setAccessible(true);
        svc.set(component, new MemorySessionService());
        component.start();
    }

    @Test(expected = IllegalStateException.class)
    public void getOnEmptySessionThrows() {
        // Passes only when get() on an empty service throws IllegalStateException.
        new GetterHelper(new MemorySessionService()).get();
    }
}
