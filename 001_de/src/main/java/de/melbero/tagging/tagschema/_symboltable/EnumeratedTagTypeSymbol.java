package de.melbero.tagging.tagschema._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;

import java.util.Optional;

@Generated("melbero")
public class EnumeratedTagTypeSymbol extends TagTypeSymbol implements ICommonTagSchemaSymbol {

  public EnumeratedTagTypeSymbol(String name) {
    super(name);
  }

  @Override
  public ASTEnumeratedTagType getAstNode() {
    return (ASTEnumeratedTagType) super.getAstNode();
  }

  public void setAstNode(ASTEnumeratedTagType astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }
}
