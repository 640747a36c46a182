/*
 * Models one scope in the symbol table of the grammar-with-concepts language. It keeps one
 * name-keyed multimap for each kind of symbol, a link to at most one enclosing scope, and a list
 * of sub-scopes, so scopes form a tree. The add and remove overloads fill and empty the maps, and
 * each add points the symbol back at this scope. setEnclosingScope, addSubScope and removeSubScope
 * call one another to keep the parent link and the child list in step, and contains checks end
 * those mutual calls. The overloads taken from the component languages' scope and traverser
 * interfaces cast their argument and forward it to the main methods. The resolve...SubKinds
 * methods gather local matches of narrower symbol kinds, and return an empty list for most kinds.
 */
package de.melbero.grammar.grammar_withconcepts._symboltable;

import de.melbero.visitor.ITraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Every field is protected, so a subclass can read or fill the symbol maps and the sub-scope list
 * directly. Doing so skips the back-links that add and addSubScope set up.
 */
public class Grammar_WithConceptsScope implements IGrammar_WithConceptsScope {

/**
 * Symbols are keyed by the name they carry when added. LinkedListMultimap keeps several values per
 * key in insertion order, so two symbols both named "x" stay side by side and come back in the
 * order they were added. Adding the same symbol twice stores it twice.
 */
protected  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Each kind of symbol has its own map, so one name may appear once per kind without clashing: a
   * ProdSymbol "A" and a TypeSymbol "A" both stay.
   */
  protected  LinkedListMultimap<String, MCGrammarSymbol> mCGrammarSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, AdditionalAttributeSymbol> additionalAttributeSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, ProdSymbol> prodSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, RuleComponentSymbol> ruleComponentSymbols = LinkedListMultimap.create();

  /**
   * Java method symbols are also reached from resolveMethodSubKinds, which adds the local
   * Java-method matches to a MethodSymbol result.
   */
  protected  LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();

  /**
   * OO type symbols, together with the type variables below, are the two kinds that
   * resolveTypeSubKinds asks for.
   */
  protected  LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  /**
   * Field symbols are the kind that resolveVariableSubKinds asks for through
   * resolveFieldLocallyMany.
   */
  protected  LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  /**
   * Method symbols are the kind that resolveFunctionSubKinds asks for through
   * resolveMethodLocallyMany.
   */
  protected  LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();


  /**
   * Each ...AlreadyResolved flag starts false. In this class it is written only by its setter and
   * read only by its getter; no method here acts on it.
   */
  protected  boolean unknownSymbolsAlreadyResolved = false;

  protected  boolean mCGrammarSymbolsAlreadyResolved = false;

  protected  boolean additionalAttributeSymbolsAlreadyResolved = false;

  protected  boolean prodSymbolsAlreadyResolved = false;

  protected  boolean ruleComponentSymbolsAlreadyResolved = false;

  protected  boolean javaMethodSymbolsAlreadyResolved = false;

  protected  boolean oOTypeSymbolsAlreadyResolved = false;

  protected  boolean fieldSymbolsAlreadyResolved = false;

  protected  boolean methodSymbolsAlreadyResolved = false;

  protected  boolean diagramSymbolsAlreadyResolved = false;

  protected  boolean typeSymbolsAlreadyResolved = false;

  protected  boolean typeVarSymbolsAlreadyResolved = false;

  protected  boolean variableSymbolsAlreadyResolved = false;

  protected  boolean functionSymbolsAlreadyResolved = false;

  /**
   * Null for a root scope. It is assigned last in setEnclosingScope, after the old and new
   * parents' sub-scope lists have been updated.
   */
  protected  IGrammar_WithConceptsScope enclosingScope;

  /**
   * Filled together with the name by setSpanningSymbol, so a scope spanned by a symbol carries
   * that symbol's name.
   */
  protected  Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * False unless a constructor or setShadowing sets it. This class only stores the value.
   */
  protected  boolean shadowing;

