package de.melbero.cdassociation._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTCDAssocDir extends ASTCDAssociationNode {

}
