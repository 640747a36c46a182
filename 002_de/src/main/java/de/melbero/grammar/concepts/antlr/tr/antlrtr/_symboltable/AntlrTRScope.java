/*
 * Holds one scope's symbols in eleven name-keyed multimaps, one per kind, and links scopes into a
 * tree through an enclosing scope and a sub-scope list. setEnclosingScope, addSubScope and
 * removeSubScope call one another so that parent and child links stay in step, and the many
 * overloads for other scope interfaces cast and forward to the IAntlrTRScope versions. Name,
 * spanning symbol and AST node are optional, and their getters log and throw when empty, so
 * callers check isPresent first. Each accept overload passes the scope to an AntlrTRTraverser or
 * throws, and resolve...SubKinds widens one kind's lookup with results for narrower kinds.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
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
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Optional;

/**
 * Implements IAntlrTRScope directly with no superclass, so every symbol map, tree link and
 * traversal hook it uses is declared here. A scope is usable right after any constructor: all maps
 * start empty, no name, spanning symbol or AST node is present, symbols are exported, and the
 * scope is unordered.
 */
public class AntlrTRScope implements IAntlrTRScope {

  /**
   * Symbols of the unknown kind, keyed by the name they had when added. LinkedListMultimap keeps
   * every entry in insertion order, so two symbols with the same name both stay and come back in
   * the order they were added.
   */
  protected  LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> unknownSymbols=LinkedListMultimap.create();

  /**
   * JavaMethodSymbol entries. resolveMethodSubKinds asks for this kind, through
   * resolveJavaMethodLocallyMany, when it widens a MethodSymbol lookup.
   */
  protected  LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> javaMethodSymbols=LinkedListMultimap.create();

  /**
   * OOTypeSymbol entries. resolveTypeSubKinds pulls this kind in, through
   * resolveOOTypeLocallyMany, when it widens a TypeSymbol lookup.
   */
  protected  LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> oOTypeSymbols=LinkedListMultimap.create();

  /**
   * FieldSymbol entries. resolveVariableSubKinds adds this kind to VariableSymbol lookups through
   * resolveFieldLocallyMany.
   */
  protected  LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> fieldSymbols=LinkedListMultimap.create();

  /**
   * MethodSymbol entries. resolveFunctionSubKinds adds this kind to FunctionSymbol lookups, and
   * lookups of this kind are themselves widened with JavaMethodSymbol results.
   */
  protected  LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> methodSymbols=LinkedListMultimap.create();

  /**
   * DiagramSymbol entries. No narrower kind is merged into DiagramSymbol lookups, so
   * resolveDiagramSubKinds returns an empty list.
   */
  protected  LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> diagramSymbols=LinkedListMultimap.create();

  /**
   * TypeSymbol entries, the widest type kind here: OOTypeSymbol and TypeVarSymbol results are both
   * merged into its lookups.
   */
  protected  LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> typeSymbols=LinkedListMultimap.create();

  /**
   * TypeVarSymbol entries. They are merged into TypeSymbol lookups, but nothing is merged into
   * theirs.
   */
  protected  LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> typeVarSymbols=LinkedListMultimap.create();

  /**
   * VariableSymbol entries, whose lookups are widened with FieldSymbol results.
   */
  protected  LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> variableSymbols=LinkedListMultimap.create();

  /**
   * FunctionSymbol entries, whose lookups are widened with MethodSymbol results.
   */
  protected  LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> functionSymbols=LinkedListMultimap.create();

  /**
   * MCStereotypeSymbol entries. As with DiagramSymbol, no narrower kind is merged into their
   * lookups.
   */
  protected  LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> mCStereotypeSymbols=LinkedListMultimap.create();


  /**
   * Starts false, like every ...AlreadyResolved flag. In this class each flag is only stored and
   * returned by its accessor pair; no add, remove or resolve method here reads or changes any of
   * them.
   */
  protected  boolean unknownSymbolsAlreadyResolved=false;

  protected  boolean javaMethodSymbolsAlreadyResolved=false;

  protected  boolean oOTypeSymbolsAlreadyResolved=false;