  /**
   * Starts true, unlike shadowing and ordered, which start false. This class only stores the
   * value.
   */
  protected  boolean exportingSymbols = true;

  protected  boolean ordered;

  /**
   * Absent until setName or setSpanningSymbol fills it. getName throws while it is absent, so
   * callers check isPresentName first.
   */
  protected  Optional<String> name = Optional.empty();

  /**
   * Kept as an Optional so a scope can exist without a syntax-tree node. getAstNode throws while
   * it is empty.
   */
  protected  Optional<ASTNode> astNode = Optional.empty();

  /**
   * Holds each child at most once, in the order it was first added, because addSubScope checks
   * contains before adding. Each listed child is meant to report this scope as its enclosing
   * scope, and the paired methods below keep it that way.
   */
  protected  List<IGrammar_WithConceptsScope> subScopes = new ArrayList<>();

  /**
   * Creates a root scope: no enclosing scope, no name, not shadowing, exporting symbols, not
   * ordered.
   */
  public Grammar_WithConceptsScope() {
    name = Optional.empty();
    
  }

  /**
   * Creates a root scope whose only non-default setting is the shadowing flag.
   */
  public Grammar_WithConceptsScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
    
  }

  /**
   * Same as the two-argument constructor with shadowing false.
   */
  public Grammar_WithConceptsScope(IGrammar_WithConceptsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public Grammar_WithConceptsScope(IGrammar_WithConceptsScope enclosingScope, boolean shadowing) {
    // Registers this scope in the parent's sub-scope list before the shadowing flag is assigned,
    // so the parent lists the child as soon as this line runs. A null parent leaves a root scope
    // with no registration.
    setEnclosingScope(enclosingScope);
    
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // The key is the name at this moment. remove looks the symbol up again with getName, so a
    // symbol must keep its name between add and remove to be found.
    unknownSymbols.put(symbol.getName(), symbol);
    // The back-link lets a symbol reach the scope it was put in. Every add overload in this class
    // does the same after storing the symbol.
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // Removes one entry that matches both the name and the symbol. The symbol's enclosing scope is
    // left pointing here, and removing a symbol that is not stored changes nothing.
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public   LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
      // Returns the live map, not a copy. Entries put through it skip the back-link that add sets,
      // and any change shows up in this scope at once.
      return unknownSymbols;
  }
  
  
  @Override
  public void add(MCGrammarSymbol symbol) {
    // Same two steps as the unknown-kind add: key by the current name, then point the grammar
    // symbol back at this scope.
    mCGrammarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCGrammarSymbol symbol) {
    mCGrammarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public   LinkedListMultimap<String, MCGrammarSymbol> getMCGrammarSymbols() {
      return mCGrammarSymbols;
  }
  
  
  @Override
  public void add(AdditionalAttributeSymbol symbol) {
    additionalAttributeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AdditionalAttributeSymbol symbol) {
    additionalAttributeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public   LinkedListMultimap<String, AdditionalAttributeSymbol> getAdditionalAttributeSymbols() {
      return additionalAttributeSymbols;
  }
  
  
  @Override
  public void add(ProdSymbol symbol) {
    // put on a multimap never overwrites, so productions sharing a name accumulate. A lookup can
    // therefore meet several ProdSymbols for one name.
    prodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ProdSymbol symbol) {
    prodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public   LinkedListMultimap<String, ProdSymbol> getProdSymbols() {
      return prodSymbols;
  }
  
  
  @Override
  public void add(RuleComponentSymbol symbol) {
    ruleComponentSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(RuleComponentSymbol symbol) {
    ruleComponentSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public   LinkedListMultimap<String, RuleComponentSymbol> getRuleComponentSymbols() {
      return ruleComponentSymbols;
  }
  
  
  @Override
  public void add(JavaMethodSymbol symbol) {
    // Java method symbols stored here are also the ones resolveMethodSubKinds collects through
    // resolveJavaMethodLocallyMany.
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public   LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
      return javaMethodSymbols;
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
  public   LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
      return oOTypeSymbols;
  }
  
  
  @Override
  public void add(FieldSymbol symbol) {
    // Adding a field here stores it under its name and links it back, like every other kind.
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public   LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
      return fieldSymbols;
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
  public   LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
      return methodSymbols;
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
  public   LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
      return diagramSymbols;
  }
  
  
  @Override
  public void add(TypeSymbol symbol) {
    // Plain type symbols live in their own map; OO types and type variables, which are sub-kinds
    // of TypeSymbol, are kept in their own separate maps.
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public   LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
      return typeSymbols;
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
  public   LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
      return typeVarSymbols;
  }
  
  
  @Override
  public void add(VariableSymbol symbol) {
    // Plain variable symbols are stored here; field symbols, a sub-kind of VariableSymbol, are
    // kept in the field map instead.
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public   LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
      return variableSymbols;
  }
  
  
  @Override
  public void add(FunctionSymbol symbol) {
    // Plain function symbols are stored here; method symbols, a sub-kind of FunctionSymbol, are
    // kept in the method map instead.
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public   LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
      return functionSymbols;
  }
  
  

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMCGrammarSymbolsAlreadyResolved() {
    return mCGrammarSymbolsAlreadyResolved;
  }

  @Override
  public void setMCGrammarSymbolsAlreadyResolved(boolean mCGrammarSymbolsAlreadyResolved) {
    this.mCGrammarSymbolsAlreadyResolved = mCGrammarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAdditionalAttributeSymbolsAlreadyResolved() {
    return additionalAttributeSymbolsAlreadyResolved;
  }

  @Override
  public void setAdditionalAttributeSymbolsAlreadyResolved(boolean additionalAttributeSymbolsAlreadyResolved) {
    this.additionalAttributeSymbolsAlreadyResolved = additionalAttributeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isProdSymbolsAlreadyResolved() {
    return prodSymbolsAlreadyResolved;
  }

  @Override
  public void setProdSymbolsAlreadyResolved(boolean prodSymbolsAlreadyResolved) {
    this.prodSymbolsAlreadyResolved = prodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isRuleComponentSymbolsAlreadyResolved() {
    return ruleComponentSymbolsAlreadyResolved;
  }

  @Override
  public void setRuleComponentSymbolsAlreadyResolved(boolean ruleComponentSymbolsAlreadyResolved) {
    this.ruleComponentSymbolsAlreadyResolved = ruleComponentSymbolsAlreadyResolved;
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
    public IGrammar_WithConceptsScope getEnclosingScope() {
        return enclosingScope;
    }

    /**
     * Keeps both ends of the parent link consistent: the old parent drops this scope, the new
     * parent lists it, and only then is the field assigned.
     */
    @Override
    public void setEnclosingScope(IGrammar_WithConceptsScope enclosingScope) {

        // Moving a scope from one non-null parent to a different one is allowed, but it is logged
        // as warning 0xA1042, which names the scope when it has a name.
        if (this.enclosingScope != null && enclosingScope != null) {
        // Setting the same parent again returns before any change. That means no warning and no
        // remove-then-add on the parent's list.
        if (this.enclosingScope == enclosingScope) {
          return;
        }

		    Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") +
          "\" has already an enclosing scope.");
	}

    // Example of a move from A to B: A.removeSubScope drops this scope and, because this scope
    // still points at A, calls setEnclosingScope(null). That nested call clears the field, then
    // finds A no longer lists this scope and stops.
    if (this.enclosingScope != null) {
        this.enclosingScope.removeSubScope(this);
    }

    // Continuing the example, B.addSubScope adds this scope and calls setEnclosingScope(B) back.
    // The nested call sees a null field, so it logs nothing. Its own addSubScope finds the scope
    // already listed, so the mutual calls end after one round.
    if (enclosingScope != null) {
        enclosingScope.addSubScope(this);
    }

    // By the time this runs, the nested call has already stored the same value, so this line
    // repeats it. Passing null detaches the scope and leaves it a root.
    this.enclosingScope = enclosingScope;
  }   

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // Callers check isPresentSpanningSymbol first. An empty value is logged as an error, and an
    // IllegalStateException is thrown rather than null being returned.
    if (isPresentSpanningSymbol())  {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x13645 get for SpanningSymbol can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

      @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
	    // The scope name is overwritten with the symbol's name, so a name set earlier by setName
	    // is replaced. A later setName can still change it.
	    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    spanningSymbol = Optional.empty();
	    // Clearing the spanning symbol also clears the name, even one set by setName after
	    // setSpanningSymbol.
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
    // Guarded by isPresentName. On an unnamed scope the error is logged and an
    // IllegalStateException is thrown, so callers test presence first.
    if (isPresentName())  {
      return name.get();
    }
    Log.error("0xA7003x51519 get for Name can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(String name) {
    // A null name is stored as absent, which is the same as calling setNameAbsent.
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

    @Override
    public ASTNode getAstNode() {
        // Follows the same check-then-throw rule as getName, here for the syntax-tree node.
        if (isPresentAstNode()) {
            return astNode.get();
        }
        Log.error("0xA7003x13114 get for AstNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentAstNode() {
        return astNode.isPresent();
    }
    
    @Override
    public void setAstNode(ASTNode astNode) {
        // A null node is stored as absent, the same as setAstNodeAbsent.
        this.astNode = Optional.ofNullable(astNode);
    }

    @Override
    public void setAstNodeAbsent() {
        this.astNode = Optional.empty();
    }
  
  @Override
  public void addSubScope(IGrammar_WithConceptsScope subScope) {
    // contains uses equals, so adding a scope that is already listed does nothing and the list
    // never holds it twice. This check is also what ends the call back from setEnclosingScope.
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      // The call back makes the child drop any old parent and point here. The cast makes the call
      // resolve to the IGrammar_WithConceptsScope overload, not one of the component-language
      // bridges.
      subScope.setEnclosingScope((IGrammar_WithConceptsScope) this);
    }
  }

  @Override
  public void removeSubScope(IGrammar_WithConceptsScope subScope) {
    // Removing a scope that is not listed does nothing.
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // The child is detached only if it still points here, so a child that has already moved to
      // another parent keeps that link. Its setEnclosingScope(null) calls back into this method,
      // which finds the child gone and stops.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
          subScope.setEnclosingScope(null);
      }
    }
  }
  
  @Override
  public List<IGrammar_WithConceptsScope> getSubScopes() {
    // Returns a read-only snapshot. Later adds and removes do not show up in it, and callers
    // cannot change the tree through it.
    return Collections.unmodifiableList(new ArrayList<>(subScopes));
  }

  public void setSubScopes(List<IGrammar_WithConceptsScope> subScopes) {
    // Loops over a copy because removeSubScope changes subScopes during the loop. Each removed
    // child that still points here is detached.
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // The old children are already detached when this runs. Each new child goes through
    // addSubScope, so a child listed twice in the argument is kept once and drops its former
    // parent.
    subScopes.forEach(this::addSubScope);
  }

  @Override
    public void accept(Grammar_WithConceptsTraverser visitor){
        // The cast to the concrete class picks the traverser's handle overload for this scope
        // type. Every other accept overload forwards here when its traverser matches.
        visitor.handle((Grammar_WithConceptsScope)this);
    }

    @Override
    public void accept(GrammarTraverser visitor){
        // Java picks an overload by the static type. The cast routes a
        // Grammar_WithConceptsTraverser held as a GrammarTraverser to the handling overload
        // instead of back into this one. A null visitor fails the instanceof test and takes the
        // throwing branch.
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            // Any other traverser is refused. The message names the parameter type
            // GrammarTraverser, not the runtime class of the visitor.
            throw new UnsupportedOperationException("0xA7012x67147 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.grammar._visitor.GrammarTraverser.");
        }
    }

    @Override
    public void accept(MCCommonStatementsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            // Same forwarding rule, applied to a traverser typed as MCCommonStatementsTraverser.
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x35868 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
        }
    }

    @Override
    public void accept(MCReturnStatementsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            // Same forwarding rule for the return-statements traverser type. A traverser of that
            // exact type, not also a Grammar_WithConceptsTraverser, is refused.
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x89321 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
        }
    }

    @Override
    public void accept(MCExceptionStatementsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x07090 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser.");
        }
    }

    @Override
    public void accept(JavaClassExpressionsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x07501 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
        }
    }

    @Override
    public void accept(JavaLightTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            // Same forwarding rule for the JavaLight traverser type.
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x90025 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
        }
    }

    @Override
    public void accept(AntlrTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            // Same forwarding rule for the Antlr traverser type.
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x15509 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser.");
        }
    }

    @Override
    public void accept(CommonExpressionsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x49902 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
        }
    }

    @Override
    public void accept(BitExpressionsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x39460 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser.");
        }
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x95172 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
        }
    }

    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            // Same forwarding rule for the simple-generic-types traverser type.
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x75750 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x91018 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x97803 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
        }
    }

    @Override
    public void accept(MCCollectionTypesTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x93147 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x13137 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
        }
    }

    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x03540 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
        }
    }

    @Override
    public void accept(MCStatementsBasisTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x68245 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x02575 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
        }
    }

    @Override
    public void accept(OOSymbolsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            // Same forwarding rule for the OO-symbols traverser type.
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x20413 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            // Same forwarding rule for the basic-symbols traverser type.
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x93829 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
        }
    }

    @Override
    public void accept(AssignmentExpressionsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x83120 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
        }
    }

    @Override
    public void accept(MCArrayStatementsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            // Same forwarding rule for the array-statements traverser type.
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x96040 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
        }
    }

  @Override
  public void addSubScope(IGrammarScope subScope) {
      // Bridge from the grammar component's scope interface. The cast sends the call to the main
      // addSubScope, and an object that is not an IGrammar_WithConceptsScope fails with
      // ClassCastException.
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IGrammarScope subScope) {
      // Removal is forwarded the same way, with the same cast and the same ClassCastException for
      // a foreign scope type.
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IGrammarScope newEnclosingScope) {
    // Bridge setter. Null passes through the cast, so this overload can also detach the scope.
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonStatementsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    // Same cast-and-forward bridge for the common-statements scope interface.
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCReturnStatementsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCExceptionStatementsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCExceptionStatementsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCExceptionStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaClassExpressionsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaLightScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaLightScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    // Same cast-and-forward bridge for the JavaLight scope interface.
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IAntlrScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IAntlrScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IAntlrScope newEnclosingScope) {
    // Same cast-and-forward bridge for the Antlr scope interface.
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBitExpressionsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IBitExpressionsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBitExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    // Same cast-and-forward bridge for the basics scope interface.
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    // Same cast-and-forward bridge for the OO-symbols scope interface.
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    // Same cast-and-forward bridge for the basic-symbols scope interface.
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCArrayStatementsScope subScope) {
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    // Same cast-and-forward bridge for the array-statements scope interface.
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

  @Override
  public List<MCGrammarSymbol> resolveMCGrammarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
     // No sub-kind of grammar symbol is collected here, so the result is a new empty list whatever
     // the arguments.
     final List<MCGrammarSymbol> res = new ArrayList<>();

     return res;
  }

  @Override
  public List<AdditionalAttributeSymbol> resolveAdditionalAttributeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
     // Empty as well: additional attributes have no sub-kinds collected in this scope.
     final List<AdditionalAttributeSymbol> res = new ArrayList<>();

     return res;
  }

  @Override
  public List<ProdSymbol> resolveProdSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
     // Empty as well: production symbols have no sub-kinds collected here.
     final List<ProdSymbol> res = new ArrayList<>();

     return res;
  }

  @Override
  public List<RuleComponentSymbol> resolveRuleComponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
     final List<RuleComponentSymbol> res = new ArrayList<>();

     return res;
  }

  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
     final List<JavaMethodSymbol> res = new ArrayList<>();

     return res;
  }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
     // Empty as well, even though OO types are themselves collected as a sub-kind by
     // resolveTypeSubKinds.
     final List<OOTypeSymbol> res = new ArrayList<>();

     return res;
  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
     final List<FieldSymbol> res = new ArrayList<>();

     return res;
  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
     final List<MethodSymbol> res = new ArrayList<>();
     // res.addAll shows JavaMethodSymbol is a subtype of MethodSymbol, so local Java-method
     // matches count as methods. The lambda adapts the Predicate<MethodSymbol> to the narrower
     // type, which Java's invariant generics would not take directly. foundSymbols, name and
     // modifier pass through unchanged.
     res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

     return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
     final List<DiagramSymbol> res = new ArrayList<>();

     return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
     final List<TypeSymbol> res = new ArrayList<>();
     // OO type matches come first in the result, followed by type-variable matches. For a name
     // with one of each, the list holds two entries in that order.
     res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
     res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

     return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
     final List<TypeVarSymbol> res = new ArrayList<>();

     // Type variables have no sub-kinds here, so this returns empty even though
     // resolveTypeSubKinds draws on them.
     return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
     final List<VariableSymbol> res = new ArrayList<>();
     // Field matches are returned typed as variables. The addAll into a List<VariableSymbol>
     // relies on FieldSymbol being a subtype.
     res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

     return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
     final List<FunctionSymbol> res = new ArrayList<>();
     // Method matches are returned typed as functions, with the predicate adapted by the same
     // lambda pattern as the other sub-kind lookups.
     res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

     return res;
  }

  /**
   * Stereotype symbols are kept like every other kind: a name-keyed multimap here, plus the
   * AlreadyResolved flag below.
   */
  protected  LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected  boolean mCStereotypeSymbolsAlreadyResolved = false;

  @Override
  public void add(MCStereotypeSymbol symbol) {
    // Same rule as the other add overloads: key by the current name, then link the symbol back to
    // this scope.
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public   LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
      return mCStereotypeSymbols;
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
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
     final List<MCStereotypeSymbol> res = new ArrayList<>();

     // Empty result: no sub-kinds of stereotype symbols are collected.
     return res;
  }

    @Override
    public void accept(ITraverser visitor){
        // This is the most general accept. Any ITraverser that is really a
        // Grammar_WithConceptsTraverser is forwarded; all others, including null, are refused.
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x40761 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.visitor.ITraverser.");
        }
    }

  @Override
  public void addSubScope(IMCFullGenericTypesScope subScope) {
      // Same cast-and-forward bridge for the full-generic-types scope interface.
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

    @Override
    public void accept(MCFullGenericTypesTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            // Same forwarding rule for the full-generic-types traverser type.
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x91644 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.");
        }
    }

  @Override
  public void addSubScope(IUglyExpressionsScope subScope) {
      // Same cast-and-forward bridge for the UglyExpressions scope interface.
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(IUglyExpressionsScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

    @Override
    public void accept(UglyExpressionsTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            // Same forwarding rule for the UglyExpressions traverser type.
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x43481 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.");
        }
    }

  @Override
  public void addSubScope(ITypeParametersScope subScope) {
      // Same cast-and-forward bridge for the type-parameters scope interface.
      this.addSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void removeSubScope(ITypeParametersScope subScope) {
      this.removeSubScope((IGrammar_WithConceptsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    this.setEnclosingScope((IGrammar_WithConceptsScope) newEnclosingScope);
  }

    @Override
    public void accept(TypeParametersTraverser visitor){
        if (visitor instanceof Grammar_WithConceptsTraverser) {
            // Same forwarding rule for the type-parameters traverser type.
            accept((Grammar_WithConceptsTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x56993 Scope node type Grammar_WithConceptsScope expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser.");
        }
    }

}
