package model.scparametr;

/**
 * Stand-in for the SCTP client library's address of an sc-element.
 */
public class ScAddress {
}