  protected  boolean fieldSymbolsAlreadyResolved=false;

  protected  boolean methodSymbolsAlreadyResolved=false;

  /**
   * The flags are independent of one another, so setting one kind's flag leaves the other ten as
   * they were.
   */
  protected  boolean diagramSymbolsAlreadyResolved=false;

  protected  boolean typeSymbolsAlreadyResolved=false;

  protected  boolean typeVarSymbolsAlreadyResolved=false;

  protected  boolean variableSymbolsAlreadyResolved=false;

  protected  boolean functionSymbolsAlreadyResolved=false;

  protected  boolean mCStereotypeSymbolsAlreadyResolved=false;


  /**
   * Parent link, null for a root scope. Assign it only through setEnclosingScope, which also
   * updates the old and new parents' sub-scope lists; writing the field directly would leave those
   * lists out of step with it.
   */
  protected IAntlrTRScope enclosingScope;


  /**
   * Empty unless setSpanningSymbol supplied a symbol; getSpanningSymbol throws while it is empty.
   */
  protected java.util.Optional<de.melbero.symboltable.IScopeSpanningSymbol> spanningSymbol=          Optional.empty();


  /**
   * False unless a constructor or setShadowing sets it. The no-argument constructor leaves the
   * boolean default, and the enclosing-scope-only constructor passes false explicitly.
   */
  protected boolean shadowing;


  /**
   * The only flag here that starts true, so a new scope exports its symbols until
   * setExportingSymbols(false) is called.
   */
  protected boolean exportingSymbols= true;


  /**
   * Defaults to false and changes only through setOrdered; nothing else in this class reads it.
   */
  protected boolean ordered;


  /**
   * Set directly by setName or as a side effect of setSpanningSymbol, and cleared by
   * setSpanningSymbolAbsent, so the name follows the spanning symbol unless it is changed
   * afterwards.
   */
  protected java.util.Optional<String> name=Optional.empty();


  /**
   * AST node this scope belongs to, if any. Setting or clearing it has no effect on the name, the
   * spanning symbol or the tree links.
   */
  protected java.util.Optional<de.melbero.ast.ASTNode> astNode=Optional.empty();


  /**
   * Child scopes in the order they were attached. addSubScope keeps entries unique by
   * List.contains, which uses equals, and getSubScopes hands out copies, so this list changes only
   * through addSubScope and removeSubScope.
   */
  protected java.util.List<IAntlrTRScope> subScopes= new java.util.ArrayList<>();

  /**
   * Creates a root scope with shadowing off. The explicit empty name matches the field default, so
   * every constructor leaves the name absent.
   */
  public AntlrTRScope () {
    super();
    this.name = Optional.empty();
  }

  
  /**
   * Root scope with the given shadowing flag and no enclosing scope.
   */
  public AntlrTRScope (boolean shadowing) {
    super();
    this.shadowing=shadowing;
    this.name = Optional.empty();
  }

  
  /**
   * Delegates with shadowing set to false, so a child created this way does not shadow unless
   * setShadowing is called later.
   */
  public AntlrTRScope (IAntlrTRScope  enclosingScope)  {
    this(enclosingScope,false);
  }

  
  /**
   * Attaching goes through setEnclosingScope rather than the field, so the parent's sub-scope list
   * gains this scope at once. A null enclosing scope leaves a root scope: with the field still
   * null, setEnclosingScope skips both the warning and every list update.
   */
  public AntlrTRScope (IAntlrTRScope  enclosingScope,boolean shadowing) {
    super();
    setEnclosingScope(enclosingScope);
    this.shadowing=shadowing;
    this.name = Optional.empty();
  }

  /**
   * method declarations
   */
  
   public void add(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol)  {
    // put appends even when the same symbol is already stored under this name, so adding one
    // symbol twice leaves two entries. The key is read now; renaming the symbol later does not
    // move its entry.
    this.unknownSymbols.put(symbol.getName(),symbol);
    // The back link is set after filing. Every add overload below repeats these two steps, so each
    // symbol filed through add points back at this scope.
    symbol.setEnclosingScope(this);
  }
  
