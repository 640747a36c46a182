package de.melbero.tagging.tagschema._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;

import java.util.Optional;

@Generated("melbero")
public class SimpleTagTypeSymbol extends TagTypeSymbol implements ICommonTagSchemaSymbol {

  public SimpleTagTypeSymbol(String name) {
    super(name);
  }

  @Override
  public ASTSimpleTagType getAstNode() {
    return (ASTSimpleTagType) super.getAstNode();
  }

  public void setAstNode(ASTSimpleTagType astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }
}
