package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Replaces kawa.lang.Promise of the older Kawa that Screen1 was compiled against. Kawa 3.1.1 keeps its promises in
 * gnu.mapping.Promise, so this is one of those: made from a thunk, it calls the thunk once when it is forced.
 */
public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
