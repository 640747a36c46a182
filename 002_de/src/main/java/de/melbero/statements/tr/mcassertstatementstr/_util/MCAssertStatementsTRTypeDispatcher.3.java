package de.melbero.statements.tr.mcassertstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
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
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Each node kind has a holder field, a presence check that runs the traverser, and a checked cast.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCAssertStatementsTRTypeDispatcher implements IMCAssertStatementsTRTypeDispatcher,
    MCAssertStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Rep asExpressionsBasisTRASTArguments_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Rep(node)) {
      Log.error("0x54987x06176 Cannot cast node to type ExpressionsBasisTRASTArguments_Rep.");
    }
    return getOptExpressionsBasisTRASTArguments_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Pat asExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Pat(node)) {
      Log.error("0x54987x04134 Cannot cast node to type ExpressionsBasisTRASTArguments_Pat.");
    }
    return getOptExpressionsBasisTRASTArguments_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Neg asExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Neg(node)) {
      Log.error("0x54987x02323 Cannot cast node to type ExpressionsBasisTRASTArguments_Neg.");
    }
    return getOptExpressionsBasisTRASTArguments_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Opt(node)) {
      Log.error("0x54987x03638 Cannot cast node to type ExpressionsBasisTRASTArguments_Opt.");
    }
    return getOptExpressionsBasisTRASTArguments_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_List asExpressionsBasisTRASTArguments_List(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_List(node)) {
      Log.error("0x54987x19717 Cannot cast node to type ExpressionsBasisTRASTArguments_List.");
    }
    return getOptExpressionsBasisTRASTArguments_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Rep(node)) {
      Log.error("0x54987x28207 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Pat(node)) {
      Log.error("0x54987x30249 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Neg(node)) {
      Log.error("0x54987x32060 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Opt(node)) {
      Log.error("0x54987x30745 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_List(node)) {
      Log.error("0x54987x85482 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Rep(node)) {
      Log.error("0x54987x39349 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Pat(node)) {
      Log.error("0x54987x37307 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Neg(node)) {
      Log.error("0x54987x35496 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Opt(node)) {
      Log.error("0x54987x36811 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_List(node)) {
      Log.error("0x54987x60538 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
    }
    return getOptExpressionsBasisTRASTNameExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Pat(node)) {
      Log.error("0x54987x64464 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Rep(node)) {
      Log.error("0x54987x66506 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Neg(node)) {
      Log.error("0x54987x62653 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_List(node)) {
      Log.error("0x54987x44849 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return getOptExpressionsBasisTRASTExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Opt(node)) {
      Log.error("0x54987x63968 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTFRule(node)) {
      Log.error("0x54987x29211 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
    }
    return getOptExpressionsBasisTRASTExpressionsBasisTFRule();
  }

  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;

  protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat;

  protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg;

  protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt;

  protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List;

  protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep;

  protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat;

  protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg;

  protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt;

  protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List;

  protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep;

  protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat;

  protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg;

  protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt;

  protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List;

  protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat;

  protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep;

  protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg;

  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List;

  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt;

  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;
}
