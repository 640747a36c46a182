package de.melbero.statements.tr.mcstatementsbasistr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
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
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class MCStatementsBasisTRScope  implements IMCStatementsBasisTRScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols;

  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols;

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols;

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols;

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols;

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols;

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols;

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols;

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols;

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols;

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols;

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

  protected IMCStatementsBasisTRScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol;

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name;

  protected Optional<ASTNode> astNode;

  protected List<IMCStatementsBasisTRScope> subScopes;

  public MCStatementsBasisTRScope() {
    this.unknownSymbols = LinkedListMultimap.create();
    this.javaMethodSymbols = LinkedListMultimap.create();
    this.oOTypeSymbols = LinkedListMultimap.create();
    this.fieldSymbols = LinkedListMultimap.create();
    this.methodSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
    this.mCStereotypeSymbols = LinkedListMultimap.create();
    this.spanningSymbol = Optional.empty();
    this.name = Optional.empty();
    this.astNode = Optional.empty();
    this.subScopes = new ArrayList<>();
    this.name = Optional.empty();
  }

  public MCStatementsBasisTRScope(boolean shadowing) {
    this.unknownSymbols = LinkedListMultimap.create();
    this.javaMethodSymbols = LinkedListMultimap.create();
    this.oOTypeSymbols = LinkedListMultimap.create();
    this.fieldSymbols = LinkedListMultimap.create();
    this.methodSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
    this.mCStereotypeSymbols = LinkedListMultimap.create();
    this.shadowing = shadowing;
    this.spanningSymbol = Optional.empty();
    this.name = Optional.empty();
    this.astNode = Optional.empty();
    this.subScopes = new ArrayList<>();
    this.name = Optional.empty();
  }

  public MCStatementsBasisTRScope(IMCStatementsBasisTRScope enclosingScope) {
    this(enclosingScope,false);
  }

  public MCStatementsBasisTRScope(IMCStatementsBasisTRScope enclosingScope, boolean shadowing) {
    this.unknownSymbols = LinkedListMultimap.create();
    this.javaMethodSymbols = LinkedListMultimap.create();
    this.oOTypeSymbols = LinkedListMultimap.create();
    this.fieldSymbols = LinkedListMultimap.create();
    this.methodSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
    this.mCStereotypeSymbols = LinkedListMultimap.create();
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.spanningSymbol = Optional.empty();
    this.name = Optional.empty();
    this.astNode = Optional.empty();
    this.subScopes = new ArrayList<>();
    this.name = Optional.empty();
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol)  {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol)  {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * list of SymbolWithScopeOfUnknownKind that are direct Symbols and not from super grammars
  */
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols()  {
    return this.unknownSymbols;
  }

  /**
  * returns SymbolWithScopeOfUnknownKinds including symbols of sub kinds
  */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  @Override
  public void add(JavaMethodSymbol symbol)  {
    this.javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(JavaMethodSymbol symbol)  {
    this.javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * list of JavaMethodSymbols that are direct Symbols and not from super grammars
  */
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols()  {
    return this.javaMethodSymbols;
  }

  /**
  * returns JavaMethodSymbols including symbols of sub kinds
  */
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }

  @Override
  public void add(OOTypeSymbol symbol)  {
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OOTypeSymbol symbol)  {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * list of OOTypeSymbols that are direct Symbols and not from super grammars
  */
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols()  {
    return this.oOTypeSymbols;
  }

  /**
  * returns OOTypeSymbols including symbols of sub kinds
  */
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(FieldSymbol symbol)  {
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FieldSymbol symbol)  {
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * list of FieldSymbols that are direct Symbols and not from super grammars
  */
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols()  {
    return this.fieldSymbols;
  }

  /**
  * returns FieldSymbols including symbols of sub kinds
  */
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(MethodSymbol symbol)  {
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MethodSymbol symbol)  {
    this.methodSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * list of MethodSymbols that are direct Symbols and not from super grammars
  */
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols()  {
    return this.methodSymbols;
  }

  /**
  * returns MethodSymbols including symbols of sub kinds
  */
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }

  @Override
  public void add(DiagramSymbol symbol)  {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DiagramSymbol symbol)  {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * list of DiagramSymbols that are direct Symbols and not from super grammars
  */
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols()  {
    return this.diagramSymbols;
  }

  /**
  * returns DiagramSymbols including symbols of sub kinds
  */
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  @Override
  public void add(TypeSymbol symbol)  {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol)  {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * list of TypeSymbols that are direct Symbols and not from super grammars
  */
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols()  {
    return this.typeSymbols;
  }

  /**
  * returns TypeSymbols including symbols of sub kinds
  */
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(TypeVarSymbol symbol)  {
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeVarSymbol symbol)  {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * list of TypeVarSymbols that are direct Symbols and not from super grammars
  */
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols()  {
    return this.typeVarSymbols;
  }

  /**
  * returns TypeVarSymbols including symbols of sub kinds
  */
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  @Override
  public void add(VariableSymbol symbol)  {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol symbol)  {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * list of VariableSymbols that are direct Symbols and not from super grammars
  */
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols()  {
    return this.variableSymbols;
  }

  /**
  * returns VariableSymbols including symbols of sub kinds
  */
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(FunctionSymbol symbol)  {
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol symbol)  {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * list of FunctionSymbols that are direct Symbols and not from super grammars
  */
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols()  {
    return this.functionSymbols;
  }

  /**
  * returns FunctionSymbols including symbols of sub kinds
  */
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getJavaMethodSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  @Override
  public void add(MCStereotypeSymbol symbol)  {
    this.mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol)  {
    this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
  * list of MCStereotypeSymbols that are direct Symbols and not from super grammars
  */
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols()  {
    return this.mCStereotypeSymbols;
  }

  /**
  * returns MCStereotypeSymbols including symbols of sub kinds
  */
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved()  {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved)  {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isJavaMethodSymbolsAlreadyResolved()  {
    return this.javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved)  {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved()  {
    return this.oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved)  {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved()  {
    return this.fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved)  {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved()  {
    return this.methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved)  {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved()  {
    return this.diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved)  {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved()  {
    return this.typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved)  {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved()  {
    return this.typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved)  {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved()  {
    return this.variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved)  {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved()  {
    return this.functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved)  {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved()  {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved)  {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public IMCStatementsBasisTRScope getEnclosingScope()  {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope)  {
    if  (this.enclosingScope !=  null  &&  enclosingScope !=  null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null)  {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null)  {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol()  {
    if (this.isPresentSpanningSymbol())  {
      return this.spanningSymbol.get();
    } else {
      Log.error("0xA7003x92782 get for SpanningSymbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSpanningSymbol()  {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol)  {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent()  {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  @Override
  public boolean isShadowing()  {
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing)  {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols()  {
    return this.exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols)  {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered()  {
    return this.ordered;
  }

  @Override
  public void setOrdered(boolean ordered)  {
    this.ordered = ordered;
  }

  @Override
  public String getName()  {
    if (this.isPresentName())  {
      return this.name.get();
    } else {
      Log.error("0xA7003x13434 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentName()  {
    return this.name.isPresent();
  }

  @Override
  public void setName(String name)  {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent()  {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode()  {
    if (this.isPresentAstNode())  {
      return this.astNode.get();
    } else {
      Log.error("0xA7003x26987 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode()  {
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode)  {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent()  {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IMCStatementsBasisTRScope subScope)  {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IMCStatementsBasisTRScope subScope)  {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCStatementsBasisTRScope> getSubScopes()  {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<IMCStatementsBasisTRScope> subScopes)  {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(ITFCommonsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(ITFCommonsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ITFBasisExtsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(ITFBasisExtsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaLightScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IJavaLightScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ILambdaExpressionsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(ILambdaExpressionsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaClassExpressionsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IJavaClassExpressionsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonStatementsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCArrayStatementsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCReturnStatementsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ITypeParametersScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(ITypeParametersScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCFullGenericTypesScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IUglyExpressionsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IUglyExpressionsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope)  {
    addSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope)  {
    removeSubScope((IMCStatementsBasisTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope)  {
    setEnclosingScope((IMCStatementsBasisTRScope)newEnclosingScope);
  }

  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate)  {
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate)  {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate)  {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate)  {
    List<MethodSymbol> res = new ArrayList<>();
    res.addAll(this.resolveJavaMethodLocallyMany(foundSymbols, name, modifier,predicate::test));
    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate)  {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate)  {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier,predicate::test));
    res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier,predicate::test));
    return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate)  {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate)  {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier,predicate::test));
    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate)  {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier,predicate::test));
    return res;
  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate)  {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public void accept(MCStatementsBasisTRTraverser visitor)  {
    visitor.handle(this);
  }

  @Override
  public void accept(TFCommonsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x59592 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFBasisExtsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x02424 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaLightTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x91406 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x10781 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x14011 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x13090 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x37403 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x15793 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x22370 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x26314 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x29228 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x01615 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x62861 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x10314 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x36074 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x71429 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x64434 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x47721 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x57659 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x55018 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x15893 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x79845 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x53217 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x43577 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor)  {
    if (visitor  instanceof MCStatementsBasisTRTraverser ) {
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x44166 Scope type MCStatementsBasisTRScope expected a visitor of type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, " +
                    "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
