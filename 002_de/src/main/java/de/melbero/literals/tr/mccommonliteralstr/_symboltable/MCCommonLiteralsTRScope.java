package de.melbero.literals.tr.mccommonliteralstr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Implementation class (scope) for Symbol table scope representation.
 */
@Generated("melbero")
public class MCCommonLiteralsTRScope implements IMCCommonLiteralsTRScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;
  protected boolean javaMethodSymbolsAlreadyResolved = false;
  protected boolean oOTypeSymbolsAlreadyResolved = false;
  protected boolean fieldSymbolsAlreadyResolved = false;
  protected boolean methodSymbolsAlreadyResolved = false;
  protected boolean diagramSymbolsAlreadyResolved = false;
  protected boolean typeSymbolsAlreadyResolved = false;
  protected boolean typeVarSymbolsAlreadyResolved = false;
  protected boolean variableSymbolsAlreadyResolved = false;
  protected boolean functionSymbolsAlreadyResolved = false;
  protected boolean mCStereotypeSymbolsAlreadyResolved = false;


  protected IMCCommonLiteralsTRScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCCommonLiteralsTRScope> subScopes = new ArrayList<>();

  /**
   * Creates a new, empty Scope with a null enclosing scope
   */
  public MCCommonLiteralsTRScope() {
    
    this.name = Optional.empty();
  }
  
  /**
   * Creates an empty Scope with a null enclosing scope
   */
  public MCCommonLiteralsTRScope(boolean shadowing) {
    
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  /**
   * Creates a new, empty Scope with <code>enclosingScope</code> as enclosing scope
   */
  public MCCommonLiteralsTRScope(IMCCommonLiteralsTRScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  /**
   * Creates a new, empty Scope with <code>enclosingScope</code> as enclosing scope
   */
  public MCCommonLiteralsTRScope(IMCCommonLiteralsTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }


  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  @Override
  public void add(JavaMethodSymbol symbol) {
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }

  @Override
  public void remove(JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }


  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }

  @Override
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }

  @Override
  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }


  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }

  @Override
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }


  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }

  @Override
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }


  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }

  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }

  @Override
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }


  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }

  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }


  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }

  @Override
  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }


  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }

  @Override
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }


  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }

  @Override
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }


  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getJavaMethodSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
    
  }

  @Override
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }


  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }



  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
    }
    
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    
    Log.error("0xA7003x24340 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }


  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol =  Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }


  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }


  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    
    Log.error("0xA7003x21536 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }


  @Override
  public void setName(String name) {
    this.name =  Optional.ofNullable(name);
  }


  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }


  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    
    Log.error("0xA7003x72517 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }


  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode =  Optional.ofNullable(astNode);
  }


  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }


  @Override
  public void addSubScope(IMCCommonLiteralsTRScope subScope) {
  if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCCommonLiteralsTRScope> getSubScopes() {
    return List.copyOf(subScopes);
  }
  public void setSubScopes(List<IMCCommonLiteralsTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	

  @Override
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    addSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    removeSubScope((IMCCommonLiteralsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((IMCCommonLiteralsTRScope) newEnclosingScope);
  }
	
  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate){
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }
  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate){
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }
  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate){
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }
  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate){
    List<MethodSymbol> res = new ArrayList<>();
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate){
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate){
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate){
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate){
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate){
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate){
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }
    @Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x29587 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x01445 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x32453 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x52219 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x94869 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x13632 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x28872 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x96993 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x07160 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x16244 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x26881 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x34669 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x47273 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x16596 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x48816 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x33453 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x52984 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x75791 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x48966 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x58904 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x63373 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x13102 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x60024 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x80220 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x25846 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    boolean scopeAccepted = false;
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
      scopeAccepted = true;
    }
      
    if(!scopeAccepted) {
      Log.error("0xA7011x38083 Scope type MCCommonLiteralsTRScope expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


}
