package de.melbero.grammar.grammar._symboltable;

import java.util.ArrayList;
import java.util.List;
import de.brisatec.commons.Generated;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Symbol for an additional grammar attribute. Besides name, scope, AST node and access modifier it
 * holds a type string and the isAstAttr flag. Full and package names are worked out from the
 * enclosing scopes on first use unless set explicitly.
 */
@Generated("melbero")
public class ProdSymbol implements ICommonGrammarSymbol, IScopeSpanningSymbol {
  protected boolean isStartProd;
  protected boolean isInterface;
  protected boolean isAbstract;
  protected boolean isExternal;
  protected boolean isEnum;
  protected boolean isLexerProd;
  protected boolean isScopeSpanning;
  protected boolean isSymbolDefinition;
  protected boolean isDirectLeftRecursive;
  protected boolean isIndirectLeftRecursive;

  public ProdSymbol(String name) {
    this.name = name;
  }

  public boolean isIsStartProd() {
    return isStartProd;
  }

  public void setIsStartProd(boolean isStartProd) {
    this.isStartProd = isStartProd;
  }

  public boolean isIsInterface() {
    return isInterface;
  }

  public void setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
  }

  public boolean isIsAbstract() {
    return isAbstract;
  }

  public void setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
  }

  public boolean isIsExternal() {
    return isExternal;
  }

  public void setIsExternal(boolean isExternal) {
    this.isExternal = isExternal;
  }

  public boolean isIsEnum() {
    return isEnum;
  }

  public void setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
  }

  public boolean isIsLexerProd() {
    return isLexerProd;
  }

  public void setIsLexerProd(boolean isLexerProd) {
    this.isLexerProd = isLexerProd;
  }

  public boolean isIsScopeSpanning() {
    return isScopeSpanning;
  }

  public void setIsScopeSpanning(boolean isScopeSpanning) {
    this.isScopeSpanning = isScopeSpanning;
  }

  public boolean isIsSymbolDefinition() {
    return isSymbolDefinition;
  }

  public void setIsSymbolDefinition(boolean isSymbolDefinition) {
    this.isSymbolDefinition = isSymbolDefinition;
  }

  public boolean isIsDirectLeftRecursive() {
    return isDirectLeftRecursive;
  }

  public void setIsDirectLeftRecursive(boolean isDirectLeftRecursive) {
    this.isDirectLeftRecursive = isDirectLeftRecursive;
  }

  public boolean isIsIndirectLeftRecursive() {
    return isIndirectLeftRecursive;
  }

  public void setIsIndirectLeftRecursive(boolean isIndirectLeftRecursive) {
    this.isIndirectLeftRecursive = isIndirectLeftRecursive;
  }

  protected String name;
  
  protected IGrammarScope enclosingScope;
  
  protected Optional<ASTProd> astNode = Optional.empty();
  
  /**
   * Stays ALL_INCLUSION until a caller sets another modifier; the builder always sets it, even to
   * null.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
  
  @Override
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  protected IGrammarScope spannedScope;

  protected String fullName;
  
  protected String packageName;
  
  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Logs an error and throws IllegalStateException when no AST node is attached, as for symbols
   * built by deserialization; check isPresentAstNode first.
   */
  @Override
  public ASTProd getAstNode() {
    if (!isPresentAstNode()) {
      Log.error("0xA7003x62010 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return astNode.get();
    
  }
  
  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }
  
  /**
   * Passing null has the same effect as setAstNodeAbsent.
   */
  public void setAstNode(ASTProd astNode) {
    this.astNode = Optional.ofNullable(astNode);
    
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }
  
  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }
  
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }
  
  /**
   * Computed on the first call and cached, so a later change of the enclosing scope does not
   * change a cached name. Setting null forces the next call to recompute it.
   */
  @Override
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }
  
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }
  
  /**
   * Cached like the full name: a null value is replaced by the computed one on the next call.
   */
  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }
  
  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Only a GrammarTraverser visits this symbol. Any other traverser type only gets an error
   * logged, and the symbol is not visited. The overloads below follow the same rule.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
        Log.error("0xA7010x15844 Symbol type Prod expected a visitor of " +
                "type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
        Log.error("0xA7010x36240 Symbol type Prod expected a visitor of " +
                "type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
        Log.error("0xA7010x62115 Symbol type Prod expected a visitor of " +
                "type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
        Log.error("0xA7010x55344 Symbol type Prod expected a visitor of " +
                "type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
        Log.error("0xA7010x71681 Symbol type Prod expected a visitor of " +
                "type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
        Log.error("0xA7010x17102 Symbol type Prod expected a visitor of " +
                "type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    }
    else {
        Log.error("0xA7010x71263 Symbol type Prod expected a visitor of " +
                "type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                "but got de.melbero.visitor.ITraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Walks outward from the enclosing scope. The first scope with a spanning symbol, or the first
   * artifact scope, decides the package. Returns "" when neither is met, including when there is
   * no enclosing scope.
   */
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // A spanning symbol is checked before the artifact type, so for a scope that has one, the
      // symbol's package wins.
      if(currentScope.isPresentSpanningSymbol()){
        return currentScope.getSpanningSymbol().getPackageName();
      }
      if(currentScope instanceof IArtifactScope){
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }
  
  /**
   * Collects name parts from the innermost outward, then joins them with dots. Example: attribute
   * "a" in scope "S" with no spanning symbol, inside an artifact scope of package "p.q", gives
   * "p.q.S.a".
   */
  protected String determineFullName() {
    // With no enclosing scope the plain name is the full name.
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // The spanning symbol's full name already covers every outer scope, so the walk stops here.
      if(currentScope.isPresentSpanningSymbol()){
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      // no named scope
      if(currentScope instanceof IGlobalScope){
        break;
      }
      if(currentScope instanceof IArtifactScope){
        // Uses this symbol's package name, taken from the same scope chain; an empty package adds
        // no part.
        if(!getPackageName().isEmpty()){
          nameParts.addFirst(getPackageName());
        }
      }else {
        // Unnamed scopes add nothing to the qualified name.
        if(currentScope.isPresentName()){
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
  
    return Names.getQualifiedName(nameParts);
  }
  

  @Override
  public IGrammarScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IGrammarScope spannedScope) {
    if (spannedScope != null) {
      this.spannedScope = spannedScope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
