package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;

@Generated("melbero")
public interface ASTCDInterfaceAndEnumNode extends ASTNode {

  void accept(CDInterfaceAndEnumTraverser visitor);

  ICDInterfaceAndEnumScope getEnclosingScope();

}