   public void remove(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol)  {
    // Looks the entry up under the symbol's current name, so a symbol renamed since it was added
    // is not found and stays stored. Only one matching name-symbol pair is removed, and the
    // symbol's enclosing scope is left pointing here.
    unknownSymbols.remove(symbol.getName(), symbol);
  }
  
   public LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> getUnknownSymbols()  {
    // Returns the live map, not a copy. Entries put into it directly skip the back link that add
    // sets, and changes made through it show up in every lookup on this scope.
    return this.unknownSymbols;
  }
  
   public void add(de.melbero.javalight._symboltable.JavaMethodSymbol symbol)  {
    this.javaMethodSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }
  
   public void remove(de.melbero.javalight._symboltable.JavaMethodSymbol symbol)  {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }
  
   public LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> getJavaMethodSymbols()  {
    return this.javaMethodSymbols;
  }
  
   public void add(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol)  {
    // OOTypeSymbol entries go only into this map. They show up in TypeSymbol lookups through
    // resolveTypeSubKinds, not by being stored in typeSymbols as well.
    this.oOTypeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }
  
   public void remove(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol)  {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  
   public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbols()  {
    return this.oOTypeSymbols;
  }
  
   public void add(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol)  {
    this.fieldSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }
  
   public void remove(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol)  {
    fieldSymbols.remove(symbol.getName(), symbol);
  }
  
   public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbols()  {
    return this.fieldSymbols;
  }
  
   public void add(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol)  {
    // Java picks an add overload from the argument's static type. A value declared as MethodSymbol
    // is therefore filed here even if it is a JavaMethodSymbol at run time, while the same object
    // held as JavaMethodSymbol goes into javaMethodSymbols.
    this.methodSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }
  
   public void remove(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol)  {
    methodSymbols.remove(symbol.getName(), symbol);
  }
  
   public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbols()  {
    return this.methodSymbols;
  }
  
   public void add(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol)  {
    this.diagramSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }
  
   public void remove(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol)  {
    diagramSymbols.remove(symbol.getName(), symbol);
  }
  
   public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbols()  {
    return this.diagramSymbols;
  }
  
   public void add(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol)  {
    // The same compile-time choice applies to types: an OOTypeSymbol held in a TypeSymbol variable
    // lands in typeSymbols, not in oOTypeSymbols.
    this.typeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }
  
   public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol)  {
    typeSymbols.remove(symbol.getName(), symbol);
  }
  
   public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbols()  {
    return this.typeSymbols;
  }
  
   public void add(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol)  {
    this.typeVarSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }
  
