package de.melbero.tagging.tagschema._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;

import java.util.Optional;

@Generated("melbero")
public class ComplexTagTypeSymbol extends TagTypeSymbol implements ICommonTagSchemaSymbol, IScopeSpanningSymbol {

  protected ITagSchemaScope spannedScope;

  public ComplexTagTypeSymbol(String name) {
    super(name);
  }

  @Override
  public ASTComplexTagType getAstNode() {
    return (ASTComplexTagType) super.getAstNode();
  }

  public void setAstNode(ASTComplexTagType astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public ITagSchemaScope getSpannedScope() {
    if (!(this.spannedScope instanceof ITagSchemaScope)) {
      Log.error("0xA7006x27998 spannedScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
      throw new IllegalStateException();
    }
    return (ITagSchemaScope) this.spannedScope;
  }

  public void setSpannedScope(ITagSchemaScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
