/*
 * Passes its ScAddress to ScElement and adds no members of its own.
 */
package by.veltatix.mihas.model;

import model.scparametr.ScAddress;

public class ScConnector extends ScElement {
    public ScConnector(ScAddress scAddress) {
        super(scAddress);
    }
}
