/*
 * Holds optional references to symbol-table and syntax-tree objects from two language parts, basic
 * symbols and simple generic types. Each reference sits in its own Optional field that starts
 * empty. A slot is reached through a small family of methods: a setter that wraps its argument
 * with Optional.ofNullable, and an Absent setter that empties it. Most slots also have a presence
 * test and a getter, and the getter logs a coded error and throws IllegalStateException when the
 * slot is empty. Callers should fill a slot before reading it, or ask the presence test first.
 * Nothing is synchronized, and the fields are protected, so subclasses can read or replace them
 * directly.
 */
package de.melbero.javalight._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The class joins the dispatcher interface with a long list of visitor handler interfaces, yet its
 * body adds no handling logic and only keeps slot state. Any handler behaviour of an instance
 * therefore comes from those interfaces or from subclasses.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher,
JavaLightHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, 
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, 
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, 
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, 
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, 
    BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {

  /**
   * Each Optional slot below starts empty and is then assigned only through its setters. An empty
   * Optional means the slot holds no value.
   */
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype = Optional.empty();

  /**
   * Within this class the field is written only by its two setters, so a value can change only
   * through setOptBasicSymbolsBasicSymbolsLiterals or its Absent variant.
   */
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals = Optional.empty();

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode = Optional.empty();

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram = Optional.empty();

  protected Optional<TypeSymbol> optBasicSymbolsType = Optional.empty();

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar = Optional.empty();

  protected Optional<VariableSymbol> optBasicSymbolsVariable = Optional.empty();

  protected Optional<FunctionSymbol> optBasicSymbolsFunction = Optional.empty();

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype = Optional.empty();

  /**
   * The three scope slots that begin here, general, artifact and global, are stored independently,
   * and nothing in this class keeps them consistent with one another.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope = Optional.empty();

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();

  /**
   * The simple-generic-types slots from here on follow the same contract as the basic-symbols
   * slots above.
   */
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();

  /**
   * Wraps the argument with Optional.ofNullable, so a null argument leaves the slot empty, exactly
   * as the Absent variant below would, while a non-null argument replaces any earlier value.
   */
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  /**
   * Clears the stereotype node slot, and calling it on a slot that is already empty changes
   * nothing.
   */
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  /**
   * Returns the stored literals value only after the presence check passes, and for an empty slot
   * it never returns normally.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    else {
      // The message begins with a code string that differs from those of the other getters here,
      // so a log entry shows which slot was read while empty.
      Log.error("0xA7003x81808" + " get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    }
    // Reached only for an empty slot: after logging, the getter throws an IllegalStateException
    // with no message, so the logged text is the only description of the failure.
    throw new IllegalStateException();
  }

  /**
   * Lets a caller test the slot before reading it, and true means the matching getter will return
   * instead of throwing.
   */
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * Passing null empties the slot: after setOptBasicSymbolsBasicSymbolsLiterals(null), the
   * presence test returns false and the getter logs and throws.
   */
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  /**
   * Gives the same result as passing null to the setter above, so the slot reads as absent
   * afterwards.
   */
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * Follows the same check-then-get pattern as the literals getter, and the node returned is the
   * very instance last handed to the setter.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    else {
      // This logged code differs from the one used for the generic-types node slot, which lets the
      // two syntax-node slots be told apart in logs.
      Log.error("0xA7003x96214" + " get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  /**
   * A later call overwrites the earlier node, so only the most recent non-null argument is kept.
   */
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * Worked trace: after setOptBasicSymbolsDiagram(d) this returns d, and after
   * setOptBasicSymbolsDiagramAbsent() it logs the error below and throws.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    else {
      Log.error("0xA7003x94206" + " get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
   * Reports the slot state without side effects, so it can be called any number of times before
   * the getter.
   */
  public boolean isPresentOptBasicSymbolsDiagram() {
    return this.optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * Callers that cannot be sure a type symbol was stored should call isPresentOptBasicSymbolsType
   * first, because this getter has no fallback value.
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    else {
      Log.error("0xA7003x26330" + " get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return this.optBasicSymbolsType.isPresent();
  }

  /**
   * Each slot is independent, so storing a type symbol here leaves the type variable, variable and
   * function slots untouched.
   */
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  /**
   * Returns the type variable symbol only when one was stored and not cleared since, and otherwise
   * ends in the logged error and exception.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    else {
      Log.error("0xA7003x80322" + " get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  /**
   * Example: setOptBasicSymbolsTypeVar(null) followed by isPresentOptBasicSymbolsTypeVar() yields
   * false rather than an error, and only the getter throws.
   */
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  /**
   * Because the setter maps null to empty, this getter can never hand back null: it either returns
   * a stored variable symbol or throws.
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    else {
      Log.error("0xA7003x11958" + " get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return this.optBasicSymbolsVariable.isPresent();
  }

  /**
   * Replacing the variable symbol discards the previous one, and no history of earlier values is
   * kept.
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  /**
   * Function symbols follow the same rule: the getter either returns the stored symbol or ends in
   * an IllegalStateException, never null.
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    else {
      Log.error("0xA7003x66946" + " get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return this.optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  /**
   * The stereotype symbol slot is separate from the stereotype node slot at the top, so setting
   * one does not fill the other.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    else {
      Log.error("0xA7003x26142" + " get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  /**
   * A null argument empties this symbol slot and does not touch the stereotype node slot.
   */
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * Reading the general scope slot while it is empty logs its own code and throws, even if the
   * artifact or global scope slot is filled.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    else {
      Log.error("0xA7003x05002" + " get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * Storing an artifact or global scope object here does not also fill those more specific slots,
   * and each slot must be set on its own.
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * Returns the artifact scope only if setOptBasicSymbolsIBasicSymbolsArtifactScope last received
   * a non-null value.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x58738" + " get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  /**
   * Example: setting scope s here and then calling the Absent variant leaves
   * isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() false, while s itself is unaffected.
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Same contract as the other scope getters: it returns the stored global scope or logs and
   * throws when the slot is empty.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x92528" + " get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored generic type node, and an empty slot ends in the logged error and exception
   * rather than a null result.
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    else {
      Log.error("0xA7003x11028" + " get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  /**
   * Setting a generic type node has no effect on the custom type argument or generic-types node
   * slots.
   */
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  /**
   * The custom type argument is read from its own slot, so a caller that stored only the generic
   * type above still gets the error here.
   */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    else {
      Log.error("0xA7003x02324" + " get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  /**
   * Behaves like the basic-symbols literals getter but keeps a separate slot, so filling one
   * literals slot leaves the other empty.
   */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x16422" + " get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  /**
   * Returns the generic-types node last stored, and otherwise logs this slot's code and throws.
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    else {
      Log.error("0xA7003x28876" + " get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  /**
   * Like the others, reading this last slot while it is empty logs its own code and throws.
   */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    else {
      Log.error("0xA7003x19288" + " get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  /**
   * A null argument empties the slot, matching the Absent variant below.
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  /**
   * Clearing this scope slot does not affect any basic-symbols scope slot, even if both once held
   * the same object.
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

}
