/*
 * A deprecated enum that declares no constants; its int value is passed through the constructor
 * and read with getIntValue().
 */
package de.melbero.tf.tfcommons._ast;

@Deprecated
public enum TFCommonsLiterals {

    ;

    protected int intValue ;

    private TFCommonsLiterals(int v) {
        this.intValue = v;
    }

    public int getIntValue() {
        return this.intValue;
    }

}
