/*
 * Contract for deciding whether two object-diagram objects denote the same element.
 */
package de.brisatec.artifacts.merger.equalsStrategy;

import de.melbero.odbasis._ast.ASTODObject;

public interface EqualsStrategy {

    boolean equals(ASTODObject o1, ASTODObject o2);
}
