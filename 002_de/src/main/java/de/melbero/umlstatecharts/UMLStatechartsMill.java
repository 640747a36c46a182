/*
 * Concrete mill that the inherited static factory methods create and call.
 */
package de.melbero.umlstatecharts;

/**
 * Overriding an inherited protected factory here changes what its static counterpart returns,
 * unless initMe installs another mill.
 */
public class UMLStatechartsMill extends UMLStatechartsMillTOP {
}
