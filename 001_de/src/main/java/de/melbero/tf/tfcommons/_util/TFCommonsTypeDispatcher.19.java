/*
 * Keeps a set of optional slots, one for each AST node, literal enum or symbol-table scope type
 * from the return-statement, type-parameter, array-statement and expressions-basis languages it
 * imports. It also implements the TFCommons handler interface together with a long list of other
 * language handler interfaces. Each slot has four accessors: a getter that insists on a value, an
 * isPresent check, a setter that accepts null, and a setter that empties the slot. The slots are
 * independent of each other, and none of the accessors clears or fills any slot but its own.
 * Callers must fill a slot, or check it with isPresent, before calling its getter, or the getter
 * fails.
 */
package de.melbero.tf.tfcommons._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The class body holds sixteen Optional slots and their accessors. Each slot keeps only the latest
 * value set for its type, and nothing in the class fills or clears a slot as a side effect. State
 * stays on the instance between calls, so a reused dispatcher still carries whatever earlier
 * callers stored until they call the matching Absent setter.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  // Optional attributes for handleable types
  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  /**
   * The seven MCReturnStatements slots run from here down to the global scope slot. They cover the
   * return statement node, the literals enum, the language's base node type and its three scope
   * interfaces. Because a node may be stored both as an ASTReturnStatement and as an
   * ASTMCReturnStatementsNode, two slots can hold the same object; they are still set and cleared
   * separately.
   */
  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement = Optional.empty();
  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  /**
   * The seven TypeParameters slots follow the same layout as the return-statement group: node
   * types, the literals enum, the base node and three scope interfaces.
   */
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters = Optional.empty();
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter = Optional.empty();
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals = Optional.empty();
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode = Optional.empty();
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope = Optional.empty();
  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope = Optional.empty();
  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope = Optional.empty();
  /**
   * The two ExpressionsBasis slots hold a name expression and a literal expression. They are
   * independent, so both can be present at once.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression = Optional.empty();
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression = Optional.empty();


  
  /**
   * Returns the stored array-statements global scope only when isPresent reports a value. On an
   * empty slot it logs and throws, so callers that cannot be sure the slot is filled should test
   * isPresent first.
   */
  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    
    // The error is logged with its own code and the slot name before the exception is raised. If
    // Log.error returns normally, the bare IllegalStateException below is what reaches the caller,
    // and it carries no message of its own.
    Log.error("0xA7003x13409 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * This field starts as an empty Optional, so until one of its two setters has run this check
   * returns false. Every isPresent method in this class behaves the same way.
   */
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }
  
  /**
   * Wraps the argument with Optional.ofNullable, so passing null empties the slot rather than
   * throwing. For example, set(scope) makes isPresent return true; a later set(null) makes it
   * false again, and the getter would then throw.
   */
  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }
  
  /**
   * Has the same effect as passing null to the setter above. After this call the getter throws
   * until a new non-null value is stored.
   */
  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
   this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }
      

  
  /**
   * The getter succeeds only after setOptMCReturnStatementsASTReturnStatement has received a
   * non-null node. Before that, or after the Absent setter has run, it fails.
   */
  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    
    // Each getter's log line carries a code that no other slot uses, so a log entry identifies
    // exactly which slot was read while empty.
    Log.error("0xA7003x49349 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }
  
  /**
   * Overwrites any earlier node without checking it, so only the most recent return statement is
   * kept.
   */
  public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }
  
  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
   this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }
      

  
  /**
   * Holds a value of the return-statements literals enum. As with the node slots, reading it while
   * empty throws instead of returning null.
   */
  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    
    Log.error("0xA7003x24667 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }
  
  /**
   * Storing a literal and then calling the Absent setter leaves the slot empty, with no record of
   * the earlier value.
   */
  public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }
  
  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
   this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }
      

  
  /**
   * This slot is typed with the base node type, so any node of that language fits here, including
   * a return statement also kept in the slot above.
   */
  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    
    Log.error("0xA7003x77123 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }
  
  /**
   * Null clears the slot here as well, through Optional.ofNullable.
   */
  public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }
  
  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
   this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }
      

  
  /**
   * This slot and the two that follow it hold scope objects of increasing reach. They are filled
   * separately, so setting an artifact scope does not also fill the plain scope slot or the global
   * scope slot.
   */
  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    
    Log.error("0xA7003x76431 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
   this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }
      

  
  /**
   * The artifact-scope getter fails in the same way on an empty slot, so a lookup path that has
   * never stored an artifact scope must check isPresent first.
   */
  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    
    Log.error("0xA7003x53583 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
   this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }
      

  
  /**
   * Reads the return-statements global scope. This slot is separate from the array-statements
   * global scope slot even if both end up referring to the same scope object.
   */
  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x09969 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }
  
  /**
   * Emptying this slot leaves the array-statements global scope slot untouched, even when both
   * referred to the same object.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
   this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }
      

  
  /**
   * Holds a type-parameter list node, while the next slot holds a single parameter node. Setting
   * one does not fill the other.
   */
  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }
    
    Log.error("0xA7003x61014 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return optTypeParametersASTTypeParameters.isPresent();
  }
  
  /**
   * Stores the whole list node, and the one parameter node slot is not derived from it. A caller
   * that needs both must set each of them.
   */
  public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }
  
  public void setOptTypeParametersASTTypeParametersAbsent() {
   this.optTypeParametersASTTypeParameters = Optional.empty();
  }
      

  
  /**
   * Returns the single type parameter last stored. When parameters are handled one after another,
   * each set replaces the one before it.
   */
  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    
    Log.error("0xA7003x08710 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return optTypeParametersASTTypeParameter.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }
  
  public void setOptTypeParametersASTTypeParameterAbsent() {
   this.optTypeParametersASTTypeParameter = Optional.empty();
  }
      

  
  /**
   * The type-parameters literals enum slot is independent of the return-statements literals slot
   * above, even though both hold enum constants.
   */
  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    
    Log.error("0xA7003x98032 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }
  
  public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }
  
  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
   this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }
      

  
  /**
   * Typed with the type-parameters base node, so either kind of type-parameter node may be stored
   * here as well.
   */
  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    
    Log.error("0xA7003x11338 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }
  
  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
   this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }
      

  
  /**
   * The three type-parameters scope slots below mirror the return-statements ones. They are
   * separate fields, so storing a return-statements scope does not make these report present.
   */
  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    
    Log.error("0xA7003x80742 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }
  
  public void setOptTypeParametersITypeParametersScopeAbsent() {
   this.optTypeParametersITypeParametersScope = Optional.empty();
  }
      

  
  /**
   * Throws on an empty slot after logging its own code, like every other getter.
   */
  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    
    Log.error("0xA7003x67670 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }
  
  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
   this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }
      

  
  /**
   * Reads the type-parameters global scope, which is kept apart from the two other global scope
   * slots of the class.
   */
  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    
    Log.error("0xA7003x40492 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }
  
  /**
   * Passing null is allowed and leaves the slot empty, so isPresent returns false afterwards.
   */
  public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }
  
  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
   this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }
      

  
  /**
   * Returns the stored name expression. A caller that only wants to know whether the current value
   * is a name expression should use isPresent, since this getter throws when the slot is empty.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    
    Log.error("0xA7003x15160 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  /**
   * Replaces any earlier name expression. The literal expression slot below is left as it was, so
   * both slots can be present together.
   */
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
   this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
      

  
  /**
   * Same contract as the name expression getter: a value only after a non-null set, an exception
   * otherwise.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    
    Log.error("0xA7003x54310 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  /**
   * Storing null has the same effect as the Absent setter that follows.
   */
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
   // Clearing this slot does not touch any of the other fifteen, so to reset the whole dispatcher
   // each Absent setter must be called in turn.
   this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
      

  
  
  
}
