/*
 * Keeps independent optional slots, one for each symbol, scope or AST node kind from the OOSymbols
 * and BasicSymbols languages, each backed by a java.util.Optional field. Every slot follows the
 * same protocol. A setter wraps its argument with Optional.ofNullable, an Absent setter empties
 * the slot, isPresent reports whether a value is held, and get returns the value or logs an error
 * and throws IllegalStateException. The slots share no state, so filling or clearing one never
 * touches another. Every field starts as an empty Optional, so isPresent reports false until a
 * setter has stored a value.
 */
package de.melbero.tf.odrules._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the ODRules handler interface and the handler interfaces of the other languages
 * listed, but declares no handle or traverse method of its own. Any handling behaviour therefore
 * comes from inherited default methods, and the members below only store and return values.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler, MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
{

  /**
   * Starts as an empty Optional and always stays a non-null Optional.
   */
  protected Optional<MethodSymbol> optOOSymbolsMethod = Optional.empty();

  /**
   * The three OOSymbols scope slots are kept apart: storing an object as the artifact scope does
   * not fill the general or global scope slot, even when that object implements several of these
   * interfaces.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();

  /**
   * Each AST slot is typed to a single BasicSymbols node class, so a node can only be stored in
   * the slot matching its static type.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram = Optional.empty();

  protected Optional<ASTType> optBasicSymbolsASTType = Optional.empty();

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar = Optional.empty();

  protected Optional<ASTVariable> optBasicSymbolsASTVariable = Optional.empty();

  protected Optional<ASTFunction> optBasicSymbolsASTFunction = Optional.empty();

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype = Optional.empty();

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals = Optional.empty();

  /**
   * Accepts any ASTBasicSymbolsNode, so it may hold an object that is also stored in one of the
   * narrower node slots above; the two slots are still set and cleared independently.
   */
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode = Optional.empty();

  /**
   * The symbol slots mirror the AST node slots but hold symbol table entries, and a symbol stored
   * here is unrelated to whatever node is held in the corresponding AST slot.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram = Optional.empty();

  protected Optional<TypeSymbol> optBasicSymbolsType = Optional.empty();

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar = Optional.empty();

  protected Optional<VariableSymbol> optBasicSymbolsVariable = Optional.empty();

  protected Optional<FunctionSymbol> optBasicSymbolsFunction = Optional.empty();

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype = Optional.empty();

  /**
   * Separate from optOOSymbolsIOOSymbolsScope; an OOSymbols scope stored there is not visible
   * through this slot.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope = Optional.empty();



  public MethodSymbol getOptOOSymbolsMethod()  {
    if (this.isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x14530 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  /**
   * Passing null has the same effect as setOptOOSymbolsMethodAbsent, because Optional.ofNullable
   * maps null to an empty Optional.
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod){
    this.optOOSymbolsMethod =  Optional.ofNullable(optOOSymbolsMethod);
  }

  /**
   * Replaces whatever was stored, so calling it on an already empty slot changes nothing.
   */
  public void setOptOOSymbolsMethodAbsent(){
    this.optOOSymbolsMethod =  Optional.empty();
  }


  /**
   * Reads through isPresent rather than the raw field. Example: after
   * setOptOOSymbolsIOOSymbolsScope(null), isPresent is false, so this logs the error and throws
   * instead of handing back null.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope()  {
    if (this.isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    // The throw that follows ensures the method never completes without a value, whatever
    // Log.error itself does.
    Log.error("0xA7003x26458 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * If neither setter has run yet, the slot is still empty and this call returns false.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
   * Overwrites any earlier scope; only the most recent value is kept.
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope){
    this.optOOSymbolsIOOSymbolsScope =  Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
    this.optOOSymbolsIOOSymbolsScope =  Optional.empty();
  }


  /**
   * Same protocol as the general scope getter: returns the stored artifact scope, or logs and
   * throws IllegalStateException when the slot is empty.
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope()  {
    if (this.isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x57314 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Callers that must not fail should test this first, since the getter never returns an empty
   * result.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
   * A null argument leaves the slot empty rather than holding null.
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope){
    this.optOOSymbolsIOOSymbolsArtifactScope =  Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent(){
    this.optOOSymbolsIOOSymbolsArtifactScope =  Optional.empty();
  }


  /**
   * Example: setOptOOSymbolsIOOSymbolsGlobalScope(g) followed by this call returns g; a later
   * setOptOOSymbolsIOOSymbolsGlobalScopeAbsent makes the next call log and throw.
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope()  {
    if (this.isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x96256 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope){
    this.optOOSymbolsIOOSymbolsGlobalScope =  Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  /**
   * Clearing only affects the global scope slot; the artifact and general scope slots keep their
   * values.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent(){
    this.optOOSymbolsIOOSymbolsGlobalScope =  Optional.empty();
  }


  /**
   * Returns the stored diagram node; an empty slot always ends in IllegalStateException, never in
   * null.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram()  {
    if (this.isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x39206 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * Null input is stored as an empty Optional, so isPresentOptBasicSymbolsASTDiagram then reports
   * false.
   */
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram =  Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram =  Optional.empty();
  }


  /**
   * The error text passed to Log.error names this slot, which lets the log show which getter was
   * called on an empty slot.
   */
  public ASTType getOptBasicSymbolsASTType()  {
    if (this.isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x96800 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  /**
   * Only one type node is held at a time; setting a new one discards the previous one.
   */
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType =  Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType =  Optional.empty();
  }


  /**
   * Same check-then-get order as the other getters; reading the Optional directly with get would
   * throw NoSuchElementException without the logged error.
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar()  {
    if (this.isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x54194 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  /**
   * A null argument is equivalent to setOptBasicSymbolsASTTypeVarAbsent.
   */
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar =  Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar =  Optional.empty();
  }


  /**
   * Throws IllegalStateException when the slot is empty, so callers need
   * isPresentOptBasicSymbolsASTVariable beforehand unless a value is guaranteed.
   */
  public ASTVariable getOptBasicSymbolsASTVariable()  {
    if (this.isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x33664 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable =  Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    // After this, isPresentOptBasicSymbolsASTVariable returns false until the setter is called
    // with a non-null node.
    this.optBasicSymbolsASTVariable =  Optional.empty();
  }


  /**
   * Returns the function node held in this slot, independent of the FunctionSymbol slot below.
   */
  public ASTFunction getOptBasicSymbolsASTFunction()  {
    if (this.isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x88224 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  /**
   * Replaces any earlier function node; null empties the slot.
   */
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){
    this.optBasicSymbolsASTFunction =  Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    this.optBasicSymbolsASTFunction =  Optional.empty();
  }


  /**
   * Example: with the slot never filled but cleared once through the Absent setter, isPresent is
   * false, so this logs and throws.
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype()  {
    if (this.isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x47904 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
    // ofNullable means this setter never stores null, so later isPresent calls cannot fail on this
    // field.
    this.optBasicSymbolsASTMCStereotype =  Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    this.optBasicSymbolsASTMCStereotype =  Optional.empty();
  }


  /**
   * Returns the stored BasicSymbolsLiterals value, or logs and throws when none has been set.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals()  {
    if (this.isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x46938 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * Passing null has the same effect as setOptBasicSymbolsBasicSymbolsLiteralsAbsent.
   */
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals =  Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    this.optBasicSymbolsBasicSymbolsLiterals =  Optional.empty();
  }


  /**
   * Returns whatever node was stored last, whatever its concrete node class.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode()  {
    if (this.isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x94816 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  /**
   * Storing a node here does not fill the typed node slot that matches its concrete class.
   */
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode =  Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    this.optBasicSymbolsASTBasicSymbolsNode =  Optional.empty();
  }


  /**
   * Returns the diagram symbol; an empty slot ends in the logged error and IllegalStateException.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram()  {
    if (this.isPresentOptBasicSymbolsDiagram()) {
      return this.optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x19948 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * Null empties the slot instead of storing null.
   */
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
    this.optBasicSymbolsDiagram =  Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent(){
    this.optBasicSymbolsDiagram =  Optional.empty();
  }


  /**
   * Example: setOptBasicSymbolsType(t) then getOptBasicSymbolsType() returns t;
   * setOptBasicSymbolsType(null) then getOptBasicSymbolsType() logs and throws.
   */
  public TypeSymbol getOptBasicSymbolsType()  {
    if (this.isPresentOptBasicSymbolsType()) {
      return this.optBasicSymbolsType.get();
    }
    Log.error("0xA7003x23792 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  /**
   * Independent of optBasicSymbolsTypeVar; a type variable symbol passed here is not visible
   * through getOptBasicSymbolsTypeVar.
   */
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){
    this.optBasicSymbolsType =  Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent(){
    this.optBasicSymbolsType =  Optional.empty();
  }


  /**
   * Returns the type variable symbol held in its own slot, separate from the type symbol slot.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar()  {
    if (this.isPresentOptBasicSymbolsTypeVar()) {
      return this.optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x72820 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){
    this.optBasicSymbolsTypeVar =  Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent(){
    this.optBasicSymbolsTypeVar =  Optional.empty();
  }


  /**
   * Returns the stored variable symbol, or logs and throws when the slot is empty.
   */
  public VariableSymbol getOptBasicSymbolsVariable()  {
    if (this.isPresentOptBasicSymbolsVariable()) {
      return this.optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x05772 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * Only the latest variable symbol is kept; earlier ones are dropped.
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){
    this.optBasicSymbolsVariable =  Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable =  Optional.empty();
  }


  /**
   * Same protocol as the other symbol getters: check the slot, return the value, otherwise log and
   * throw.
   */
  public FunctionSymbol getOptBasicSymbolsFunction()  {
    if (this.isPresentOptBasicSymbolsFunction()) {
      return this.optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x73132 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * Does not touch optBasicSymbolsASTFunction; the node and symbol slots are filled separately.
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){
    this.optBasicSymbolsFunction =  Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    this.optBasicSymbolsFunction =  Optional.empty();
  }


  /**
   * Returns the stereotype symbol; never returns null, because an empty slot always leads to the
   * throw.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype()  {
    if (this.isPresentOptBasicSymbolsMCStereotype()) {
      return this.optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x50124 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  /**
   * A null stereotype symbol leaves the slot empty.
   */
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype){
    this.optBasicSymbolsMCStereotype =  Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent(){
    this.optBasicSymbolsMCStereotype =  Optional.empty();
  }


  /**
   * Returns the BasicSymbols scope; OOSymbols scopes stored in the other scope slots are not
   * consulted.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope()  {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return this.optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x29920 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * Overwrites any earlier BasicSymbols scope; null empties the slot.
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
    this.optBasicSymbolsIBasicSymbolsScope =  Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  /**
   * After this, getOptBasicSymbolsIBasicSymbolsScope logs and throws until a non-null scope is set
   * again.
   */
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsScope =  Optional.empty();
  }


}
