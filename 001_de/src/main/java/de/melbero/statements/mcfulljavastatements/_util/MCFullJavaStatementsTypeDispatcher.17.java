package de.melbero.statements.mcfulljavastatements._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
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
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the handler interfaces of the full Java statements language, every statement,
 * expression, literal and type language it lists, and the OO and basic symbols languages. It also
 * keeps one Optional attribute per AST, symbol and scope type. Each attribute has a getter, a
 * presence check, a setter and an Absent reset, and they all follow the same pattern.
 */
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher, MCFullJavaStatementsHandler,
    MCAssertStatementsHandler,MCExceptionStatementsHandler,MCLowLevelStatementsHandler,MCReturnStatementsHandler,
    MCSynchronizedStatementsHandler,MCArrayStatementsHandler,MCStatementsBasisHandler,ExpressionsBasisHandler,
    MCBasicsHandler,MCLiteralsBasisHandler,MCCommonStatementsHandler,MCVarDeclarationStatementsHandler,
    MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler {


  // Optional-valued attributes for the OO and basic symbols AST, symbol and scope types
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  /**
   * Kept apart from optBasicSymbolsIBasicSymbolsGlobalScope. Setting one global scope attribute
   * never changes the other, even if both are given the same object.
   */
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  /**
   * Symbol attributes are independent of the AST attributes above. For example, setting
   * optBasicSymbolsASTType leaves optBasicSymbolsType unchanged, so keep the two consistent
   * yourself if both are read.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  /**
   * The plain, artifact and global scope attributes are three separate fields. Each setter assigns
   * only its own field, so one scope object has to be set into each one it should appear in.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * Clearing stores an empty Optional rather than null, so presence checks on this attribute keep
   * working afterwards.
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent () {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Never returns null. Callers must check isPresentOptOOSymbolsIOOSymbolsGlobalScope first or be
   * prepared for an IllegalStateException.
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope () {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }

    // The error is logged before the exception, so the log shows which attribute was read while
    // empty. Each getter carries its own code, so give any new attribute a code that differs from
    // the others.
    Log.error("0xA7003x19016 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    // The exception carries no message; the explanation only reaches the log entry above.
    throw new IllegalStateException();
  }

  /**
   * Reads the field without a null check, so the field must already hold an Optional, present or
   * empty, when this is called.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope () {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument act like setOptOOSymbolsIOOSymbolsGlobalScopeAbsent,
   * so a later get fails loudly instead of handing back null.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScope (IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope_) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope_);
  }

  /**
   * After this reset, isPresent returns false and the next get logs and throws until a non-null
   * value is set again.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent () {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Follows the same contract as the global scope getter. It returns the held diagram only when
   * present; otherwise it logs its own code and throws IllegalStateException.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram () {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }

    Log.error("0xA7003x01042 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram () {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * A null argument clears the attribute, the same as setOptBasicSymbolsASTDiagramAbsent.
   */
  public void setOptBasicSymbolsASTDiagram (ASTDiagram optBasicSymbolsASTDiagram_) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram_);
  }

  public void setOptBasicSymbolsASTDiagramAbsent () {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty. Use isPresentOptBasicSymbolsASTType to test without
   * failing.
   */
  public ASTType getOptBasicSymbolsASTType () {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }

    Log.error("0xA7003x20472 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType () {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType (ASTType optBasicSymbolsASTType_) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType_);
  }

  public void setOptBasicSymbolsASTTypeAbsent () {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar () {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }

    Log.error("0xA7003x86054 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar () {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar (ASTTypeVar optBasicSymbolsASTTypeVar_) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar_);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent () {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable () {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }

    Log.error("0xA7003x70696 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable () {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable (ASTVariable optBasicSymbolsASTVariable_) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable_);
  }

  public void setOptBasicSymbolsASTVariableAbsent () {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction () {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }

    Log.error("0xA7003x16104 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction () {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction (ASTFunction optBasicSymbolsASTFunction_) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction_);
  }

  public void setOptBasicSymbolsASTFunctionAbsent () {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype () {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }

    Log.error("0xA7003x98296 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype () {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype (ASTMCStereotype optBasicSymbolsASTMCStereotype_) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype_);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent () {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  /**
   * Same pattern as the AST getters, with its own error code in the log entry when empty.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals () {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }

    Log.error("0xA7003x77106 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals () {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals (BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals_) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals_);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent () {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * Holds the general basic symbols node type. It is independent of the more specific AST
   * attributes, so setting optBasicSymbolsASTVariable does not fill this one.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode () {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }

    Log.error("0xA7003x31976 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode () {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode (ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode_) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode_);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent () {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram () {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }

    Log.error("0xA7003x91172 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram () {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram (DiagramSymbol optBasicSymbolsDiagram_) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram_);
  }

  public void setOptBasicSymbolsDiagramAbsent () {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * Returns the held type symbol or throws IllegalStateException after logging. It never falls
   * back to optBasicSymbolsASTType.
   */
  public TypeSymbol getOptBasicSymbolsType () {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }

    Log.error("0xA7003x80536 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType () {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType (TypeSymbol optBasicSymbolsType_) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType_);
  }

  public void setOptBasicSymbolsTypeAbsent () {
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar () {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }

    Log.error("0xA7003x98404 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar () {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar (TypeVarSymbol optBasicSymbolsTypeVar_) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar_);
  }

  public void setOptBasicSymbolsTypeVarAbsent () {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable () {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }

    Log.error("0xA7003x40428 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable () {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable (VariableSymbol optBasicSymbolsVariable_) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable_);
  }

  public void setOptBasicSymbolsVariableAbsent () {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction () {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }

    Log.error("0xA7003x47964 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction () {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction (FunctionSymbol optBasicSymbolsFunction_) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction_);
  }

  public void setOptBasicSymbolsFunctionAbsent () {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype () {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }

    Log.error("0xA7003x87036 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype () {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype (MCStereotypeSymbol optBasicSymbolsMCStereotype_) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype_);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent () {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * Reads only the plain scope attribute. An artifact or global scope set through the other
   * setters is not returned here.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope () {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }

    Log.error("0xA7003x85352 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope () {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope (IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope_) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope_);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent () {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * Reads only the artifact scope attribute. It is not filled by
   * setOptBasicSymbolsIBasicSymbolsScope or by the OO artifact scope attribute.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope () {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }

    Log.error("0xA7003x35956 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope () {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  /**
   * A null argument leaves this attribute empty, so the matching get will log and throw.
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope (IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope_) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope_);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent () {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Reads only the basic symbols global scope. The OO global scope attribute is separate and must
   * be set on its own.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope () {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x54158 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope () {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope (IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope_) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope_);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent () {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }


}
