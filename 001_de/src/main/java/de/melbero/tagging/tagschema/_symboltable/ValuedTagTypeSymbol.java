package de.melbero.tagging.tagschema._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;

import java.util.Optional;

@Generated("melbero")
public class ValuedTagTypeSymbol extends TagTypeSymbol implements ICommonTagSchemaSymbol {

  public ValuedTagTypeSymbol(String name) {
    super(name);
  }

  @Override
  public ASTValuedTagType getAstNode() {
    return (ASTValuedTagType) super.getAstNode();
  }

  public void setAstNode(ASTValuedTagType astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }
}
