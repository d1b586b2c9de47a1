/*
 * Value stored in the session; eat prints a line and always returns true.
 */
package org.ow2.chameleon.session.it;

public class Banana {
    public boolean eat() {
        System.out.println("Eating a banana");
        return true;
    }
}
