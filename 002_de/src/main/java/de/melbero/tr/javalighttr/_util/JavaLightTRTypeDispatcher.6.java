package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler,
MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler,
MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
MCCommonLiteralsHandler, AssignmentExpressionsHandler,
JavaClassExpressionsHandler, MCCommonStatementsHandler,
MCArrayStatementsHandler, MCReturnStatementsHandler,
TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
MCFullGenericTypesHandler, UglyExpressionsHandler,
MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
BasicSymbolsHandler, MCCollectionTypesHandler,
CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
MCCollectionTypesTRHandler {


  protected Optional<ASTElementValueOrExpr_Neg> optJavaLightTRASTElementValueOrExpr_Neg;

  protected Optional<ASTElementValueOrExpr_Opt> optJavaLightTRASTElementValueOrExpr_Opt;

  protected Optional<ASTElementValueOrExpr_List> optJavaLightTRASTElementValueOrExpr_List;

  protected Optional<ASTAnnotationPairArguments_Rep> optJavaLightTRASTAnnotationPairArguments_Rep;

  protected Optional<ASTAnnotationPairArguments_Pat> optJavaLightTRASTAnnotationPairArguments_Pat;

  protected Optional<ASTAnnotationPairArguments_Neg> optJavaLightTRASTAnnotationPairArguments_Neg;

  protected Optional<ASTAnnotationPairArguments_Opt> optJavaLightTRASTAnnotationPairArguments_Opt;

  protected Optional<ASTAnnotationPairArguments_List> optJavaLightTRASTAnnotationPairArguments_List;

  protected Optional<ASTAnnotation_Rep> optJavaLightTRASTAnnotation_Rep;

  protected Optional<ASTAnnotation_Pat> optJavaLightTRASTAnnotation_Pat;

  protected Optional<ASTAnnotation_Neg> optJavaLightTRASTAnnotation_Neg;

  protected Optional<ASTAnnotation_Opt> optJavaLightTRASTAnnotation_Opt;

  protected Optional<ASTAnnotation_List> optJavaLightTRASTAnnotation_List;

  protected Optional<ASTFormalParameters_Rep> optJavaLightTRASTFormalParameters_Rep;

  protected Optional<ASTFormalParameters_Pat> optJavaLightTRASTFormalParameters_Pat;

  protected Optional<ASTFormalParameters_Neg> optJavaLightTRASTFormalParameters_Neg;

  protected Optional<ASTFormalParameters_Opt> optJavaLightTRASTFormalParameters_Opt;

  protected Optional<ASTFormalParameters_List> optJavaLightTRASTFormalParameters_List;

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValueOrExpr_Pat asJavaLightTRASTElementValueOrExpr_Pat(ASTNode node) {
    if (!isJavaLightTRASTElementValueOrExpr_Pat(node))
      Log.error("0x54987x67550 Cannot cast node to type JavaLightTRASTElementValueOrExpr_Pat.");
    return getOptJavaLightTRASTElementValueOrExpr_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValueOrExpr_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValueOrExpr_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValueOrExpr_Neg asJavaLightTRASTElementValueOrExpr_Neg(ASTNode node) {
    if (!isJavaLightTRASTElementValueOrExpr_Neg(node))
      Log.error("0x54987x69361 Cannot cast node to type JavaLightTRASTElementValueOrExpr_Neg.");
    return getOptJavaLightTRASTElementValueOrExpr_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValueOrExpr_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValueOrExpr_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValueOrExpr_Opt asJavaLightTRASTElementValueOrExpr_Opt(ASTNode node) {
    if (!isJavaLightTRASTElementValueOrExpr_Opt(node))
      Log.error("0x54987x68046 Cannot cast node to type JavaLightTRASTElementValueOrExpr_Opt.");
    return getOptJavaLightTRASTElementValueOrExpr_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTElementValueOrExpr_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTElementValueOrExpr_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValueOrExpr_List asJavaLightTRASTElementValueOrExpr_List(ASTNode node) {
    if (!isJavaLightTRASTElementValueOrExpr_List(node))
      Log.error("0x54987x65631 Cannot cast node to type JavaLightTRASTElementValueOrExpr_List.");
    return getOptJavaLightTRASTElementValueOrExpr_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTAnnotationPairArguments_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTAnnotationPairArguments_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotationPairArguments_Rep asJavaLightTRASTAnnotationPairArguments_Rep(ASTNode node) {
    if (!isJavaLightTRASTAnnotationPairArguments_Rep(node))
      Log.error("0x54987x32742 Cannot cast node to type JavaLightTRASTAnnotationPairArguments_Rep.");
    return getOptJavaLightTRASTAnnotationPairArguments_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTAnnotationPairArguments_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTAnnotationPairArguments_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotationPairArguments_Pat asJavaLightTRASTAnnotationPairArguments_Pat(ASTNode node) {
    if (!isJavaLightTRASTAnnotationPairArguments_Pat(node))
      Log.error("0x54987x34784 Cannot cast node to type JavaLightTRASTAnnotationPairArguments_Pat.");
    return getOptJavaLightTRASTAnnotationPairArguments_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTAnnotationPairArguments_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTAnnotationPairArguments_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotationPairArguments_Neg asJavaLightTRASTAnnotationPairArguments_Neg(ASTNode node) {
    if (!isJavaLightTRASTAnnotationPairArguments_Neg(node))
      Log.error("0x54987x36595 Cannot cast node to type JavaLightTRASTAnnotationPairArguments_Neg.");
    return getOptJavaLightTRASTAnnotationPairArguments_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTAnnotationPairArguments_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTAnnotationPairArguments_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotationPairArguments_Opt asJavaLightTRASTAnnotationPairArguments_Opt(ASTNode node) {
    if (!isJavaLightTRASTAnnotationPairArguments_Opt(node))
      Log.error("0x54987x35280 Cannot cast node to type JavaLightTRASTAnnotationPairArguments_Opt.");
    return getOptJavaLightTRASTAnnotationPairArguments_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTAnnotationPairArguments_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTAnnotationPairArguments_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotationPairArguments_List asJavaLightTRASTAnnotationPairArguments_List(ASTNode node) {
    if (!isJavaLightTRASTAnnotationPairArguments_List(node))
      Log.error("0x54987x48673 Cannot cast node to type JavaLightTRASTAnnotationPairArguments_List.");
    return getOptJavaLightTRASTAnnotationPairArguments_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTAnnotation_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTAnnotation_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotation_Rep asJavaLightTRASTAnnotation_Rep(ASTNode node) {
    if (!isJavaLightTRASTAnnotation_Rep(node))
      Log.error("0x54987x51074 Cannot cast node to type JavaLightTRASTAnnotation_Rep.");
    return getOptJavaLightTRASTAnnotation_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTAnnotation_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTAnnotation_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotation_Pat asJavaLightTRASTAnnotation_Pat(ASTNode node) {
    if (!isJavaLightTRASTAnnotation_Pat(node))
      Log.error("0x54987x53116 Cannot cast node to type JavaLightTRASTAnnotation_Pat.");
    return getOptJavaLightTRASTAnnotation_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTAnnotation_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTAnnotation_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotation_Neg asJavaLightTRASTAnnotation_Neg(ASTNode node) {
    if (!isJavaLightTRASTAnnotation_Neg(node))
      Log.error("0x54987x54927 Cannot cast node to type JavaLightTRASTAnnotation_Neg.");
    return getOptJavaLightTRASTAnnotation_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTAnnotation_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTAnnotation_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotation_Opt asJavaLightTRASTAnnotation_Opt(ASTNode node) {
    if (!isJavaLightTRASTAnnotation_Opt(node))
      Log.error("0x54987x53612 Cannot cast node to type JavaLightTRASTAnnotation_Opt.");
    return getOptJavaLightTRASTAnnotation_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTAnnotation_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTAnnotation_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotation_List asJavaLightTRASTAnnotation_List(ASTNode node) {
    if (!isJavaLightTRASTAnnotation_List(node))
      Log.error("0x54987x17731 Cannot cast node to type JavaLightTRASTAnnotation_List.");
    return getOptJavaLightTRASTAnnotation_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTFormalParameters_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTFormalParameters_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFormalParameters_Rep asJavaLightTRASTFormalParameters_Rep(ASTNode node) {
    if (!isJavaLightTRASTFormalParameters_Rep(node))
      Log.error("0x54987x75864 Cannot cast node to type JavaLightTRASTFormalParameters_Rep.");
    return getOptJavaLightTRASTFormalParameters_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTFormalParameters_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTFormalParameters_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFormalParameters_Pat asJavaLightTRASTFormalParameters_Pat(ASTNode node) {
    if (!isJavaLightTRASTFormalParameters_Pat(node))
      Log.error("0x54987x77906 Cannot cast node to type JavaLightTRASTFormalParameters_Pat.");
    return getOptJavaLightTRASTFormalParameters_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTFormalParameters_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTFormalParameters_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFormalParameters_Neg asJavaLightTRASTFormalParameters_Neg(ASTNode node) {
    if (!isJavaLightTRASTFormalParameters_Neg(node))
      Log.error("0x54987x79717 Cannot cast node to type JavaLightTRASTFormalParameters_Neg.");
    return getOptJavaLightTRASTFormalParameters_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTFormalParameters_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTFormalParameters_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFormalParameters_Opt asJavaLightTRASTFormalParameters_Opt(ASTNode node) {
    if (!isJavaLightTRASTFormalParameters_Opt(node))
      Log.error("0x54987x78402 Cannot cast node to type JavaLightTRASTFormalParameters_Opt.");
    return getOptJavaLightTRASTFormalParameters_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRASTFormalParameters_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightTRASTFormalParameters_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFormalParameters_List asJavaLightTRASTFormalParameters_List(ASTNode node) {
    if (!isJavaLightTRASTFormalParameters_List(node))
      Log.error("0x54987x24589 Cannot cast node to type JavaLightTRASTFormalParameters_List.");
    return getOptJavaLightTRASTFormalParameters_List();
  }


}
