package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTCDElement extends ASTCDBasisNode {

}
