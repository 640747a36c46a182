package de.melbero.cd4codebasis._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.visitor.ITraverser;

import java.util.Optional;

@Generated("melbero")
public class CDMethodSignatureSymbol implements ICommonCD4CodeBasisSymbol {

  protected String name;

  protected String fullName;

  protected String packageName;

  protected ASTNode astNode;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected ICD4CodeBasisScope enclosingScope;

  public CDMethodSignatureSymbol(String name) {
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
    Log.error("0xA7003x85292 get for AstNode can't return a value. Attribute is empty.");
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
  public ICD4CodeBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void accept(CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x84779 Symbol CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }

}
