/*
 * Holds one enum entry symbol: its name, enclosing scope, optional AST node and access modifier,
 * plus a full name and a package name that are worked out lazily. getFullName and getPackageName
 * compute their value on the first call by walking outward through the enclosing scopes, then
 * cache it. The enclosing scope should therefore be set before either getter is first used. The
 * accept overloads taking super-language traversers forward to the SoilTraverser overload only
 * when the visitor is a SoilTraverser. Otherwise they log an error and visit nothing.
 */
package soil._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import soil._ast.ASTSoilEnumEntry;
import soil._visitor.SoilTraverser;

/**
 * Symbol for a Soil enum entry.
 */
public class SoilEnumEntrySymbol
implements
ICommonSoilSymbol
{

  
 protected String name;
  protected ISoilScope enclosingScope;
  /**
   * Empty until setAstNode is called with a non-null node; until then getAstNode throws.
   */
  protected Optional<ASTSoilEnumEntry> astNode = Optional.empty();
  /**
   * Default access modifier when none is set explicitly.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
  /**
   * Null means not yet computed. getFullName fills it from the scope chain and keeps it, so later
   * scope changes are not reflected.
   */
  protected String fullName;
  protected String packageName;

  public SoilEnumEntrySymbol(String name){
        this.name = name;
    }
  @Override public String getName(){
    return this.name;
  }
  public void setName(String name){
    this.name = name;
  }
  @Override public ISoilScope getEnclosingScope(){
  
    return this.enclosingScope;
  }
  @Override public void setEnclosingScope(ISoilScope enclosingScope){
  
    this.enclosingScope = enclosingScope;
  }
  @Override public ASTSoilEnumEntry getAstNode() {
  if (this.isPresentAstNode()) {
    return this.astNode.get();
  } else {
    // Absent AST node: an error is logged and then IllegalStateException is thrown, so callers
    // should check isPresentAstNode first.
    Log.error("0xA7003x93588 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}
  @Override public boolean isPresentAstNode(){
    return this.astNode.isPresent();
  }
  public void setAstNode(ASTSoilEnumEntry astNode) {
    // Passing null has the same effect as setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
  }
  public void setAstNodeAbsent(){
    this.astNode = Optional.empty();
  }
  @Override public de.melbero.symboltable.modifiers.AccessModifier getAccessModifier(){
    return this.accessModifier;
  }
  @Override public void setAccessModifier(de.melbero.symboltable.modifiers.AccessModifier accessModifier){
    this.accessModifier = accessModifier;
  }
  public void setFullName(String fullName){
    this.fullName = fullName;
  }
  @Override public String getFullName(){
    // Computed only once per symbol. Calling setFullName(null) makes the next call recompute it.
    if(this.fullName==null){
      this.fullName = determineFullName();
    }
    return this.fullName;
  }
  public void setPackageName(String packageName){
    this.packageName = packageName;
  }
  @Override public String getPackageName(){
    if(this.packageName==null){
      this.packageName = determinePackageName();
    }
    return this.packageName;
  }
  @Override
  public void accept(SoilTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this symbol type does the actual work.
    visitor.handle(this);
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    // Same pattern in every overload below: a visitor that is also a SoilTraverser is
    // re-dispatched, any other visitor only causes a logged error.
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x88622 Symbol type SoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x55608 Symbol type SoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x82811 Symbol type SoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x68269 Symbol type SoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x67479 Symbol type SoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x33505 Symbol type SoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x29296 Symbol type SoilEnumEntry expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Walks outward from the enclosing scope. The first scope that has a spanning symbol yields that
   * symbol's package name, and an artifact scope yields its own package name. Reaching the top
   * without either, or having no enclosing scope, gives "".
   */
  protected String determinePackageName(){
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope)currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }
  /**
   * Builds the qualified name from the innermost scope outward and joins the parts with
   * Names.getQualifiedName. Example: for entry RED in a scope spanned by an enum whose full name
   * is p.Color, the deque holds p.Color, then RED.
   */
  protected String determineFullName(){
    if(this.enclosingScope == null){
      // With no scope chain the plain name is the full name.
      return this.name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    // Parts are added at the front, so outer names end up before inner ones.
    nameParts.addFirst(this.name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        // The spanning symbol's full name already covers every outer scope, so the walk stops
        // here.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      if (currentScope instanceof IGlobalScope) {
        // The global scope adds no name part.
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        // An empty package name adds no part, so no empty segment appears in the result.
        if (!this.getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
        }
      }
      else {
        // A scope without a name is skipped and adds nothing.
        if(currentScope.isPresentName()){
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.getQualifiedName(nameParts);
  }
}
