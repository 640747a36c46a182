package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.umlmodifier._ast.ASTModifier;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public interface ASTODObject extends ASTODElement, ASTODValue, ASTODBasisNode {

  String getName();

  ASTModifier getModifier();

  ASTMCObjectType getMCObjectType();

  List<ASTODAttribute> getODAttributeList();

  void setODAttributeList(List<ASTODAttribute> oDAttributes);

  boolean addODAttribute(ASTODAttribute element);

  boolean addAllODAttributes(Collection<? extends ASTODAttribute> collection);

  ASTODObject deepClone();

}
