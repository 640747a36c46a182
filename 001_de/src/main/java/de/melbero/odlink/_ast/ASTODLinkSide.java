package de.melbero.odlink._ast;

import de.brisatec.commons.Generated;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.umlmodifier._ast.ASTModifier;

import java.util.List;

@Generated("melbero")
public interface ASTODLinkSide extends ASTODLinkNode {

  ASTModifier getModifier();

  List<ASTODName> getReferenceNamesList();

  void setReferenceNamesList(List<ASTODName> referenceNames);

  boolean isPresentRole();

  String getRole();

}
