package de.melbero.cdassociation._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.visitor.ITraverser;

import java.util.Optional;

@Generated("melbero")
public class CDRoleSymbol implements ICommonCDAssociationSymbol {

  protected String name;

  protected String fullName;

  protected String packageName;

  protected ASTNode astNode;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected ICDAssociationScope enclosingScope;

  public CDRoleSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public String getFullName() {
    if (this.fullName == null) {
      return this.name;
    }
    return this.fullName;
  }

  @Override
  public String getPackageName() {
    if (this.packageName == null) {
      return "";
    }
    return this.packageName;
  }

  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode;
    }
    Log.error("0xA7003x93387 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode != null;
  }

  @Override
  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void accept(CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x92874 Symbol CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }

}
