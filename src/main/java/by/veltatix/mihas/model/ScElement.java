/*
 * Base for graph elements, each holding the address given at construction.
 */
package by.veltatix.mihas.model;

import model.scparametr.ScAddress;

public abstract class ScElement {
    private ScAddress scAddress;

    public ScElement(ScAddress scAddress) {
        this.scAddress = scAddress;
    }
}
