package de.melbero.symbols.requirementsymbols._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;

@Generated("melbero")
public interface ASTRequirement extends ASTNode {

}
