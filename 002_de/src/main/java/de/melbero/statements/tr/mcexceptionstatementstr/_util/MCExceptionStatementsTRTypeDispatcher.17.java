package de.melbero.statements.tr.mcexceptionstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type Dispatcher for MCExceptionStatementsTR
 *
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
    MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler {

  protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep;

  protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg;

  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List;

  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt;

  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;

  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;

  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;

  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;

  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;

  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;

  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;

  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;

  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;

  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;

  protected Optional<ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule;

  protected Optional<ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat;

  protected Optional<ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep;

  protected Optional<ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg;

  protected Optional<ASTOOType_List> optOOSymbolsTRASTOOType_List;

  protected Optional<ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt;

    @Deprecated(forRemoval = true)
    @Override
    public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Pat(node)) {
      Log.error("0x54987x25482 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTExpression_Pat();
  }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Rep(node)) {
      Log.error("0x54987x23440 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Neg(node)) {
      Log.error("0x54987x27293 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_List(node)) {
      Log.error("0x54987x28373 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return getOptExpressionsBasisTRASTExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Opt(node)) {
      Log.error("0x54987x25978 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFNameExpression(node)) {
      Log.error("0x54987x17692 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
    }
    return getOptExpressionsBasisTRASTITFNameExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFLiteralExpression(node)) {
      Log.error("0x54987x34586 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
    }
    return getOptExpressionsBasisTRASTITFLiteralExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTITFArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFArguments asExpressionsBasisTRASTITFArguments(ASTNode node) {
    if (!isExpressionsBasisTRASTITFArguments(node)) {
      Log.error("0x54987x13461 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
    }
    return getOptExpressionsBasisTRASTITFArguments();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTITFExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFExpression asExpressionsBasisTRASTITFExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFExpression(node)) {
      Log.error("0x54987x49145 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
    }
    return getOptExpressionsBasisTRASTITFExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    if (!isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x64151 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
    }
    return getOptExpressionsBasisTRASTIExpressionsBasisTFPart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ExpressionsBasisTRLiterals asExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    if (!isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x80371 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
    }
    return getOptExpressionsBasisTRExpressionsBasisTRLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x57443 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
    }
    return getOptExpressionsBasisTRASTExpressionsBasisTRNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisTRScope asExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRScope(scope)) {
      Log.error("0x54987x17134 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(
      IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x76640 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(
      IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x16175 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOSymbolsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOSymbolsTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOSymbolsTFRule asOOSymbolsTRASTOOSymbolsTFRule(ASTNode node) {
    if (!isOOSymbolsTRASTOOSymbolsTFRule(node)) {
      Log.error("0x54987x22439 Cannot cast node to type OOSymbolsTRASTOOSymbolsTFRule.");
    }
    return getOptOOSymbolsTRASTOOSymbolsTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_Pat asOOSymbolsTRASTOOType_Pat(ASTNode node) {
    if (!isOOSymbolsTRASTOOType_Pat(node)) {
      Log.error("0x54987x81554 Cannot cast node to type OOSymbolsTRASTOOType_Pat.");
    }
    return getOptOOSymbolsTRASTOOType_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_Rep asOOSymbolsTRASTOOType_Rep(ASTNode node) {
    if (!isOOSymbolsTRASTOOType_Rep(node)) {
      Log.error("0x54987x79512 Cannot cast node to type OOSymbolsTRASTOOType_Rep.");
    }
    return getOptOOSymbolsTRASTOOType_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_Neg asOOSymbolsTRASTOOType_Neg(ASTNode node) {
    if (!isOOSymbolsTRASTOOType_Neg(node)) {
      Log.error("0x54987x83365 Cannot cast node to type OOSymbolsTRASTOOType_Neg.");
    }
    return getOptOOSymbolsTRASTOOType_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_List asOOSymbolsTRASTOOType_List(ASTNode node) {
    if (!isOOSymbolsTRASTOOType_List(node)) {
      Log.error("0x54987x95027 Cannot cast node to type OOSymbolsTRASTOOType_List.");
    }
    return getOptOOSymbolsTRASTOOType_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Opt.isPresent();
  }

  }
