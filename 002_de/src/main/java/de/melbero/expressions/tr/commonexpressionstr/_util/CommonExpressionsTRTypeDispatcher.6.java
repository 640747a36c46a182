package de.melbero.expressions.tr.commonexpressionstr._util;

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

// Type checks and casts for the common expression operators of the TR grammar:
// each check resets the dispatcher and traverses the node, which fills the matching field.
@Deprecated(forRemoval=true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements
    ICommonExpressionsTRTypeDispatcher,
    CommonExpressionsTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler
{
  protected Optional<ASTITFFieldAccessExpression> optCommonExpressionsTRASTITFFieldAccessExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFFieldAccessExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFFieldAccessExpression asCommonExpressionsTRASTITFFieldAccessExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFFieldAccessExpression(node)){
      Log.error("0x54987x05925 Cannot cast node to type CommonExpressionsTRASTITFFieldAccessExpression.");
    }
    return getOptCommonExpressionsTRASTITFFieldAccessExpression();
  }

  protected Optional<ASTITFPlusPrefixExpression> optCommonExpressionsTRASTITFPlusPrefixExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFPlusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFPlusPrefixExpression asCommonExpressionsTRASTITFPlusPrefixExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFPlusPrefixExpression(node)){
      Log.error("0x54987x33503 Cannot cast node to type CommonExpressionsTRASTITFPlusPrefixExpression.");
    }
    return getOptCommonExpressionsTRASTITFPlusPrefixExpression();
  }

  protected Optional<ASTITFMinusPrefixExpression> optCommonExpressionsTRASTITFMinusPrefixExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFMinusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFMinusPrefixExpression asCommonExpressionsTRASTITFMinusPrefixExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFMinusPrefixExpression(node)){
      Log.error("0x54987x76449 Cannot cast node to type CommonExpressionsTRASTITFMinusPrefixExpression.");
    }
    return getOptCommonExpressionsTRASTITFMinusPrefixExpression();
  }

  protected Optional<ASTITFBooleanNotExpression> optCommonExpressionsTRASTITFBooleanNotExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFBooleanNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFBooleanNotExpression asCommonExpressionsTRASTITFBooleanNotExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFBooleanNotExpression(node)){
      Log.error("0x54987x74878 Cannot cast node to type CommonExpressionsTRASTITFBooleanNotExpression.");
    }
    return getOptCommonExpressionsTRASTITFBooleanNotExpression();
  }

  protected Optional<ASTITFLogicalNotExpression> optCommonExpressionsTRASTITFLogicalNotExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFLogicalNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFLogicalNotExpression asCommonExpressionsTRASTITFLogicalNotExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFLogicalNotExpression(node)){
      Log.error("0x54987x99331 Cannot cast node to type CommonExpressionsTRASTITFLogicalNotExpression.");
    }
    return getOptCommonExpressionsTRASTITFLogicalNotExpression();
  }

  protected Optional<ASTITFMultExpression> optCommonExpressionsTRASTITFMultExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFMultExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFMultExpression asCommonExpressionsTRASTITFMultExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFMultExpression(node)){
      Log.error("0x54987x39299 Cannot cast node to type CommonExpressionsTRASTITFMultExpression.");
    }
    return getOptCommonExpressionsTRASTITFMultExpression();
  }

  protected Optional<ASTITFDivideExpression> optCommonExpressionsTRASTITFDivideExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFDivideExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFDivideExpression asCommonExpressionsTRASTITFDivideExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFDivideExpression(node)){
      Log.error("0x54987x73332 Cannot cast node to type CommonExpressionsTRASTITFDivideExpression.");
    }
    return getOptCommonExpressionsTRASTITFDivideExpression();
  }

  protected Optional<ASTITFModuloExpression> optCommonExpressionsTRASTITFModuloExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFModuloExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFModuloExpression asCommonExpressionsTRASTITFModuloExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFModuloExpression(node)){
      Log.error("0x54987x31849 Cannot cast node to type CommonExpressionsTRASTITFModuloExpression.");
    }
    return getOptCommonExpressionsTRASTITFModuloExpression();
  }

  protected Optional<ASTITFPlusExpression> optCommonExpressionsTRASTITFPlusExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFPlusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFPlusExpression asCommonExpressionsTRASTITFPlusExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFPlusExpression(node)){
      Log.error("0x54987x19021 Cannot cast node to type CommonExpressionsTRASTITFPlusExpression.");
    }
    return getOptCommonExpressionsTRASTITFPlusExpression();
  }

  protected Optional<ASTITFMinusExpression> optCommonExpressionsTRASTITFMinusExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFMinusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFMinusExpression asCommonExpressionsTRASTITFMinusExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFMinusExpression(node)){
      Log.error("0x54987x75213 Cannot cast node to type CommonExpressionsTRASTITFMinusExpression.");
    }
    return getOptCommonExpressionsTRASTITFMinusExpression();
  }

  protected Optional<ASTITFLessEqualExpression> optCommonExpressionsTRASTITFLessEqualExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFLessEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFLessEqualExpression asCommonExpressionsTRASTITFLessEqualExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFLessEqualExpression(node)){
      Log.error("0x54987x93608 Cannot cast node to type CommonExpressionsTRASTITFLessEqualExpression.");
    }
    return getOptCommonExpressionsTRASTITFLessEqualExpression();
  }

  protected Optional<ASTITFGreaterEqualExpression> optCommonExpressionsTRASTITFGreaterEqualExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFGreaterEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFGreaterEqualExpression asCommonExpressionsTRASTITFGreaterEqualExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFGreaterEqualExpression(node)){
      Log.error("0x54987x21299 Cannot cast node to type CommonExpressionsTRASTITFGreaterEqualExpression.");
    }
    return getOptCommonExpressionsTRASTITFGreaterEqualExpression();
  }

  protected Optional<ASTITFLessThanExpression> optCommonExpressionsTRASTITFLessThanExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFLessThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFLessThanExpression asCommonExpressionsTRASTITFLessThanExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFLessThanExpression(node)){
      Log.error("0x54987x99341 Cannot cast node to type CommonExpressionsTRASTITFLessThanExpression.");
    }
    return getOptCommonExpressionsTRASTITFLessThanExpression();
  }

  protected Optional<ASTITFGreaterThanExpression> optCommonExpressionsTRASTITFGreaterThanExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFGreaterThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFGreaterThanExpression asCommonExpressionsTRASTITFGreaterThanExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFGreaterThanExpression(node)){
      Log.error("0x54987x77288 Cannot cast node to type CommonExpressionsTRASTITFGreaterThanExpression.");
    }
    return getOptCommonExpressionsTRASTITFGreaterThanExpression();
  }

  protected Optional<ASTITFEqualsExpression> optCommonExpressionsTRASTITFEqualsExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFEqualsExpression asCommonExpressionsTRASTITFEqualsExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFEqualsExpression(node)){
      Log.error("0x54987x34258 Cannot cast node to type CommonExpressionsTRASTITFEqualsExpression.");
    }
    return getOptCommonExpressionsTRASTITFEqualsExpression();
  }

  protected Optional<ASTITFNotEqualsExpression> optCommonExpressionsTRASTITFNotEqualsExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFNotEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFNotEqualsExpression asCommonExpressionsTRASTITFNotEqualsExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFNotEqualsExpression(node)){
      Log.error("0x54987x67441 Cannot cast node to type CommonExpressionsTRASTITFNotEqualsExpression.");
    }
    return getOptCommonExpressionsTRASTITFNotEqualsExpression();
  }

  protected Optional<ASTITFBooleanAndOpExpression> optCommonExpressionsTRASTITFBooleanAndOpExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFBooleanAndOpExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFBooleanAndOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFBooleanAndOpExpression asCommonExpressionsTRASTITFBooleanAndOpExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFBooleanAndOpExpression(node)){
      Log.error("0x54987x50467 Cannot cast node to type CommonExpressionsTRASTITFBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsTRASTITFBooleanAndOpExpression();
  }

  protected Optional<ASTITFBooleanOrOpExpression> optCommonExpressionsTRASTITFBooleanOrOpExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFBooleanOrOpExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFBooleanOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFBooleanOrOpExpression asCommonExpressionsTRASTITFBooleanOrOpExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFBooleanOrOpExpression(node)){
      Log.error("0x54987x89193 Cannot cast node to type CommonExpressionsTRASTITFBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsTRASTITFBooleanOrOpExpression();
  }

  protected Optional<ASTITFConditionalExpression> optCommonExpressionsTRASTITFConditionalExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFConditionalExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFConditionalExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFConditionalExpression asCommonExpressionsTRASTITFConditionalExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFConditionalExpression(node)){
      Log.error("0x54987x86179 Cannot cast node to type CommonExpressionsTRASTITFConditionalExpression.");
    }
    return getOptCommonExpressionsTRASTITFConditionalExpression();
  }

  protected Optional<ASTITFBracketExpression> optCommonExpressionsTRASTITFBracketExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsTRASTITFBracketExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFBracketExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFBracketExpression asCommonExpressionsTRASTITFBracketExpression(ASTNode node){
    if(!isCommonExpressionsTRASTITFBracketExpression(node)){
      Log.error("0x54987x82917 Cannot cast node to type CommonExpressionsTRASTITFBracketExpression.");
    }
    return getOptCommonExpressionsTRASTITFBracketExpression();
  }

}
