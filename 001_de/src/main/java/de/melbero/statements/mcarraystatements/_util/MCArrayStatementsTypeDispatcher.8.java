package de.melbero.statements.mcarraystatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Keeps one optional slot for each AST node, symbol and scope type named in the fields below.
 * Every slot follows the same pattern: set wraps a value, null counts as absent, isPresent reports
 * the state, and get fails when the slot is empty. Slots are independent of each other, and
 * writing one never clears or fills another.
 */
public class MCArrayStatementsTypeDispatcher implements IMCArrayStatementsTypeDispatcher, MCArrayStatementsHandler,
                                                        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler,
                                                        MCBasicTypesHandler, ExpressionsBasisHandler, OOSymbolsHandler,
                                                        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
  
  /**
   * None of the slots has an initializer, so each starts out null rather than empty. Until a set
   * or setAbsent call has run for a slot, its isPresent and get throw NullPointerException instead
   * of logging the error below. Callers must initialize a slot, for example with setAbsent, before
   * they query it.
   */
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  
  protected Optional<ASTType> optBasicSymbolsASTType;
  
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  
  protected Optional<TypeSymbol> optBasicSymbolsType;
  
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  
  /**
   * Callers should check isPresent first. An empty slot is treated as a caller error, never as a
   * default value.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    else {
      // Each getter logs its own error code, so a log entry shows which slot was read while empty.
      // The IllegalStateException thrown next has no message, so the explanation exists only in
      // the log.
      Log.error("0xA7003x58957 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * This is the guard to call before the getter. It reads the field directly, so it fails the same
   * way while the slot is still null.
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return  optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * Because of Optional.ofNullable, passing null here has the same effect as calling the Absent
   * variant. A later set replaces the earlier value, since a slot holds at most one.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /**
   * Resets the slot to empty. This is also the way to put a slot into a defined state without
   * having a value for it.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * The AST slots from here on repeat the same pattern with one field per node type. Only the type
   * and the error code change.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    else {
      Log.error("0xA7003x43870 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTDiagram(){
    return  optBasicSymbolsASTDiagram.isPresent();
  }
  
  /**
   * Stores the node reference itself, so later changes to that node are seen through this slot.
   */
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }
  
  public ASTType getOptBasicSymbolsASTType(){
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    else {
      Log.error("0xA7003x64196 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTType(){
    return  optBasicSymbolsASTType.isPresent();
  }
  
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType = Optional.empty();
  }
  
  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    else {
      Log.error("0xA7003x38414 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTTypeVar(){
    return  optBasicSymbolsASTTypeVar.isPresent();
  }
  
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }
  
  public ASTVariable getOptBasicSymbolsASTVariable(){
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    else {
      Log.error("0xA7003x14596 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTVariable(){
    return  optBasicSymbolsASTVariable.isPresent();
  }
  
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    this.optBasicSymbolsASTVariable = Optional.empty();
  }
  
  public ASTFunction getOptBasicSymbolsASTFunction(){
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    else {
      Log.error("0xA7003x69188 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTFunction(){
    return  optBasicSymbolsASTFunction.isPresent();
  }
  
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    this.optBasicSymbolsASTFunction = Optional.empty();
  }
  
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    else {
      Log.error("0xA7003x81124 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTMCStereotype(){
    return  optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }
  
  /**
   * This slot holds a BasicSymbolsLiterals value rather than an AST node, but it follows the same
   * empty-check rules.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals(){
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    else {
      Log.error("0xA7003x57150 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals(){
    return  optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }
  
  /**
   * This general node slot is separate from the concrete node slots above. Storing a node here
   * does not make, say, getOptBasicSymbolsASTType return it, and the reverse is also true.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode(){
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    else {
      Log.error("0xA7003x80412 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode(){
    return  optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }
  
  /**
   * The symbol slots start here. They are kept apart from the AST slots, so having a node present
   * says nothing about whether its symbol slot is set.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram(){
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    else {
      Log.error("0xA7003x69968 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsDiagram(){
    return  optBasicSymbolsDiagram.isPresent();
  }
  
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent(){
    this.optBasicSymbolsDiagram = Optional.empty();
  }
  
  /**
   * The field is named optBasicSymbolsType and holds a TypeSymbol. It is unrelated to
   * optBasicSymbolsASTType, which holds the AST node.
   */
  public TypeSymbol getOptBasicSymbolsType(){
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    else {
      Log.error("0xA7003x04756 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsType(){
    return  optBasicSymbolsType.isPresent();
  }
  
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent(){
    this.optBasicSymbolsType = Optional.empty();
  }
  
  public TypeVarSymbol getOptBasicSymbolsTypeVar(){
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    else {
      Log.error("0xA7003x22800 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsTypeVar(){
    return  optBasicSymbolsTypeVar.isPresent();
  }
  
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent(){
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
  
  public VariableSymbol getOptBasicSymbolsVariable(){
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    else {
      Log.error("0xA7003x44040 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsVariable(){
    return  optBasicSymbolsVariable.isPresent();
  }
  
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable = Optional.empty();
  }
  
  public FunctionSymbol getOptBasicSymbolsFunction(){
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    else {
      Log.error("0xA7003x34864 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsFunction(){
    return  optBasicSymbolsFunction.isPresent();
  }
  
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    this.optBasicSymbolsFunction = Optional.empty();
  }
  
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype(){
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    else {
      Log.error("0xA7003x64528 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsMCStereotype(){
    return  optBasicSymbolsMCStereotype.isPresent();
  }
  
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype){
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent(){
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }
  
  /**
   * The scope slots start here. A scope stored in one of these three is not visible through the
   * others, even where one scope type extends another. Each slot must be set on its own.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    else {
      Log.error("0xA7003x13764 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope(){
    return  optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  
  /**
   * An artifact scope put here is not returned by getOptBasicSymbolsIBasicSymbolsScope. That slot
   * keeps its own value or stays empty.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x28576 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope(){
    return  optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }
  
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }
  
  /**
   * This is separate from the MCLiteralsBasis global scope slot at the top. Both may hold values
   * at the same time, and clearing one leaves the other unchanged.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x93506 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope(){
    return  optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }
  
  /**
   * Same null rule as the other setters: null leaves the slot empty, so a following get logs and
   * throws.
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }
}
