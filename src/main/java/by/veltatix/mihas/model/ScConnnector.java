package by.veltatix.mihas.model;

import model.scparametr.ScAddress;

public class ScConnnector extends ScElement {
    public ScConnnector(ScAddress scAddress) {
        super(scAddress);
    }
}
