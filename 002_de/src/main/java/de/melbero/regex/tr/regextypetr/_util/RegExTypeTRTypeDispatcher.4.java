package de.melbero.regex.tr.regextypetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler,
    RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {


  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExChar_Pat asRegularExpressionsTRASTRegExChar_Pat(ASTNode node){
    if (!isRegularExpressionsTRASTRegExChar_Pat(node)) {
      Log.error("0x54987x86594 Cannot cast node to type RegularExpressionsTRASTRegExChar_Pat.");
    }
    return getOptRegularExpressionsTRASTRegExChar_Pat();
  }

  protected Optional<ASTRegExChar_Neg> optRegularExpressionsTRASTRegExChar_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExChar_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExChar_Neg.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExChar_Neg asRegularExpressionsTRASTRegExChar_Neg(ASTNode node){
    if (!isRegularExpressionsTRASTRegExChar_Neg(node)) {
      Log.error("0x54987x88405 Cannot cast node to type RegularExpressionsTRASTRegExChar_Neg.");
    }
    return getOptRegularExpressionsTRASTRegExChar_Neg();
  }
  protected Optional<ASTRegExChar_Opt> optRegularExpressionsTRASTRegExChar_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExChar_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExChar_Opt.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExChar_Opt asRegularExpressionsTRASTRegExChar_Opt(ASTNode node){
    if (!isRegularExpressionsTRASTRegExChar_Opt(node)) {
      Log.error("0x54987x87090 Cannot cast node to type RegularExpressionsTRASTRegExChar_Opt.");
    }
    return getOptRegularExpressionsTRASTRegExChar_Opt();
  }
  protected Optional<ASTRegExChar_List> optRegularExpressionsTRASTRegExChar_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExChar_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExChar_List.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExChar_List asRegularExpressionsTRASTRegExChar_List(ASTNode node){
    if (!isRegularExpressionsTRASTRegExChar_List(node)) {
      Log.error("0x54987x26621 Cannot cast node to type RegularExpressionsTRASTRegExChar_List.");
    }
    return getOptRegularExpressionsTRASTRegExChar_List();
  }

  protected Optional<ASTBackReference_Rep> optRegularExpressionsTRASTBackReference_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTBackReference_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTBackReference_Rep.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTBackReference_Rep asRegularExpressionsTRASTBackReference_Rep(ASTNode node){
    if (!isRegularExpressionsTRASTBackReference_Rep(node)) {
      Log.error("0x54987x61793 Cannot cast node to type RegularExpressionsTRASTBackReference_Rep.");
    }
    return getOptRegularExpressionsTRASTBackReference_Rep();
  }

  protected Optional<ASTBackReference_Pat> optRegularExpressionsTRASTBackReference_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTBackReference_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTBackReference_Pat.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTBackReference_Pat asRegularExpressionsTRASTBackReference_Pat(ASTNode node){
    if (!isRegularExpressionsTRASTBackReference_Pat(node)) {
      Log.error("0x54987x63835 Cannot cast node to type RegularExpressionsTRASTBackReference_Pat.");
    }
    return getOptRegularExpressionsTRASTBackReference_Pat();
  }
  protected Optional<ASTBackReference_Neg> optRegularExpressionsTRASTBackReference_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTBackReference_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTBackReference_Neg.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTBackReference_Neg asRegularExpressionsTRASTBackReference_Neg(ASTNode node){
    if (!isRegularExpressionsTRASTBackReference_Neg(node)) {
      Log.error("0x54987x65646 Cannot cast node to type RegularExpressionsTRASTBackReference_Neg.");
    }
    return getOptRegularExpressionsTRASTBackReference_Neg();
  }
  protected Optional<ASTBackReference_Opt> optRegularExpressionsTRASTBackReference_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTBackReference_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTBackReference_Opt.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTBackReference_Opt asRegularExpressionsTRASTBackReference_Opt(ASTNode node){
    if (!isRegularExpressionsTRASTBackReference_Opt(node)) {
      Log.error("0x54987x64331 Cannot cast node to type RegularExpressionsTRASTBackReference_Opt.");
    }
    return getOptRegularExpressionsTRASTBackReference_Opt();
  }
  protected Optional<ASTBackReference_List> optRegularExpressionsTRASTBackReference_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTBackReference_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTBackReference_List.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTBackReference_List asRegularExpressionsTRASTBackReference_List(ASTNode node){
    if (!isRegularExpressionsTRASTBackReference_List(node)) {
      Log.error("0x54987x17276 Cannot cast node to type RegularExpressionsTRASTBackReference_List.");
    }
    return getOptRegularExpressionsTRASTBackReference_List();
  }

  protected Optional<ASTNonCapturingGroup_Rep> optRegularExpressionsTRASTNonCapturingGroup_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNonCapturingGroup_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNonCapturingGroup_Rep.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNonCapturingGroup_Rep asRegularExpressionsTRASTNonCapturingGroup_Rep(ASTNode node){
    if (!isRegularExpressionsTRASTNonCapturingGroup_Rep(node)) {
      Log.error("0x54987x98204 Cannot cast node to type RegularExpressionsTRASTNonCapturingGroup_Rep.");
    }
    return getOptRegularExpressionsTRASTNonCapturingGroup_Rep();
  }

  protected Optional<ASTNonCapturingGroup_Pat> optRegularExpressionsTRASTNonCapturingGroup_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNonCapturingGroup_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNonCapturingGroup_Pat.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNonCapturingGroup_Pat asRegularExpressionsTRASTNonCapturingGroup_Pat(ASTNode node){
    if (!isRegularExpressionsTRASTNonCapturingGroup_Pat(node)) {
      Log.error("0x54987x00246 Cannot cast node to type RegularExpressionsTRASTNonCapturingGroup_Pat.");
    }
    return getOptRegularExpressionsTRASTNonCapturingGroup_Pat();
  }
  protected Optional<ASTNonCapturingGroup_Neg> optRegularExpressionsTRASTNonCapturingGroup_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNonCapturingGroup_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNonCapturingGroup_Neg.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNonCapturingGroup_Neg asRegularExpressionsTRASTNonCapturingGroup_Neg(ASTNode node){
    if (!isRegularExpressionsTRASTNonCapturingGroup_Neg(node)) {
      Log.error("0x54987x02057 Cannot cast node to type RegularExpressionsTRASTNonCapturingGroup_Neg.");
    }
    return getOptRegularExpressionsTRASTNonCapturingGroup_Neg();
  }
  protected Optional<ASTNonCapturingGroup_Opt> optRegularExpressionsTRASTNonCapturingGroup_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNonCapturingGroup_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNonCapturingGroup_Opt.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNonCapturingGroup_Opt asRegularExpressionsTRASTNonCapturingGroup_Opt(ASTNode node){
    if (!isRegularExpressionsTRASTNonCapturingGroup_Opt(node)) {
      Log.error("0x54987x00742 Cannot cast node to type RegularExpressionsTRASTNonCapturingGroup_Opt.");
    }
    return getOptRegularExpressionsTRASTNonCapturingGroup_Opt();
  }
  protected Optional<ASTNonCapturingGroup_List> optRegularExpressionsTRASTNonCapturingGroup_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNonCapturingGroup_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNonCapturingGroup_List.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNonCapturingGroup_List asRegularExpressionsTRASTNonCapturingGroup_List(ASTNode node){
    if (!isRegularExpressionsTRASTNonCapturingGroup_List(node)) {
      Log.error("0x54987x11465 Cannot cast node to type RegularExpressionsTRASTNonCapturingGroup_List.");
    }
    return getOptRegularExpressionsTRASTNonCapturingGroup_List();
  }

  protected Optional<ASTNamedCapturingGroup_Rep> optRegularExpressionsTRASTNamedCapturingGroup_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNamedCapturingGroup_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNamedCapturingGroup_Rep.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNamedCapturingGroup_Rep asRegularExpressionsTRASTNamedCapturingGroup_Rep(ASTNode node){
    if (!isRegularExpressionsTRASTNamedCapturingGroup_Rep(node)) {
      Log.error("0x54987x22480 Cannot cast node to type RegularExpressionsTRASTNamedCapturingGroup_Rep.");
    }
    return getOptRegularExpressionsTRASTNamedCapturingGroup_Rep();
  }

  protected Optional<ASTNamedCapturingGroup_Pat> optRegularExpressionsTRASTNamedCapturingGroup_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNamedCapturingGroup_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNamedCapturingGroup_Pat.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNamedCapturingGroup_Pat asRegularExpressionsTRASTNamedCapturingGroup_Pat(ASTNode node){
    if (!isRegularExpressionsTRASTNamedCapturingGroup_Pat(node)) {
      Log.error("0x54987x20438 Cannot cast node to type RegularExpressionsTRASTNamedCapturingGroup_Pat.");
    }
    return getOptRegularExpressionsTRASTNamedCapturingGroup_Pat();
  }
  protected Optional<ASTNamedCapturingGroup_Neg> optRegularExpressionsTRASTNamedCapturingGroup_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNamedCapturingGroup_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNamedCapturingGroup_Neg.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNamedCapturingGroup_Neg asRegularExpressionsTRASTNamedCapturingGroup_Neg(ASTNode node){
    if (!isRegularExpressionsTRASTNamedCapturingGroup_Neg(node)) {
      Log.error("0x54987x18627 Cannot cast node to type RegularExpressionsTRASTNamedCapturingGroup_Neg.");
    }
    return getOptRegularExpressionsTRASTNamedCapturingGroup_Neg();
  }
  protected Optional<ASTNamedCapturingGroup_Opt> optRegularExpressionsTRASTNamedCapturingGroup_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNamedCapturingGroup_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNamedCapturingGroup_Opt.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNamedCapturingGroup_Opt asRegularExpressionsTRASTNamedCapturingGroup_Opt(ASTNode node){
    if (!isRegularExpressionsTRASTNamedCapturingGroup_Opt(node)) {
      Log.error("0x54987x19942 Cannot cast node to type RegularExpressionsTRASTNamedCapturingGroup_Opt.");
    }
    return getOptRegularExpressionsTRASTNamedCapturingGroup_Opt();
  }
  protected Optional<ASTNamedCapturingGroup_List> optRegularExpressionsTRASTNamedCapturingGroup_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNamedCapturingGroup_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNamedCapturingGroup_List.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNamedCapturingGroup_List asRegularExpressionsTRASTNamedCapturingGroup_List(ASTNode node){
    if (!isRegularExpressionsTRASTNamedCapturingGroup_List(node)) {
      Log.error("0x54987x83819 Cannot cast node to type RegularExpressionsTRASTNamedCapturingGroup_List.");
    }
    return getOptRegularExpressionsTRASTNamedCapturingGroup_List();
  }

  protected Optional<ASTCapturingGroup_Rep> optRegularExpressionsTRASTCapturingGroup_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTCapturingGroup_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCapturingGroup_Rep.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCapturingGroup_Rep asRegularExpressionsTRASTCapturingGroup_Rep(ASTNode node){
    if (!isRegularExpressionsTRASTCapturingGroup_Rep(node)) {
      Log.error("0x54987x66621 Cannot cast node to type RegularExpressionsTRASTCapturingGroup_Rep.");
    }
    return getOptRegularExpressionsTRASTCapturingGroup_Rep();
  }

}
