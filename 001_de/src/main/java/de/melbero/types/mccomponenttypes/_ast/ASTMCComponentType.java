package de.melbero.types.mccomponenttypes._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCComponentType extends ASTMCComponentTypesNode {
}
