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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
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

/**
 * Type checks and casts for AST nodes. Each check resets the collected state, visits the
 * node with the traverser, and reports whether the matching optional was filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler{

  protected Optional<ASTCapturingGroup_Pat> optRegularExpressionsTRASTCapturingGroup_Pat;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCapturingGroup_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCapturingGroup_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCapturingGroup_Pat asRegularExpressionsTRASTCapturingGroup_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTCapturingGroup_Pat(node)){
      Log.error("0x54987x64579 Cannot cast node to type RegularExpressionsTRASTCapturingGroup_Pat.");
    }
    return getOptRegularExpressionsTRASTCapturingGroup_Pat();
  }

  protected Optional<ASTCapturingGroup_Neg> optRegularExpressionsTRASTCapturingGroup_Neg;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCapturingGroup_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCapturingGroup_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCapturingGroup_Neg asRegularExpressionsTRASTCapturingGroup_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTCapturingGroup_Neg(node)){
      Log.error("0x54987x62768 Cannot cast node to type RegularExpressionsTRASTCapturingGroup_Neg.");
    }
    return getOptRegularExpressionsTRASTCapturingGroup_Neg();
  }

  protected Optional<ASTCapturingGroup_Opt> optRegularExpressionsTRASTCapturingGroup_Opt;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCapturingGroup_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCapturingGroup_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCapturingGroup_Opt asRegularExpressionsTRASTCapturingGroup_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTCapturingGroup_Opt(node)){
      Log.error("0x54987x64083 Cannot cast node to type RegularExpressionsTRASTCapturingGroup_Opt.");
    }
    return getOptRegularExpressionsTRASTCapturingGroup_Opt();
  }

  protected Optional<ASTCapturingGroup_List> optRegularExpressionsTRASTCapturingGroup_List;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCapturingGroup_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCapturingGroup_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCapturingGroup_List asRegularExpressionsTRASTCapturingGroup_List(ASTNode node) {
    if (!isRegularExpressionsTRASTCapturingGroup_List(node)){
      Log.error("0x54987x44034 Cannot cast node to type RegularExpressionsTRASTCapturingGroup_List.");
    }
    return getOptRegularExpressionsTRASTCapturingGroup_List();
  }

  protected Optional<ASTCharRange_Rep> optRegularExpressionsTRASTCharRange_Rep;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCharRange_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCharRange_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharRange_Rep asRegularExpressionsTRASTCharRange_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTCharRange_Rep(node)){
      Log.error("0x54987x06174 Cannot cast node to type RegularExpressionsTRASTCharRange_Rep.");
    }
    return getOptRegularExpressionsTRASTCharRange_Rep();
  }

  protected Optional<ASTCharRange_Pat> optRegularExpressionsTRASTCharRange_Pat;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCharRange_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCharRange_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharRange_Pat asRegularExpressionsTRASTCharRange_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTCharRange_Pat(node)){
      Log.error("0x54987x08216 Cannot cast node to type RegularExpressionsTRASTCharRange_Pat.");
    }
    return getOptRegularExpressionsTRASTCharRange_Pat();
  }

  protected Optional<ASTCharRange_Neg> optRegularExpressionsTRASTCharRange_Neg;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCharRange_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCharRange_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharRange_Neg asRegularExpressionsTRASTCharRange_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTCharRange_Neg(node)){
      Log.error("0x54987x10027 Cannot cast node to type RegularExpressionsTRASTCharRange_Neg.");
    }
    return getOptRegularExpressionsTRASTCharRange_Neg();
  }

  protected Optional<ASTCharRange_Opt> optRegularExpressionsTRASTCharRange_Opt;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCharRange_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCharRange_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharRange_Opt asRegularExpressionsTRASTCharRange_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTCharRange_Opt(node)){
      Log.error("0x54987x08712 Cannot cast node to type RegularExpressionsTRASTCharRange_Opt.");
    }
    return getOptRegularExpressionsTRASTCharRange_Opt();
  }

  protected Optional<ASTCharRange_List> optRegularExpressionsTRASTCharRange_List;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCharRange_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCharRange_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharRange_List asRegularExpressionsTRASTCharRange_List(ASTNode node) {
    if (!isRegularExpressionsTRASTCharRange_List(node)){
      Log.error("0x54987x96903 Cannot cast node to type RegularExpressionsTRASTCharRange_List.");
    }
    return getOptRegularExpressionsTRASTCharRange_List();
  }

  protected Optional<ASTSpecialCharOption_Rep> optRegularExpressionsTRASTSpecialCharOption_Rep;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTSpecialCharOption_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTSpecialCharOption_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSpecialCharOption_Rep asRegularExpressionsTRASTSpecialCharOption_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTSpecialCharOption_Rep(node)){
      Log.error("0x54987x21921 Cannot cast node to type RegularExpressionsTRASTSpecialCharOption_Rep.");
    }
    return getOptRegularExpressionsTRASTSpecialCharOption_Rep();
  }

  protected Optional<ASTSpecialCharOption_Pat> optRegularExpressionsTRASTSpecialCharOption_Pat;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTSpecialCharOption_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTSpecialCharOption_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSpecialCharOption_Pat asRegularExpressionsTRASTSpecialCharOption_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTSpecialCharOption_Pat(node)){
      Log.error("0x54987x23963 Cannot cast node to type RegularExpressionsTRASTSpecialCharOption_Pat.");
    }
    return getOptRegularExpressionsTRASTSpecialCharOption_Pat();
  }

  protected Optional<ASTSpecialCharOption_Neg> optRegularExpressionsTRASTSpecialCharOption_Neg;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTSpecialCharOption_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTSpecialCharOption_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSpecialCharOption_Neg asRegularExpressionsTRASTSpecialCharOption_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTSpecialCharOption_Neg(node)){
      Log.error("0x54987x25774 Cannot cast node to type RegularExpressionsTRASTSpecialCharOption_Neg.");
    }
    return getOptRegularExpressionsTRASTSpecialCharOption_Neg();
  }

  protected Optional<ASTSpecialCharOption_Opt> optRegularExpressionsTRASTSpecialCharOption_Opt;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTSpecialCharOption_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTSpecialCharOption_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSpecialCharOption_Opt asRegularExpressionsTRASTSpecialCharOption_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTSpecialCharOption_Opt(node)){
      Log.error("0x54987x24459 Cannot cast node to type RegularExpressionsTRASTSpecialCharOption_Opt.");
    }
    return getOptRegularExpressionsTRASTSpecialCharOption_Opt();
  }

  protected Optional<ASTSpecialCharOption_List> optRegularExpressionsTRASTSpecialCharOption_List;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTSpecialCharOption_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTSpecialCharOption_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSpecialCharOption_List asRegularExpressionsTRASTSpecialCharOption_List(ASTNode node) {
    if (!isRegularExpressionsTRASTSpecialCharOption_List(node)){
      Log.error("0x54987x53308 Cannot cast node to type RegularExpressionsTRASTSpecialCharOption_List.");
    }
    return getOptRegularExpressionsTRASTSpecialCharOption_List();
  }

  protected Optional<ASTCharOption_Rep> optRegularExpressionsTRASTCharOption_Rep;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCharOption_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCharOption_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharOption_Rep asRegularExpressionsTRASTCharOption_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTCharOption_Rep(node)){
      Log.error("0x54987x14260 Cannot cast node to type RegularExpressionsTRASTCharOption_Rep.");
    }
    return getOptRegularExpressionsTRASTCharOption_Rep();
  }

  protected Optional<ASTCharOption_Pat> optRegularExpressionsTRASTCharOption_Pat;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCharOption_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCharOption_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharOption_Pat asRegularExpressionsTRASTCharOption_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTCharOption_Pat(node)){
      Log.error("0x54987x16302 Cannot cast node to type RegularExpressionsTRASTCharOption_Pat.");
    }
    return getOptRegularExpressionsTRASTCharOption_Pat();
  }

  protected Optional<ASTCharOption_Neg> optRegularExpressionsTRASTCharOption_Neg;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCharOption_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCharOption_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharOption_Neg asRegularExpressionsTRASTCharOption_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTCharOption_Neg(node)){
      Log.error("0x54987x18113 Cannot cast node to type RegularExpressionsTRASTCharOption_Neg.");
    }
    return getOptRegularExpressionsTRASTCharOption_Neg();
  }

  protected Optional<ASTCharOption_Opt> optRegularExpressionsTRASTCharOption_Opt;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCharOption_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCharOption_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharOption_Opt asRegularExpressionsTRASTCharOption_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTCharOption_Opt(node)){
      Log.error("0x54987x16798 Cannot cast node to type RegularExpressionsTRASTCharOption_Opt.");
    }
    return getOptRegularExpressionsTRASTCharOption_Opt();
  }

  protected Optional<ASTCharOption_List> optRegularExpressionsTRASTCharOption_List;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTCharOption_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTCharOption_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharOption_List asRegularExpressionsTRASTCharOption_List(ASTNode node) {
    if (!isRegularExpressionsTRASTCharOption_List(node)){
      Log.error("0x54987x88911 Cannot cast node to type RegularExpressionsTRASTCharOption_List.");
    }
    return getOptRegularExpressionsTRASTCharOption_List();
  }

  protected Optional<ASTBracketRegEx_Rep> optRegularExpressionsTRASTBracketRegEx_Rep;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTBracketRegEx_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTBracketRegEx_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBracketRegEx_Rep asRegularExpressionsTRASTBracketRegEx_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTBracketRegEx_Rep(node)){
      Log.error("0x54987x38784 Cannot cast node to type RegularExpressionsTRASTBracketRegEx_Rep.");
    }
    return getOptRegularExpressionsTRASTBracketRegEx_Rep();
  }

}
