/*
 * Holds sixteen mutable Optional slots, each typed to one AST node, scope or literals type from
 * the structural-types, CD4Analysis or CD4CodeBasis languages, and exposes them through presence
 * checks, setters, clearers and, for most slots, checked getters. Values enter only through the
 * set and set...Absent methods, or through direct writes to the protected fields by subclasses,
 * and leave through isPresent and get. A caller must therefore set a slot before reading it.
 * Because the class implements the handler interfaces of many languages, one instance can be
 * passed wherever any of those handler types is expected.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Every slot is an instance field, so each dispatcher instance carries its own values and a set on
 * one instance is not seen through another. The slots are independent, so setting one leaves the
 * other fifteen unchanged. The class body declares no handler methods, so any handler behaviour an
 * instance shows comes from the implemented interfaces.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
    CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
    MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
    MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
    MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
    UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
    MCSimpleGenericTypesHandler {

  /**
   * Each of these Optional fields starts as Optional.empty(), so until its setter has run an
   * isPresent method returns false and a get method throws IllegalStateException.
   */
  protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();

  /**
   * The plain, artifact and global structural-types scopes are held in three separate fields, so
   * filling one of them leaves the other two empty.
   */
  protected Optional<IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();

  protected Optional<IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();

  protected Optional<IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();

  /**
   * The CD4Analysis group has five slots: literals, a node and three scope kinds. They are stored
   * apart from the structural-types group above.
   */
  protected Optional<CD4AnalysisLiterals> optCD4AnalysisCD4AnalysisLiterals = Optional.empty();

  protected Optional<ASTCD4AnalysisNode> optCD4AnalysisASTCD4AnalysisNode = Optional.empty();

  protected Optional<ICD4AnalysisScope> optCD4AnalysisICD4AnalysisScope = Optional.empty();

  protected Optional<ICD4AnalysisArtifactScope> optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();

  protected Optional<ICD4AnalysisGlobalScope> optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();

  /**
   * The CD4CodeBasis group has seven slots, each holding a single AST element. Storing a second
   * element of the same kind replaces the first, because nothing here keeps a list or history.
   */
  protected Optional<ASTCDClass> optCD4CodeBasisASTCDClass = Optional.empty();

  protected Optional<ASTCDInterface> optCD4CodeBasisASTCDInterface = Optional.empty();

  protected Optional<ASTCDThrowsDeclaration> optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();

  protected Optional<ASTCDMethod> optCD4CodeBasisASTCDMethod = Optional.empty();

  protected Optional<ASTCDConstructor> optCD4CodeBasisASTCDConstructor = Optional.empty();

  protected Optional<ASTCDParameter> optCD4CodeBasisASTCDParameter = Optional.empty();

  protected Optional<ASTCD4CodeEnumConstant> optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();


  /**
   * Returns false both before any set and after a set with null, because the setter maps null to
   * an empty Optional.
   */
  public boolean isPresentOptMCStructuralTypesASTMCStructuralTypesNode() {
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  /**
   * The argument is wrapped with Optional.ofNullable, so passing null acts like the Absent variant
   * rather than storing null. For example, set(node) followed by set(null) leaves the presence
   * check returning false.
   */
  public void setOptMCStructuralTypesASTMCStructuralTypesNode(ASTMCStructuralTypesNode optMCStructuralTypesASTMCStructuralTypesNode) {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.ofNullable(optMCStructuralTypesASTMCStructuralTypesNode);
  }

  /**
   * Clears the slot by assigning a fresh empty Optional. Calling it on a slot that is already
   * empty changes nothing.
   */
  public void setOptMCStructuralTypesASTMCStructuralTypesNodeAbsent() {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
  }

  /**
   * Returns the stored scope only after the isPresent method confirms a value, so Optional.get is
   * never reached on an empty Optional. A caller that cannot be sure the slot was set should call
   * isPresentOptMCStructuralTypesIMCStructuralTypesScope first.
   */
  public IMCStructuralTypesScope getOptMCStructuralTypesIMCStructuralTypesScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesScope()) {
      return optMCStructuralTypesIMCStructuralTypesScope.get();
    } else {
      // The log message names the empty slot, while the exception thrown next carries no message,
      // so the slot's name is recorded only in the log entry.
      Log.error("0xA7003x85408 get for OptMCStructuralTypesIMCStructuralTypesScope can't return a value. Attribute is empty.");
      // Throwing here means no null ever leaves this getter, and the caller's code after the call
      // does not run when the slot is empty.
      throw new IllegalStateException();
    }
  }

  /**
   * A plain read of the field with no side effect, so it may be called any number of times before
   * get.
   */
  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesScope() {
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  /**
   * Overwrites any scope already stored in this slot; the earlier value is dropped, not merged.
   */
  public void setOptMCStructuralTypesIMCStructuralTypesScope(IMCStructuralTypesScope optMCStructuralTypesIMCStructuralTypesScope) {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
  }

  /**
   * For example, after setOptMCStructuralTypesIMCStructuralTypesArtifactScope(s) this returns s.
   * After the matching Absent call it logs the error and throws IllegalStateException.
   */
  public IMCStructuralTypesArtifactScope getOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope()) {
      return optMCStructuralTypesIMCStructuralTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x83108 get for OptMCStructuralTypesIMCStructuralTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScope(IMCStructuralTypesArtifactScope optMCStructuralTypesIMCStructuralTypesArtifactScope) {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesArtifactScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
  }

  /**
   * Reads only its own field, so an empty global-scope slot never falls back to the plain or
   * artifact scope slots.
   */
  public IMCStructuralTypesGlobalScope getOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope()) {
      return optMCStructuralTypesIMCStructuralTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x62298 get for OptMCStructuralTypesIMCStructuralTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScope(IMCStructuralTypesGlobalScope optMCStructuralTypesIMCStructuralTypesGlobalScope) {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesGlobalScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
  }

  /**
   * Like every getter in this class, it tests presence by calling the public isPresent method
   * rather than reading the field directly. A subclass that overrides that method therefore
   * changes what this getter does.
   */
  public CD4AnalysisLiterals getOptCD4AnalysisCD4AnalysisLiterals() {
    if (isPresentOptCD4AnalysisCD4AnalysisLiterals()) {
      return optCD4AnalysisCD4AnalysisLiterals.get();
    } else {
      Log.error("0xA7003x90307 get for OptCD4AnalysisCD4AnalysisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4AnalysisCD4AnalysisLiterals() {
    return optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  public void setOptCD4AnalysisCD4AnalysisLiterals(CD4AnalysisLiterals optCD4AnalysisCD4AnalysisLiterals) {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.ofNullable(optCD4AnalysisCD4AnalysisLiterals);
  }

  public void setOptCD4AnalysisCD4AnalysisLiteralsAbsent() {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
  }

  /**
   * Reading has no side effect, so two calls with no set in between return the same object.
   */
  public ASTCD4AnalysisNode getOptCD4AnalysisASTCD4AnalysisNode() {
    if (isPresentOptCD4AnalysisASTCD4AnalysisNode()) {
      return optCD4AnalysisASTCD4AnalysisNode.get();
    } else {
      Log.error("0xA7003x19023 get for OptCD4AnalysisASTCD4AnalysisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4AnalysisASTCD4AnalysisNode() {
    return optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  public void setOptCD4AnalysisASTCD4AnalysisNode(ASTCD4AnalysisNode optCD4AnalysisASTCD4AnalysisNode) {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.ofNullable(optCD4AnalysisASTCD4AnalysisNode);
  }

  public void setOptCD4AnalysisASTCD4AnalysisNodeAbsent() {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
  }

  /**
   * The plain CD4Analysis scope is checked on its own. A value held in the artifact or global
   * scope slot does not satisfy this getter.
   */
  public ICD4AnalysisScope getOptCD4AnalysisICD4AnalysisScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisScope()) {
      return optCD4AnalysisICD4AnalysisScope.get();
    } else {
      Log.error("0xA7003x10969 get for OptCD4AnalysisICD4AnalysisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisScope() {
    return optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisScope(ICD4AnalysisScope optCD4AnalysisICD4AnalysisScope) {
    this.optCD4AnalysisICD4AnalysisScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisScope);
  }

  public void setOptCD4AnalysisICD4AnalysisScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
  }

  public ICD4AnalysisArtifactScope getOptCD4AnalysisICD4AnalysisArtifactScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisArtifactScope()) {
      return optCD4AnalysisICD4AnalysisArtifactScope.get();
    } else {
      Log.error("0xA7003x52701 get for OptCD4AnalysisICD4AnalysisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisArtifactScope() {
    return optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScope(ICD4AnalysisArtifactScope optCD4AnalysisICD4AnalysisArtifactScope) {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisArtifactScope);
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
  }

  /**
   * Returns the global scope only when its own slot was filled. For example, after
   * setOptCD4AnalysisICD4AnalysisScope(x) alone, this still logs the error and throws.
   */
  public ICD4AnalysisGlobalScope getOptCD4AnalysisICD4AnalysisGlobalScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisGlobalScope()) {
      return optCD4AnalysisICD4AnalysisGlobalScope.get();
    } else {
      Log.error("0xA7003x36703 get for OptCD4AnalysisICD4AnalysisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisGlobalScope() {
    return optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScope(ICD4AnalysisGlobalScope optCD4AnalysisICD4AnalysisGlobalScope) {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisGlobalScope);
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
  }

  /**
   * Returns whichever class element was set last. A caller that stores a new class before reading
   * gets the new one, not the earlier one.
   */
  public ASTCDClass getOptCD4CodeBasisASTCDClass() {
    if (isPresentOptCD4CodeBasisASTCDClass()) {
      return optCD4CodeBasisASTCDClass.get();
    } else {
      Log.error("0xA7003x18261 get for OptCD4CodeBasisASTCDClass can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDClass() {
    return optCD4CodeBasisASTCDClass.isPresent();
  }

  public void setOptCD4CodeBasisASTCDClass(ASTCDClass optCD4CodeBasisASTCDClass) {
    this.optCD4CodeBasisASTCDClass = Optional.ofNullable(optCD4CodeBasisASTCDClass);
  }

  public void setOptCD4CodeBasisASTCDClassAbsent() {
    this.optCD4CodeBasisASTCDClass = Optional.empty();
  }

  public ASTCDInterface getOptCD4CodeBasisASTCDInterface() {
    if (isPresentOptCD4CodeBasisASTCDInterface()) {
      return optCD4CodeBasisASTCDInterface.get();
    } else {
      Log.error("0xA7003x07433 get for OptCD4CodeBasisASTCDInterface can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDInterface() {
    return optCD4CodeBasisASTCDInterface.isPresent();
  }

  public void setOptCD4CodeBasisASTCDInterface(ASTCDInterface optCD4CodeBasisASTCDInterface) {
    this.optCD4CodeBasisASTCDInterface = Optional.ofNullable(optCD4CodeBasisASTCDInterface);
  }

  public void setOptCD4CodeBasisASTCDInterfaceAbsent() {
    this.optCD4CodeBasisASTCDInterface = Optional.empty();
  }

  /**
   * The throws-declaration slot holds one declaration object. Clearing the method or constructor
   * slot does not clear it, so each slot must be reset on its own.
   */
  public ASTCDThrowsDeclaration getOptCD4CodeBasisASTCDThrowsDeclaration() {
    if (isPresentOptCD4CodeBasisASTCDThrowsDeclaration()) {
      return optCD4CodeBasisASTCDThrowsDeclaration.get();
    } else {
      Log.error("0xA7003x40095 get for OptCD4CodeBasisASTCDThrowsDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDThrowsDeclaration() {
    return optCD4CodeBasisASTCDThrowsDeclaration.isPresent();
  }

  public void setOptCD4CodeBasisASTCDThrowsDeclaration(ASTCDThrowsDeclaration optCD4CodeBasisASTCDThrowsDeclaration) {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.ofNullable(optCD4CodeBasisASTCDThrowsDeclaration);
  }

  public void setOptCD4CodeBasisASTCDThrowsDeclarationAbsent() {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
  }

  /**
   * Presence is checked at call time, not when the value was first set. For example, set a method,
   * then call setOptCD4CodeBasisASTCDMethodAbsent, and this getter logs the error and throws even
   * though a value was present earlier.
   */
  public ASTCDMethod getOptCD4CodeBasisASTCDMethod() {
    if (isPresentOptCD4CodeBasisASTCDMethod()) {
      return optCD4CodeBasisASTCDMethod.get();
    } else {
      Log.error("0xA7003x15561 get for OptCD4CodeBasisASTCDMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDMethod() {
    return optCD4CodeBasisASTCDMethod.isPresent();
  }

  public void setOptCD4CodeBasisASTCDMethod(ASTCDMethod optCD4CodeBasisASTCDMethod) {
    this.optCD4CodeBasisASTCDMethod = Optional.ofNullable(optCD4CodeBasisASTCDMethod);
  }

  public void setOptCD4CodeBasisASTCDMethodAbsent() {
    this.optCD4CodeBasisASTCDMethod = Optional.empty();
  }

  /**
   * The constructor slot is separate from the method slot. Storing a constructor does not make
   * getOptCD4CodeBasisASTCDMethod succeed, and storing a method does not make this getter succeed.
   */
  public ASTCDConstructor getOptCD4CodeBasisASTCDConstructor() {
    if (isPresentOptCD4CodeBasisASTCDConstructor()) {
      return optCD4CodeBasisASTCDConstructor.get();
    } else {
      Log.error("0xA7003x50503 get for OptCD4CodeBasisASTCDConstructor can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDConstructor() {
    return optCD4CodeBasisASTCDConstructor.isPresent();
  }

  public void setOptCD4CodeBasisASTCDConstructor(ASTCDConstructor optCD4CodeBasisASTCDConstructor) {
    this.optCD4CodeBasisASTCDConstructor = Optional.ofNullable(optCD4CodeBasisASTCDConstructor);
  }

  public void setOptCD4CodeBasisASTCDConstructorAbsent() {
    this.optCD4CodeBasisASTCDConstructor = Optional.empty();
  }

  /**
   * Only one parameter is held at a time. For a list of several parameters, the slot must be
   * rewritten for each one, and each set replaces the previous parameter.
   */
  public ASTCDParameter getOptCD4CodeBasisASTCDParameter() {
    if (isPresentOptCD4CodeBasisASTCDParameter()) {
      return optCD4CodeBasisASTCDParameter.get();
    } else {
      Log.error("0xA7003x50935 get for OptCD4CodeBasisASTCDParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDParameter() {
    return optCD4CodeBasisASTCDParameter.isPresent();
  }

  public void setOptCD4CodeBasisASTCDParameter(ASTCDParameter optCD4CodeBasisASTCDParameter) {
    this.optCD4CodeBasisASTCDParameter = Optional.ofNullable(optCD4CodeBasisASTCDParameter);
  }

  public void setOptCD4CodeBasisASTCDParameterAbsent() {
    this.optCD4CodeBasisASTCDParameter = Optional.empty();
  }

  /**
   * Returns the stored enum constant, or logs the error and throws IllegalStateException when the
   * slot is empty. It never returns null.
   */
  public ASTCD4CodeEnumConstant getOptCD4CodeBasisASTCD4CodeEnumConstant() {
    if (isPresentOptCD4CodeBasisASTCD4CodeEnumConstant()) {
      return optCD4CodeBasisASTCD4CodeEnumConstant.get();
    } else {
      Log.error("0xA7003x69361 get for OptCD4CodeBasisASTCD4CodeEnumConstant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * The guard used by the getter above. Checking it first lets a caller skip the failing path
   * without catching IllegalStateException.
   */
  public boolean isPresentOptCD4CodeBasisASTCD4CodeEnumConstant() {
    return optCD4CodeBasisASTCD4CodeEnumConstant.isPresent();
  }

  /**
   * Accepts null and stores it as an empty Optional. Each call replaces whatever enum constant the
   * slot held before.
   */
  public void setOptCD4CodeBasisASTCD4CodeEnumConstant(ASTCD4CodeEnumConstant optCD4CodeBasisASTCD4CodeEnumConstant) {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.ofNullable(optCD4CodeBasisASTCD4CodeEnumConstant);
  }

  /**
   * Empties only this slot; every other slot keeps its value. Resetting a whole instance for reuse
   * therefore takes one Absent call per slot that was set.
   */
  public void setOptCD4CodeBasisASTCD4CodeEnumConstantAbsent() {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();
  }

}