   public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol)  {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }
  
   public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbols()  {
    return this.typeVarSymbols;
  }
  
   public void add(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol)  {
    // A FieldSymbol passed through a VariableSymbol reference is filed here for the same reason,
    // so it is then found as a variable rather than as a field.
    this.variableSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }
  
   public void remove(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol)  {
    variableSymbols.remove(symbol.getName(), symbol);
  }
  
   public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbols()  {
    return this.variableSymbols;
  }
  
   public void add(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol)  {
    this.functionSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }
  
   public void remove(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol)  {
    functionSymbols.remove(symbol.getName(), symbol);
  }
  
   public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbols()  {
    return this.functionSymbols;
  }
  
   public void add(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol)  {
    this.mCStereotypeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }
  
   public void remove(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol)  {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }
  
   public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbols()  {
    return this.mCStereotypeSymbols;
  }
  
  /**
   * method declarations
   */
  
   public boolean isUnknownSymbolsAlreadyResolved()  {
    // Reads the flag as last set; false on a new scope.
    return unknownSymbolsAlreadyResolved;
  }
  
   public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved)  {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  @Override
   public boolean isJavaMethodSymbolsAlreadyResolved()  {
    return javaMethodSymbolsAlreadyResolved;
  }
  
  @Override
   public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved)  {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }
  
  @Override
   public boolean isOOTypeSymbolsAlreadyResolved()  {
    return oOTypeSymbolsAlreadyResolved;
  }
  
  @Override
   public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved)  {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }
  
  @Override
   public boolean isFieldSymbolsAlreadyResolved()  {
    return fieldSymbolsAlreadyResolved;
  }
  
  @Override
   public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved)  {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }
  
  @Override
   public boolean isMethodSymbolsAlreadyResolved()  {
    return methodSymbolsAlreadyResolved;
  }
  
  @Override
   public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved)  {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }
  
  @Override
   public boolean isDiagramSymbolsAlreadyResolved()  {
    return diagramSymbolsAlreadyResolved;
  }
  
  @Override
   public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved)  {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }
  
  @Override
   public boolean isTypeSymbolsAlreadyResolved()  {
    return typeSymbolsAlreadyResolved;
  }
  
  @Override
   public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved)  {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }
  
  @Override
   public boolean isTypeVarSymbolsAlreadyResolved()  {
    return typeVarSymbolsAlreadyResolved;
  }
  
  @Override
   public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved)  {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }
  
  @Override
   public boolean isVariableSymbolsAlreadyResolved()  {
    return variableSymbolsAlreadyResolved;
  }
  
  @Override
   public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved)  {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }
  
  @Override
   public boolean isFunctionSymbolsAlreadyResolved()  {
    return functionSymbolsAlreadyResolved;
  }
  
  @Override
   public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved)  {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }
  
  @Override
   public boolean isMCStereotypeSymbolsAlreadyResolved()  {
    return mCStereotypeSymbolsAlreadyResolved;
  }
  
  @Override
   public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved)  {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  /**
   * @return enclosingScope
   */
  
  @Override
   public IAntlrTRScope getEnclosingScope()  {
    // Null for a root scope, and again after this scope is detached through removeSubScope on its
    // parent or through setEnclosingScope(null).
    return enclosingScope;
  }

  /**
   * @param enclosingScope
   */
  
  @Override
   public void setEnclosingScope(IAntlrTRScope enclosingScope)  {
    // The early exit and the warning apply only when both the old and the new parent are non-null.
    // Attaching a root scope, or detaching to null, goes straight to the list updates.
    if (this.enclosingScope != null && enclosingScope != null) {
      // Identity, not equals, decides whether the parent is the same. Returning here makes a
      // repeated call with the current parent a no-op, so nothing is logged and the parent's list
      // is left untouched.
      if (this.enclosingScope == enclosingScope) {
        // no need to update,
        // enclosing scope is already set
        return;
      }
      // Moving to a different non-null parent still goes ahead after this warning. The scope is
      // taken off the old parent's list and added to the new one.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    // Detaching comes first because removeSubScope on the old parent calls back into
    // setEnclosingScope(null), which clears this link. The addSubScope below then sees a scope
    // with no parent and logs no second warning. Trace with both parents of this class: a sits
    // under p and is moved to q; p drops a, a's link becomes null, then q adds a and a's link
    // becomes q.
    if (this.enclosingScope != null) {
      // remove this scope from old enclosing scope
        this.enclosingScope.removeSubScope(this);
    }

    // addSubScope calls setEnclosingScope on this scope again before the field below is assigned.
    // That inner call reaches this line too, but the parent's list already holds this scope, so
    // its contains check ends the recursion.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    // Assigned last, after both lists are updated; when the inner recursive call has run, it has
    // already stored the same value and this write repeats it.
    this.enclosingScope = enclosingScope;
  }

  @Override
   public de.melbero.symboltable.IScopeSpanningSymbol getSpanningSymbol()  {
      // Logs and then throws IllegalStateException when empty, so callers that cannot be sure a
      // spanning symbol was set should test isPresentSpanningSymbol first.
      if (isPresentSpanningSymbol()) {
        return spanningSymbol.get();
      } else {
        Log.error("0xA7003x42765 get for SpanningSymbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
  }
  
  @Override
   public boolean isPresentSpanningSymbol()  {
    return spanningSymbol.isPresent();
  }

  /**
   * Set spanningSymbol and take over its name as the name of this scope.
   *
   * @see #getSpanningSymbol()
   * @param spanningSymbol
   */
  
  @Override
   public void setSpanningSymbol(de.melbero.symboltable.IScopeSpanningSymbol spanningSymbol)  {
    // The scope name is copied from the symbol at this moment. A later rename of the symbol does
    // not update it, and a later setName changes only the scope and leaves the symbol in place.
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
           setName(spanningSymbol.getName());
    
  }

  /**
   * Unset spanningSymbol and the name of this scope.
   *
   * @see #getSpanningSymbol()
   */
  
  @Override
   public void setSpanningSymbolAbsent()  {
    // Clears the name too, so a name set separately after setSpanningSymbol is lost as well.
    this.spanningSymbol = Optional.empty();
           setNameAbsent();
    
  }

  @Override
   public boolean isShadowing()  {
    return shadowing;
  }

  @Override
   public void setShadowing(boolean shadowing)  {
    // Only the flag changes; the stored symbols and the sub scopes are left as they are.
    this.shadowing = shadowing;
  }

  @Override
   public boolean isExportingSymbols()  {
    return exportingSymbols;
  }

  @Override
   public void setExportingSymbols(boolean exportingSymbols)  {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * @return ordered
   */
  
  @Override
   public boolean isOrdered()  {
    return ordered;
  }

  /**
   * @param ordered
   */
  
  @Override
   public void setOrdered(boolean ordered)  {
    this.ordered = ordered;
  }

  @Override
   public String getName()  {
      // The warning in setEnclosingScope tests isPresentName before calling this method; otherwise
      // an absent name would turn a warning into an IllegalStateException.
      if (isPresentName()) {
        return name.get();
      } else {
        Log.error("0xA7003x37441 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
  }
  
  @Override
   public boolean isPresentName()  {
    return name.isPresent();
  }

  /**
   * Set name without changing its enclosing scope presence or symbol.
   *
   * @see #getName()
   * @param name
   */
  
  @Override
   public void setName(String name)  {
    // Null is accepted and leaves the name absent, the same as calling setNameAbsent.
    this.name = Optional.ofNullable(name);
    
  }

  /**
   * Unset name.
   *
   * @see #getName()
   */
  
  @Override
   public void setNameAbsent()  {
    this.name = Optional.empty();
    
  }

  @Override
   public de.melbero.ast.ASTNode getAstNode()  {
      // Has the same empty-case behaviour as getName: it logs, then throws IllegalStateException.
      if (isPresentAstNode()) {
        return astNode.get();
      } else {
        Log.error("0xA7003x67162 get for AstNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
  }
  
  @Override
   public boolean isPresentAstNode()  {
    return astNode.isPresent();
  }

  /**
   * Set astNode without changing its enclosing scope presence or symbol.
   *
   * @see #getAstNode()
   * @param astNode
   */
  
  @Override
   public void setAstNode(de.melbero.ast.ASTNode astNode)  {
    // Null clears the node, like setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
    
  }

  /**
   * Unset astNode.
   *
   * @see #getAstNode()
   */
  
  @Override
   public void setAstNodeAbsent()  {
    this.astNode = Optional.empty();
    
  }

  @Override
   public void addSubScope(IAntlrTRScope subScope)  {
    // List.contains uses equals, so a scope already in the list, or one equal to it, is not added
    // twice and setEnclosingScope is not called again.
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      // Called after the list add, so that when the child is of this class its recursive
      // setEnclosingScope(this) finds the child already listed and its own addSubScope call stops.
      // With the two lines swapped, the calls would recurse without end.
      subScope.setEnclosingScope(this);
    }

  }

  @Override
   public void removeSubScope(IAntlrTRScope subScope)  {
    // Does nothing for a scope that is not in the list, so a second call for the same child
    // changes nothing.
    if (this.subScopes.contains(subScope)) {
      // Removal comes before the link is cleared, so the setEnclosingScope(null) below finds the
      // child no longer listed here, and its call back into removeSubScope ends at the contains
      // check.
      this.subScopes.remove(subScope);
      // remove enclosing scope of sub scope
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        // Only a child that still points at this scope is detached; a child whose link names
        // another scope keeps that link.
        subScope.setEnclosingScope(null);
      }
    }

  }

  /**
   * @return subScopes
   */
  
  @Override
   public java.util.List<IAntlrTRScope> getSubScopes()  {
    // Returns an unmodifiable snapshot. Later attach or detach calls do not show in it, and trying
    // to change it throws UnsupportedOperationException, so changes go through addSubScope or
    // removeSubScope.
    return Collections.unmodifiableList(new ArrayList<>(this.subScopes));
  }

  /**
   * @param subScopes
   */
  
   public void setSubScopes( java.util.List<IAntlrTRScope> subScopes)  {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each new entry is attached through addSubScope, so a scope listed twice is added once, and
    // one that already had a different parent is moved here, with the reparenting warning. The
    // incoming list is only read, never kept.
    subScopes.forEach(this::addSubScope);
  }

  @Override
   public void accept(AntlrTRTraverser visitor)  {
    // Double dispatch: the traverser's handle overload for this scope type decides what visiting
    // does.
    visitor.handle(this);
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    // The cast makes the call below pick accept(AntlrTRTraverser). Without it, Java would choose
    // this same overload again and recurse until the stack runs out.
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
// Any other TFCommonsTraverser is refused with an unchecked exception instead of being partly
// visited. The message names the declared parameter type, not the visitor's runtime class.
throw new java.lang.UnsupportedOperationException("0xA7012x12047 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.");
  }
}

  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            // The test is on the runtime object, so an object that implements both
            // TFBasisExtsTraverser and AntlrTRTraverser is handled, whatever type the caller's
            // reference has.
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x42361 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.");
  }
}

  @Override
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x82483 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
  }
}

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x65770 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
  }
}

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x28568 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
  }
}

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x85876 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
  }
}

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x62129 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
  }
}

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x25752 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
  }
}

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x82132 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
  }
}

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x99437 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
  }
}

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x75597 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
  }
}

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x46958 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
  }
}

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x67183 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
  }
}

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x60214 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
  }
}

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x50448 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
  }
}

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x20879 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
  }
}

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x64915 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
  }
}

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x10143 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
  }
}

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x85833 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
  }
}

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x47849 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
  }
}

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x78874 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.");
  }
}

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x48510 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser.");
  }
}

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x19237 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.");
  }
}

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x33117 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.");
  }
}

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // A reference typed only as ITraverser also reaches the AntlrTRTraverser handle call, provided
    // the object behind it is an AntlrTRTraverser.
    if(visitor instanceof AntlrTRTraverser) {
            accept((AntlrTRTraverser) visitor);
    } else {
throw new java.lang.UnsupportedOperationException("0xA7012x54999 Scope node type AntlrTRScope expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser.");
  }
}

    @Override
    public void addSubScope(ITFCommonsScope subScope) {
      // Casting to IAntlrTRScope selects the IAntlrTRScope overload. A scope that does not
      // implement IAntlrTRScope fails here with ClassCastException before any list changes, while
      // null passes the cast.
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(ITFCommonsScope subScope) {
      // Removal uses the same cast, so a scope of another implementation fails with
      // ClassCastException even when it is not in the list.
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
      // Null passes the cast and detaches this scope from its parent, just as
      // setEnclosingScope(null) does.
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(ITFBasisExtsScope subScope) {
      // Every addSubScope, removeSubScope and setEnclosingScope overload from here to the resolve
      // methods has this cast-and-forward shape for its own interface, so the rules stated on the
      // IAntlrTRScope versions apply unchanged.
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(ITFBasisExtsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IJavaLightScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IJavaLightScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCSimpleGenericTypesScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCommonLiteralsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCCommonLiteralsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IAssignmentExpressionsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IAssignmentExpressionsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IJavaClassExpressionsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IJavaClassExpressionsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCommonStatementsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCCommonStatementsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCArrayStatementsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCArrayStatementsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCReturnStatementsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCReturnStatementsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IExpressionsBasisScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IExpressionsBasisScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCBasicsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCBasicsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCLiteralsBasisScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCLiteralsBasisScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(ICommonExpressionsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(ICommonExpressionsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCStatementsBasisScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCStatementsBasisScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCBasicTypesScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCBasicTypesScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IOOSymbolsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IOOSymbolsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IBasicSymbolsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IBasicSymbolsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCollectionTypesScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCCollectionTypesScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
      // This overload and those for the three interfaces after it are written with fully qualified
      // types, but they forward in the same way.
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
      this.addSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void removeSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
      this.removeSubScope((IAntlrTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
      this.setEnclosingScope((IAntlrTRScope) newEnclosingScope);
    }

    @Override
     public java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol>
    resolveJavaMethodSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, 
       java.util.function.Predicate<de.melbero.javalight._symboltable.JavaMethodSymbol> predicate)  {
      // Returns a new empty list: no narrower symbol kind is merged into JavaMethodSymbol lookups
      // here, and all four arguments go unused.
      java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> res= new java.util.ArrayList<>();
      return res;
    }
    
    @Override
     public java.util.List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol>
    resolveOOTypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, 
       java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate)  {
      // No narrower kind is merged into OOTypeSymbol lookups, so the result is always empty. A new
      // ArrayList is returned on each call, so callers may add to it.
      java.util.List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> res= new java.util.ArrayList<>();
      return res;
    }
    
    @Override
     public java.util.List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol>
    resolveFieldSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, 
       java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate)  {
      // Empty for the same reason: nothing narrower than FieldSymbol is merged here.
      java.util.List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> res= new java.util.ArrayList<>();
      return res;
    }
    
    @Override
     public java.util.List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol>
    resolveMethodSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, 
       java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate)  {
      java.util.List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> res= new java.util.ArrayList<>();
      // Adds whatever resolveJavaMethodLocallyMany returns for the same foundSymbols, name and
      // modifier. The lambda lets the MethodSymbol predicate be applied to JavaMethodSymbol values
      // without a generic type mismatch.
      res.addAll(resolveJavaMethodLocallyMany(foundSymbols,name,modifier,x->predicate.test(x)));
      return res;
    }
    
    @Override
     public java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol>
    resolveDiagramSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, 
       java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate)  {
      // Empty; DiagramSymbol lookups get no extra kinds.
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> res= new java.util.ArrayList<>();
      return res;
    }
    
    @Override
     public java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol>
    resolveTypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, 
       java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate)  {
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> res= new java.util.ArrayList<>();
      // OOTypeSymbol results come first and TypeVarSymbol results second. For a name matched once
      // by each kind, the OOTypeSymbol is at index 0 and the TypeVarSymbol at index 1. Both calls
      // receive the same foundSymbols, name, modifier and predicate.
      res.addAll(resolveOOTypeLocallyMany(foundSymbols,name,modifier,x->predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols,name,modifier,x->predicate.test(x)));
      return res;
    }
    
    @Override
     public java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol>
    resolveTypeVarSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, 
       java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate)  {
      // Empty: TypeVarSymbol results are merged into TypeSymbol lookups, but nothing is merged
      // into TypeVarSymbol lookups.
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> res= new java.util.ArrayList<>();
      return res;
    }
    
    @Override
     public java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>
    resolveVariableSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, 
       java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate)  {
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> res= new java.util.ArrayList<>();
      // FieldSymbol results are appended to the VariableSymbol list. The predicate is wrapped in a
      // lambda in the same way as in resolveMethodSubKinds.
      res.addAll(resolveFieldLocallyMany(foundSymbols,name,modifier,x->predicate.test(x)));
      return res;
    }
    
    @Override
     public java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol>
    resolveFunctionSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, 
       java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate)  {
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> res= new java.util.ArrayList<>();
      // Only one level is merged here: the MethodSymbol results of resolveMethodLocallyMany.
      // Whether those include JavaMethodSymbol entries depends on that method, not on this one.
      res.addAll(resolveMethodLocallyMany(foundSymbols,name,modifier,x->predicate.test(x)));
      return res;
    }

    @Override
     public java.util.List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol>
    resolveMCStereotypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, 
       java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate)  {
      // Empty, like the DiagramSymbol case; a new ArrayList is still created, so callers get a
      // list they can modify.
      java.util.List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> res= new java.util.ArrayList<>();
      return res;
    }
    }
