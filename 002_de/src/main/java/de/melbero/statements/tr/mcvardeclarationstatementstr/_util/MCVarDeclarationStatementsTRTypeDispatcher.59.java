package de.melbero.statements.tr.mcvardeclarationstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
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
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements
    IMCVarDeclarationStatementsTRTypeDispatcher,
    MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<IMCFullGenericTypesGlobalScope>
      optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }
  protected Optional<ASTTypeCastExpression>
      optUglyExpressionsASTTypeCastExpression = Optional.empty();

  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
    return optUglyExpressionsASTTypeCastExpression.get();
  } else {
  Log.error("0xA7003x78908"
          + " get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

   public void setOptUglyExpressionsASTTypeCastExpression(
      ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.
        ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }
  protected Optional<ASTInstanceofExpression>
      optUglyExpressionsASTInstanceofExpression = Optional.empty();

  public ASTInstanceofExpression
      getOptUglyExpressionsASTInstanceofExpression() {
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
    return optUglyExpressionsASTInstanceofExpression.get();
  } else {
  Log.error("0xA7003x12254"
          + " get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

   public void setOptUglyExpressionsASTInstanceofExpression(
      ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.
        ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }
  protected Optional<ASTCreatorExpression>
      optUglyExpressionsASTCreatorExpression = Optional.empty();

  public ASTCreatorExpression
      getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
    return optUglyExpressionsASTCreatorExpression.get();
  } else {
  Log.error("0xA7003x12796"
          + " get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

   public void setOptUglyExpressionsASTCreatorExpression(
      ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.
        ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator = Optional.empty();

  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()) {
    return optUglyExpressionsASTClassCreator.get();
  } else {
  Log.error("0xA7003x84478"
          + " get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

   public void setOptUglyExpressionsASTClassCreator(
      ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator = Optional.empty();

  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
    return optUglyExpressionsASTArrayCreator.get();
  } else {
  Log.error("0xA7003x63488"
          + " get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

   public void setOptUglyExpressionsASTArrayCreator(
      ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }
  protected Optional<ASTArrayDimensionByExpression>
      optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();

  public ASTArrayDimensionByExpression
      getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
    return optUglyExpressionsASTArrayDimensionByExpression.get();
  } else {
  Log.error("0xA7003x50258"
          + " get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

   public void setOptUglyExpressionsASTArrayDimensionByExpression(
      ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.
        ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }
  protected Optional<ASTCreator> optUglyExpressionsASTCreator = Optional.empty();

  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()) {
    return optUglyExpressionsASTCreator.get();
  } else {
  Log.error("0xA7003x47676"
          + " get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

   public void setOptUglyExpressionsASTCreator(
      ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }
  protected Optional<ASTArrayDimensionSpecifier>
      optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();

  public ASTArrayDimensionSpecifier
      getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
    return optUglyExpressionsASTArrayDimensionSpecifier.get();
  } else {
  Log.error("0xA7003x09412"
          + " get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

   public void setOptUglyExpressionsASTArrayDimensionSpecifier(
      ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.
        ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }
  protected Optional<UglyExpressionsLiterals>
      optUglyExpressionsUglyExpressionsLiterals = Optional.empty();

  public UglyExpressionsLiterals
      getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
    return optUglyExpressionsUglyExpressionsLiterals.get();
  } else {
  Log.error("0xA7003x73482"
          + " get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

   public void setOptUglyExpressionsUglyExpressionsLiterals(
      UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.
        ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }
  protected Optional<ASTUglyExpressionsNode>
      optUglyExpressionsASTUglyExpressionsNode = Optional.empty();

  public ASTUglyExpressionsNode
      getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
    return optUglyExpressionsASTUglyExpressionsNode.get();
  } else {
  Log.error("0xA7003x95132"
          + " get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

   public void setOptUglyExpressionsASTUglyExpressionsNode(
      ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.
        ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }
  protected Optional<IUglyExpressionsScope>
      optUglyExpressionsIUglyExpressionsScope = Optional.empty();

  public IUglyExpressionsScope
      getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
    return optUglyExpressionsIUglyExpressionsScope.get();
  } else {
  Log.error("0xA7003x61292"
          + " get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

   public void setOptUglyExpressionsIUglyExpressionsScope(
      IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.
        ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }
  protected Optional<IUglyExpressionsArtifactScope>
      optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();

  public IUglyExpressionsArtifactScope
      getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
    return optUglyExpressionsIUglyExpressionsArtifactScope.get();
  } else {
  Log.error("0xA7003x93000"
          + " get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

   public void setOptUglyExpressionsIUglyExpressionsArtifactScope(
      IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.
        ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }
  protected Optional<IUglyExpressionsGlobalScope>
      optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();

  public IUglyExpressionsGlobalScope
      getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
    return optUglyExpressionsIUglyExpressionsGlobalScope.get();
  } else {
  Log.error("0xA7003x20474"
          + " get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

   public void setOptUglyExpressionsIUglyExpressionsGlobalScope(
      IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.
        ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }
  protected Optional<ASTMCBlockStatement>
      optMCStatementsBasisASTMCBlockStatement = Optional.empty();

  public ASTMCBlockStatement
      getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
    return optMCStatementsBasisASTMCBlockStatement.get();
  } else {
  Log.error("0xA7003x38887"
          + " get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

   public void setOptMCStatementsBasisASTMCBlockStatement(
      ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.
        ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();

  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
    return optMCStatementsBasisASTMCStatement.get();
  } else {
  Log.error("0xA7003x89427"
          + " get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
  throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

   public void setOptMCStatementsBasisASTMCStatement(
      ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.
        ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }
}
