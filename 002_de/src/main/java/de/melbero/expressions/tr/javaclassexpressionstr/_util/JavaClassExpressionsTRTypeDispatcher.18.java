package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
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

/**
 * Type checks and casts that test whether an AST node matches one of the
 * expression-basis transformation node types, each backed by an optional
 * slot filled by traversing the node.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
    ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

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

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTArguments_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments_Pat asExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    if(!isExpressionsBasisTRASTArguments_Pat(node)){
      Log.error("0x54987x50523 Cannot cast node to type ExpressionsBasisTRASTArguments_Pat.");
    }
    return getOptExpressionsBasisTRASTArguments_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTArguments_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments_Neg asExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    if(!isExpressionsBasisTRASTArguments_Neg(node)){
      Log.error("0x54987x52334 Cannot cast node to type ExpressionsBasisTRASTArguments_Neg.");
    }
    return getOptExpressionsBasisTRASTArguments_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTArguments_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    if(!isExpressionsBasisTRASTArguments_Opt(node)){
      Log.error("0x54987x51019 Cannot cast node to type ExpressionsBasisTRASTArguments_Opt.");
    }
    return getOptExpressionsBasisTRASTArguments_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTArguments_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments_List asExpressionsBasisTRASTArguments_List(ASTNode node) {
    if(!isExpressionsBasisTRASTArguments_List(node)){
      Log.error("0x54987x10308 Cannot cast node to type ExpressionsBasisTRASTArguments_List.");
    }
    return getOptExpressionsBasisTRASTArguments_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    if(!isExpressionsBasisTRASTLiteralExpression_Rep(node)){
      Log.error("0x54987x34896 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    if(!isExpressionsBasisTRASTLiteralExpression_Pat(node)){
      Log.error("0x54987x36938 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    if(!isExpressionsBasisTRASTLiteralExpression_Neg(node)){
      Log.error("0x54987x38749 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    if(!isExpressionsBasisTRASTLiteralExpression_Opt(node)){
      Log.error("0x54987x37434 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    if(!isExpressionsBasisTRASTLiteralExpression_List(node)){
      Log.error("0x54987x14325 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTNameExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    if(!isExpressionsBasisTRASTNameExpression_Rep(node)){
      Log.error("0x54987x03670 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTNameExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    if(!isExpressionsBasisTRASTNameExpression_Pat(node)){
      Log.error("0x54987x01628 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTNameExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    if(!isExpressionsBasisTRASTNameExpression_Neg(node)){
      Log.error("0x54987x99817 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTNameExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    if(!isExpressionsBasisTRASTNameExpression_Opt(node)){
      Log.error("0x54987x01132 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTNameExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    if(!isExpressionsBasisTRASTNameExpression_List(node)){
      Log.error("0x54987x02597 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
    }
    return getOptExpressionsBasisTRASTNameExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    if(!isExpressionsBasisTRASTExpression_Pat(node)){
      Log.error("0x54987x93423 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    if(!isExpressionsBasisTRASTExpression_Rep(node)){
      Log.error("0x54987x91381 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    if(!isExpressionsBasisTRASTExpression_Neg(node)){
      Log.error("0x54987x95234 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
    if(!isExpressionsBasisTRASTExpression_List(node)){
      Log.error("0x54987x30864 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return getOptExpressionsBasisTRASTExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    if(!isExpressionsBasisTRASTExpression_Opt(node)){
      Log.error("0x54987x93919 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

}
