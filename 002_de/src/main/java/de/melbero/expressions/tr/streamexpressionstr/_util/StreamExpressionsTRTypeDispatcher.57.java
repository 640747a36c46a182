package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements
      IStreamExpressionsTRTypeDispatcher
     ,StreamExpressionsTRHandler
     ,CommonExpressionsTRHandler
     ,MCCollectionTypesTRHandler
     ,ExpressionsBasisTRHandler
     ,MCBasicsHandler
     ,MCLiteralsBasisTRHandler
     ,TFCommonsHandler
     ,TFBasisExtsHandler
     ,JavaLightHandler
     ,MCSimpleGenericTypesHandler
     ,LambdaExpressionsHandler
     ,MCCommonLiteralsHandler
     ,AssignmentExpressionsHandler
     ,JavaClassExpressionsHandler
     ,MCCommonStatementsHandler
     ,MCArrayStatementsHandler
     ,MCReturnStatementsHandler
     ,TypeParametersHandler
     ,ExpressionsBasisHandler
     ,MCLiteralsBasisHandler
     ,CommonExpressionsHandler
     ,MCVarDeclarationStatementsHandler
     ,MCFullGenericTypesHandler
     ,UglyExpressionsHandler
     ,MCStatementsBasisHandler
     ,MCBasicTypesHandler
     ,OOSymbolsHandler
     ,BasicSymbolsHandler
     ,MCCollectionTypesHandler
     ,MCBasicTypesTRHandler
{

  /* *****************************************************************
   *              All Attributes of ASTArrayCreator
   * *****************************************************************
   */

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator = Optional.empty();

  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if(isPresentOptUglyExpressionsASTArrayCreator()){
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x29335 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
      return optUglyExpressionsASTArrayCreator.isPresent();
  }


  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }
  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
      optUglyExpressionsASTArrayCreator = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of ASTArrayDimensionByExpression
   * *****************************************************************
   */

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();

  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if(isPresentOptUglyExpressionsASTArrayDimensionByExpression()){
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x84219 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
      return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }


  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }
  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
      optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of ASTCreator
   * *****************************************************************
   */

  protected Optional<ASTCreator> optUglyExpressionsASTCreator = Optional.empty();

  public ASTCreator getOptUglyExpressionsASTCreator() {
    if(isPresentOptUglyExpressionsASTCreator()){
      return optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x87987 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
      return optUglyExpressionsASTCreator.isPresent();
  }


  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }
  public void setOptUglyExpressionsASTCreatorAbsent() {
      optUglyExpressionsASTCreator = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of ASTArrayDimensionSpecifier
   * *****************************************************************
   */

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();

  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if(isPresentOptUglyExpressionsASTArrayDimensionSpecifier()){
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x80781 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
      return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }


  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }
  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
      optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of UglyExpressionsLiterals
   * *****************************************************************
   */

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals = Optional.empty();

  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if(isPresentOptUglyExpressionsUglyExpressionsLiterals()){
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x37217 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
      return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }


  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }
  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
      optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of ASTUglyExpressionsNode
   * *****************************************************************
   */

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode = Optional.empty();

  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if(isPresentOptUglyExpressionsASTUglyExpressionsNode()){
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x65869 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
      return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }


  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }
  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
      optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of IUglyExpressionsScope
   * *****************************************************************
   */

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope = Optional.empty();

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if(isPresentOptUglyExpressionsIUglyExpressionsScope()){
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x13461 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
      return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }


  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }
  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
      optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of IUglyExpressionsArtifactScope
   * *****************************************************************
   */

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if(isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()){
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x49201 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
      return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }


  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }
  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
      optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of IUglyExpressionsGlobalScope
   * *****************************************************************
   */

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();

  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if(isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()){
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x94577 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
      return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }


  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }
  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
      optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of ASTMCBlockStatement
   * *****************************************************************
   */

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement = Optional.empty();

  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if(isPresentOptMCStatementsBasisASTMCBlockStatement()){
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x88432 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
      return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }


  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }
  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
      optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of ASTMCStatement
   * *****************************************************************
   */

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();

  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if(isPresentOptMCStatementsBasisASTMCStatement()){
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x47830 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
      return optMCStatementsBasisASTMCStatement.isPresent();
  }


  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }
  public void setOptMCStatementsBasisASTMCStatementAbsent() {
      optMCStatementsBasisASTMCStatement = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of ASTMCModifier
   * *****************************************************************
   */

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier = Optional.empty();

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if(isPresentOptMCStatementsBasisASTMCModifier()){
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x81872 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
      return optMCStatementsBasisASTMCModifier.isPresent();
  }


  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }
  public void setOptMCStatementsBasisASTMCModifierAbsent() {
      optMCStatementsBasisASTMCModifier = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of MCStatementsBasisLiterals
   * *****************************************************************
   */

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();

  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if(isPresentOptMCStatementsBasisMCStatementsBasisLiterals()){
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x43472 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
      return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }


  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
      optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of ASTMCStatementsBasisNode
   * *****************************************************************
   */

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();

  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if(isPresentOptMCStatementsBasisASTMCStatementsBasisNode()){
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x92036 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
      return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }


  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }
  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
      optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }
  /* *****************************************************************
   *              All Attributes of IMCStatementsBasisScope
   * *****************************************************************
   */

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();

  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisScope()){
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x45788 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
      return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }


  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }
  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
      optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

}
