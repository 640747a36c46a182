package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher, OptionalOperatorsTRHandler,
    CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTITFFieldAccessExpression> optCommonExpressionsTRASTITFFieldAccessExpression;

  protected Optional<ASTITFPlusPrefixExpression> optCommonExpressionsTRASTITFPlusPrefixExpression;

  protected Optional<ASTITFMinusPrefixExpression> optCommonExpressionsTRASTITFMinusPrefixExpression;

  protected Optional<ASTITFBooleanNotExpression> optCommonExpressionsTRASTITFBooleanNotExpression;

  protected Optional<ASTITFLogicalNotExpression> optCommonExpressionsTRASTITFLogicalNotExpression;

  protected Optional<ASTITFMultExpression> optCommonExpressionsTRASTITFMultExpression;

  protected Optional<ASTITFDivideExpression> optCommonExpressionsTRASTITFDivideExpression;

  protected Optional<ASTITFModuloExpression> optCommonExpressionsTRASTITFModuloExpression;

  protected Optional<ASTITFPlusExpression> optCommonExpressionsTRASTITFPlusExpression;

  protected Optional<ASTITFMinusExpression> optCommonExpressionsTRASTITFMinusExpression;

  protected Optional<ASTITFLessEqualExpression> optCommonExpressionsTRASTITFLessEqualExpression;

  protected Optional<ASTITFGreaterEqualExpression> optCommonExpressionsTRASTITFGreaterEqualExpression;

  protected Optional<ASTITFLessThanExpression> optCommonExpressionsTRASTITFLessThanExpression;

  protected Optional<ASTITFGreaterThanExpression> optCommonExpressionsTRASTITFGreaterThanExpression;

  protected Optional<ASTITFEqualsExpression> optCommonExpressionsTRASTITFEqualsExpression;

  protected Optional<ASTITFNotEqualsExpression> optCommonExpressionsTRASTITFNotEqualsExpression;

  protected Optional<ASTITFBooleanAndOpExpression> optCommonExpressionsTRASTITFBooleanAndOpExpression;

  protected Optional<ASTITFBooleanOrOpExpression> optCommonExpressionsTRASTITFBooleanOrOpExpression;

  protected Optional<ASTITFConditionalExpression> optCommonExpressionsTRASTITFConditionalExpression;

  protected Optional<ASTITFBracketExpression> optCommonExpressionsTRASTITFBracketExpression;

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFCallExpression asCommonExpressionsTRASTITFCallExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFCallExpression(node)) {
      Log.error("0x54987x85136 Cannot cast node to type CommonExpressionsTRASTITFCallExpression.");
    }
    return getOptCommonExpressionsTRASTITFCallExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFFieldAccessExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFFieldAccessExpression asCommonExpressionsTRASTITFFieldAccessExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFFieldAccessExpression(node)) {
      Log.error("0x54987x87684 Cannot cast node to type CommonExpressionsTRASTITFFieldAccessExpression.");
    }
    return getOptCommonExpressionsTRASTITFFieldAccessExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFPlusPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFPlusPrefixExpression asCommonExpressionsTRASTITFPlusPrefixExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFPlusPrefixExpression(node)) {
      Log.error("0x54987x90046 Cannot cast node to type CommonExpressionsTRASTITFPlusPrefixExpression.");
    }
    return getOptCommonExpressionsTRASTITFPlusPrefixExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFMinusPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMinusPrefixExpression asCommonExpressionsTRASTITFMinusPrefixExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFMinusPrefixExpression(node)) {
      Log.error("0x54987x58208 Cannot cast node to type CommonExpressionsTRASTITFMinusPrefixExpression.");
    }
    return getOptCommonExpressionsTRASTITFMinusPrefixExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFBooleanNotExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFBooleanNotExpression asCommonExpressionsTRASTITFBooleanNotExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFBooleanNotExpression(node)) {
      Log.error("0x54987x31421 Cannot cast node to type CommonExpressionsTRASTITFBooleanNotExpression.");
    }
    return getOptCommonExpressionsTRASTITFBooleanNotExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFLogicalNotExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFLogicalNotExpression asCommonExpressionsTRASTITFLogicalNotExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFLogicalNotExpression(node)) {
      Log.error("0x54987x42788 Cannot cast node to type CommonExpressionsTRASTITFLogicalNotExpression.");
    }
    return getOptCommonExpressionsTRASTITFLogicalNotExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFMultExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMultExpression asCommonExpressionsTRASTITFMultExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFMultExpression(node)) {
      Log.error("0x54987x38622 Cannot cast node to type CommonExpressionsTRASTITFMultExpression.");
    }
    return getOptCommonExpressionsTRASTITFMultExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFDivideExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFDivideExpression asCommonExpressionsTRASTITFDivideExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFDivideExpression(node)) {
      Log.error("0x54987x11925 Cannot cast node to type CommonExpressionsTRASTITFDivideExpression.");
    }
    return getOptCommonExpressionsTRASTITFDivideExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFModuloExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFModuloExpression asCommonExpressionsTRASTITFModuloExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFModuloExpression(node)) {
      Log.error("0x54987x93256 Cannot cast node to type CommonExpressionsTRASTITFModuloExpression.");
    }
    return getOptCommonExpressionsTRASTITFModuloExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFPlusExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFPlusExpression asCommonExpressionsTRASTITFPlusExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFPlusExpression(node)) {
      Log.error("0x54987x58900 Cannot cast node to type CommonExpressionsTRASTITFPlusExpression.");
    }
    return getOptCommonExpressionsTRASTITFPlusExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFMinusExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMinusExpression asCommonExpressionsTRASTITFMinusExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFMinusExpression(node)) {
      Log.error("0x54987x69266 Cannot cast node to type CommonExpressionsTRASTITFMinusExpression.");
    }
    return getOptCommonExpressionsTRASTITFMinusExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFLessEqualExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFLessEqualExpression asCommonExpressionsTRASTITFLessEqualExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFLessEqualExpression(node)) {
      Log.error("0x54987x18137 Cannot cast node to type CommonExpressionsTRASTITFLessEqualExpression.");
    }
    return getOptCommonExpressionsTRASTITFLessEqualExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFGreaterEqualExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFGreaterEqualExpression asCommonExpressionsTRASTITFGreaterEqualExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFGreaterEqualExpression(node)) {
      Log.error("0x54987x82540 Cannot cast node to type CommonExpressionsTRASTITFGreaterEqualExpression.");
    }
    return getOptCommonExpressionsTRASTITFGreaterEqualExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFLessThanExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFLessThanExpression asCommonExpressionsTRASTITFLessThanExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFLessThanExpression(node)) {
      Log.error("0x54987x57716 Cannot cast node to type CommonExpressionsTRASTITFLessThanExpression.");
    }
    return getOptCommonExpressionsTRASTITFLessThanExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFGreaterThanExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFGreaterThanExpression asCommonExpressionsTRASTITFGreaterThanExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFGreaterThanExpression(node)) {
      Log.error("0x54987x08249 Cannot cast node to type CommonExpressionsTRASTITFGreaterThanExpression.");
    }
    return getOptCommonExpressionsTRASTITFGreaterThanExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFEqualsExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFEqualsExpression asCommonExpressionsTRASTITFEqualsExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFEqualsExpression(node)) {
      Log.error("0x54987x95665 Cannot cast node to type CommonExpressionsTRASTITFEqualsExpression.");
    }
    return getOptCommonExpressionsTRASTITFEqualsExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFNotEqualsExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFNotEqualsExpression asCommonExpressionsTRASTITFNotEqualsExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFNotEqualsExpression(node)) {
      Log.error("0x54987x44304 Cannot cast node to type CommonExpressionsTRASTITFNotEqualsExpression.");
    }
    return getOptCommonExpressionsTRASTITFNotEqualsExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFBooleanAndOpExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFBooleanAndOpExpression asCommonExpressionsTRASTITFBooleanAndOpExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFBooleanAndOpExpression(node)) {
      Log.error("0x54987x12990 Cannot cast node to type CommonExpressionsTRASTITFBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsTRASTITFBooleanAndOpExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFBooleanOrOpExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFBooleanOrOpExpression asCommonExpressionsTRASTITFBooleanOrOpExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFBooleanOrOpExpression(node)) {
      Log.error("0x54987x92566 Cannot cast node to type CommonExpressionsTRASTITFBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsTRASTITFBooleanOrOpExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFConditionalExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFConditionalExpression asCommonExpressionsTRASTITFConditionalExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFConditionalExpression(node)) {
      Log.error("0x54987x95580 Cannot cast node to type CommonExpressionsTRASTITFConditionalExpression.");
    }
    return getOptCommonExpressionsTRASTITFConditionalExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFBracketExpression.isPresent();
  }

}
