package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements
        IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTFieldAccessExpression_Neg> optCommonExpressionsTRASTFieldAccessExpression_Neg;
  protected Optional<ASTFieldAccessExpression_Opt> optCommonExpressionsTRASTFieldAccessExpression_Opt;
  protected Optional<ASTFieldAccessExpression_List> optCommonExpressionsTRASTFieldAccessExpression_List;
  protected Optional<ASTCallExpression_Rep> optCommonExpressionsTRASTCallExpression_Rep;
  protected Optional<ASTCallExpression_Pat> optCommonExpressionsTRASTCallExpression_Pat;
  protected Optional<ASTCallExpression_Neg> optCommonExpressionsTRASTCallExpression_Neg;
  protected Optional<ASTCallExpression_Opt> optCommonExpressionsTRASTCallExpression_Opt;
  protected Optional<ASTCallExpression_List> optCommonExpressionsTRASTCallExpression_List;
  protected Optional<ASTInfixExpression_Pat> optCommonExpressionsTRASTInfixExpression_Pat;
  protected Optional<ASTInfixExpression_Rep> optCommonExpressionsTRASTInfixExpression_Rep;
  protected Optional<ASTInfixExpression_Neg> optCommonExpressionsTRASTInfixExpression_Neg;
  protected Optional<ASTInfixExpression_List> optCommonExpressionsTRASTInfixExpression_List;
  protected Optional<ASTInfixExpression_Opt> optCommonExpressionsTRASTInfixExpression_Opt;
  protected Optional<ASTITFCallExpression> optCommonExpressionsTRASTITFCallExpression;
  protected Optional<ASTITFFieldAccessExpression> optCommonExpressionsTRASTITFFieldAccessExpression;
  protected Optional<ASTITFPlusPrefixExpression> optCommonExpressionsTRASTITFPlusPrefixExpression;
  protected Optional<ASTITFMinusPrefixExpression> optCommonExpressionsTRASTITFMinusPrefixExpression;
  protected Optional<ASTITFBooleanNotExpression> optCommonExpressionsTRASTITFBooleanNotExpression;

  @Deprecated(forRemoval = true)
  @Override
  public ASTFieldAccessExpression_Pat asCommonExpressionsTRASTFieldAccessExpression_Pat(ASTNode node) {
    if(!isCommonExpressionsTRASTFieldAccessExpression_Pat(node)){
      Log.error("0x54987x85402 Cannot cast node to type CommonExpressionsTRASTFieldAccessExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTFieldAccessExpression_Pat();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTFieldAccessExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTFieldAccessExpression_Neg.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTFieldAccessExpression_Neg asCommonExpressionsTRASTFieldAccessExpression_Neg(ASTNode node) {
    if(!isCommonExpressionsTRASTFieldAccessExpression_Neg(node)){
      Log.error("0x54987x83591 Cannot cast node to type CommonExpressionsTRASTFieldAccessExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTFieldAccessExpression_Neg();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTFieldAccessExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTFieldAccessExpression_Opt.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTFieldAccessExpression_Opt asCommonExpressionsTRASTFieldAccessExpression_Opt(ASTNode node) {
    if(!isCommonExpressionsTRASTFieldAccessExpression_Opt(node)){
      Log.error("0x54987x84906 Cannot cast node to type CommonExpressionsTRASTFieldAccessExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTFieldAccessExpression_Opt();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTFieldAccessExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTFieldAccessExpression_List.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTFieldAccessExpression_List asCommonExpressionsTRASTFieldAccessExpression_List(ASTNode node) {
    if(!isCommonExpressionsTRASTFieldAccessExpression_List(node)){
      Log.error("0x54987x36889 Cannot cast node to type CommonExpressionsTRASTFieldAccessExpression_List.");
    }
    return getOptCommonExpressionsTRASTFieldAccessExpression_List();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTCallExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTCallExpression_Rep.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTCallExpression_Rep asCommonExpressionsTRASTCallExpression_Rep(ASTNode node) {
    if(!isCommonExpressionsTRASTCallExpression_Rep(node)){
      Log.error("0x54987x90420 Cannot cast node to type CommonExpressionsTRASTCallExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTCallExpression_Rep();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTCallExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTCallExpression_Pat.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTCallExpression_Pat asCommonExpressionsTRASTCallExpression_Pat(ASTNode node) {
    if(!isCommonExpressionsTRASTCallExpression_Pat(node)){
      Log.error("0x54987x88378 Cannot cast node to type CommonExpressionsTRASTCallExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTCallExpression_Pat();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTCallExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTCallExpression_Neg.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTCallExpression_Neg asCommonExpressionsTRASTCallExpression_Neg(ASTNode node) {
    if(!isCommonExpressionsTRASTCallExpression_Neg(node)){
      Log.error("0x54987x86567 Cannot cast node to type CommonExpressionsTRASTCallExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTCallExpression_Neg();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTCallExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTCallExpression_Opt.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTCallExpression_Opt asCommonExpressionsTRASTCallExpression_Opt(ASTNode node) {
    if(!isCommonExpressionsTRASTCallExpression_Opt(node)){
      Log.error("0x54987x87882 Cannot cast node to type CommonExpressionsTRASTCallExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTCallExpression_Opt();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTCallExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTCallExpression_List.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTCallExpression_List asCommonExpressionsTRASTCallExpression_List(ASTNode node) {
    if(!isCommonExpressionsTRASTCallExpression_List(node)){
      Log.error("0x54987x26439 Cannot cast node to type CommonExpressionsTRASTCallExpression_List.");
    }
    return getOptCommonExpressionsTRASTCallExpression_List();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTInfixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTInfixExpression_Pat.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInfixExpression_Pat asCommonExpressionsTRASTInfixExpression_Pat(ASTNode node) {
    if(!isCommonExpressionsTRASTInfixExpression_Pat(node)){
      Log.error("0x54987x09044 Cannot cast node to type CommonExpressionsTRASTInfixExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTInfixExpression_Pat();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTInfixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTInfixExpression_Rep.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInfixExpression_Rep asCommonExpressionsTRASTInfixExpression_Rep(ASTNode node) {
    if(!isCommonExpressionsTRASTInfixExpression_Rep(node)){
      Log.error("0x54987x07002 Cannot cast node to type CommonExpressionsTRASTInfixExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTInfixExpression_Rep();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTInfixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTInfixExpression_Neg.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInfixExpression_Neg asCommonExpressionsTRASTInfixExpression_Neg(ASTNode node) {
    if(!isCommonExpressionsTRASTInfixExpression_Neg(node)){
      Log.error("0x54987x10855 Cannot cast node to type CommonExpressionsTRASTInfixExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTInfixExpression_Neg();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTInfixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTInfixExpression_List.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInfixExpression_List asCommonExpressionsTRASTInfixExpression_List(ASTNode node) {
    if(!isCommonExpressionsTRASTInfixExpression_List(node)){
      Log.error("0x54987x84203 Cannot cast node to type CommonExpressionsTRASTInfixExpression_List.");
    }
    return getOptCommonExpressionsTRASTInfixExpression_List();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTInfixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTInfixExpression_Opt.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInfixExpression_Opt asCommonExpressionsTRASTInfixExpression_Opt(ASTNode node) {
    if(!isCommonExpressionsTRASTInfixExpression_Opt(node)){
      Log.error("0x54987x09540 Cannot cast node to type CommonExpressionsTRASTInfixExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTInfixExpression_Opt();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTITFCallExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTITFCallExpression asCommonExpressionsTRASTITFCallExpression(ASTNode node) {
    if(!isCommonExpressionsTRASTITFCallExpression(node)){
      Log.error("0x54987x78895 Cannot cast node to type CommonExpressionsTRASTITFCallExpression.");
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
    if(!isCommonExpressionsTRASTITFFieldAccessExpression(node)){
      Log.error("0x54987x83493 Cannot cast node to type CommonExpressionsTRASTITFFieldAccessExpression.");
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
    if(!isCommonExpressionsTRASTITFPlusPrefixExpression(node)){
      Log.error("0x54987x76993 Cannot cast node to type CommonExpressionsTRASTITFPlusPrefixExpression.");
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
    if(!isCommonExpressionsTRASTITFMinusPrefixExpression(node)){
      Log.error("0x54987x54017 Cannot cast node to type CommonExpressionsTRASTITFMinusPrefixExpression.");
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
    if(!isCommonExpressionsTRASTITFBooleanNotExpression(node)){
      Log.error("0x54987x35618 Cannot cast node to type CommonExpressionsTRASTITFBooleanNotExpression.");
    }
    return getOptCommonExpressionsTRASTITFBooleanNotExpression();
  }
}
