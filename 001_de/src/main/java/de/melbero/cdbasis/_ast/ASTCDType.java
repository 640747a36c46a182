package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.symbols.oosymbols._ast.ASTOOType;

@Generated("melbero")
public interface ASTCDType extends ASTCDBasisNode, ASTCDElement, ASTOOType {

}
