package de.melbero.regex.tr.regextypetr._util;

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

import java.util.Optional;

/**
 * Holds the optional-holder fields for the regular expression AST types and the methods
 * that test whether a node is one of those types and cast it to that type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt> optRegularExpressionsTRASTBracketRegExItem_Opt = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat> optRegularExpressionsTRASTQualification_Pat = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep> optRegularExpressionsTRASTQualification_Rep = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg> optRegularExpressionsTRASTQualification_Neg = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List> optRegularExpressionsTRASTQualification_List = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt> optRegularExpressionsTRASTQualification_Opt = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat> optRegularExpressionsTRASTEscapeChar_Pat = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep> optRegularExpressionsTRASTEscapeChar_Rep = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg> optRegularExpressionsTRASTEscapeChar_Neg = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List> optRegularExpressionsTRASTEscapeChar_List = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt> optRegularExpressionsTRASTEscapeChar_Opt = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression> optRegularExpressionsTRASTITFRegularExpression = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral> optRegularExpressionsTRASTITFRegExLiteral = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegEx> optRegularExpressionsTRASTITFBracketRegEx = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharOption> optRegularExpressionsTRASTITFCharOption = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecialCharOption> optRegularExpressionsTRASTITFSpecialCharOption = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharRange> optRegularExpressionsTRASTITFCharRange = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCapturingGroup> optRegularExpressionsTRASTITFCapturingGroup = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNamedCapturingGroup> optRegularExpressionsTRASTITFNamedCapturingGroup = null;

 protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNonCapturingGroup> optRegularExpressionsTRASTITFNonCapturingGroup = null;

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List asRegularExpressionsTRASTBracketRegExItem_List(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTBracketRegExItem_List(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x66120 Cannot cast node to type RegularExpressionsTRASTBracketRegExItem_List.");
    }
    return getOptRegularExpressionsTRASTBracketRegExItem_List();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTBracketRegExItem_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTBracketRegExItem_Opt.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt asRegularExpressionsTRASTBracketRegExItem_Opt(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTBracketRegExItem_Opt(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x86391 Cannot cast node to type RegularExpressionsTRASTBracketRegExItem_Opt.");
    }
    return getOptRegularExpressionsTRASTBracketRegExItem_Opt();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTQualification_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTQualification_Pat.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat asRegularExpressionsTRASTQualification_Pat(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTQualification_Pat(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x93936 Cannot cast node to type RegularExpressionsTRASTQualification_Pat.");
    }
    return getOptRegularExpressionsTRASTQualification_Pat();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTQualification_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTQualification_Rep.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep asRegularExpressionsTRASTQualification_Rep(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTQualification_Rep(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x91894 Cannot cast node to type RegularExpressionsTRASTQualification_Rep.");
    }
    return getOptRegularExpressionsTRASTQualification_Rep();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTQualification_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTQualification_Neg.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg asRegularExpressionsTRASTQualification_Neg(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTQualification_Neg(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x95747 Cannot cast node to type RegularExpressionsTRASTQualification_Neg.");
    }
    return getOptRegularExpressionsTRASTQualification_Neg();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTQualification_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTQualification_List.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List asRegularExpressionsTRASTQualification_List(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTQualification_List(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x85039 Cannot cast node to type RegularExpressionsTRASTQualification_List.");
    }
    return getOptRegularExpressionsTRASTQualification_List();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTQualification_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTQualification_Opt.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt asRegularExpressionsTRASTQualification_Opt(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTQualification_Opt(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x94432 Cannot cast node to type RegularExpressionsTRASTQualification_Opt.");
    }
    return getOptRegularExpressionsTRASTQualification_Opt();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTEscapeChar_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTEscapeChar_Pat.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat asRegularExpressionsTRASTEscapeChar_Pat(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTEscapeChar_Pat(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x58530 Cannot cast node to type RegularExpressionsTRASTEscapeChar_Pat.");
    }
    return getOptRegularExpressionsTRASTEscapeChar_Pat();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTEscapeChar_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTEscapeChar_Rep.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep asRegularExpressionsTRASTEscapeChar_Rep(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTEscapeChar_Rep(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x56488 Cannot cast node to type RegularExpressionsTRASTEscapeChar_Rep.");
    }
    return getOptRegularExpressionsTRASTEscapeChar_Rep();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTEscapeChar_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTEscapeChar_Neg.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg asRegularExpressionsTRASTEscapeChar_Neg(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTEscapeChar_Neg(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x60341 Cannot cast node to type RegularExpressionsTRASTEscapeChar_Neg.");
    }
    return getOptRegularExpressionsTRASTEscapeChar_Neg();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTEscapeChar_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTEscapeChar_List.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List asRegularExpressionsTRASTEscapeChar_List(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTEscapeChar_List(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x89341 Cannot cast node to type RegularExpressionsTRASTEscapeChar_List.");
    }
    return getOptRegularExpressionsTRASTEscapeChar_List();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTEscapeChar_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTEscapeChar_Opt.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt asRegularExpressionsTRASTEscapeChar_Opt(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTEscapeChar_Opt(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x59026 Cannot cast node to type RegularExpressionsTRASTEscapeChar_Opt.");
    }
    return getOptRegularExpressionsTRASTEscapeChar_Opt();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTITFRegularExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTITFRegularExpression.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression asRegularExpressionsTRASTITFRegularExpression(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTITFRegularExpression(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x45756 Cannot cast node to type RegularExpressionsTRASTITFRegularExpression.");
    }
    return getOptRegularExpressionsTRASTITFRegularExpression();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTITFRegExLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTITFRegExLiteral.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral asRegularExpressionsTRASTITFRegExLiteral(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTITFRegExLiteral(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x75648 Cannot cast node to type RegularExpressionsTRASTITFRegExLiteral.");
    }
    return getOptRegularExpressionsTRASTITFRegExLiteral();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTITFBracketRegEx(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTITFBracketRegEx.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegEx asRegularExpressionsTRASTITFBracketRegEx(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTITFBracketRegEx(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x89865 Cannot cast node to type RegularExpressionsTRASTITFBracketRegEx.");
    }
    return getOptRegularExpressionsTRASTITFBracketRegEx();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTITFCharOption(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTITFCharOption.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharOption asRegularExpressionsTRASTITFCharOption(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTITFCharOption(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x02685 Cannot cast node to type RegularExpressionsTRASTITFCharOption.");
    }
    return getOptRegularExpressionsTRASTITFCharOption();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTITFSpecialCharOption(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTITFSpecialCharOption.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecialCharOption asRegularExpressionsTRASTITFSpecialCharOption(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTITFSpecialCharOption(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x59572 Cannot cast node to type RegularExpressionsTRASTITFSpecialCharOption.");
    }
    return getOptRegularExpressionsTRASTITFSpecialCharOption();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTITFCharRange(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTITFCharRange.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharRange asRegularExpressionsTRASTITFCharRange(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTITFCharRange(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x43825 Cannot cast node to type RegularExpressionsTRASTITFCharRange.");
    }
    return getOptRegularExpressionsTRASTITFCharRange();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTITFCapturingGroup(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTITFCapturingGroup.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCapturingGroup asRegularExpressionsTRASTITFCapturingGroup(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTITFCapturingGroup(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x07700 Cannot cast node to type RegularExpressionsTRASTITFCapturingGroup.");
    }
    return getOptRegularExpressionsTRASTITFCapturingGroup();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTITFNamedCapturingGroup(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTITFNamedCapturingGroup.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNamedCapturingGroup asRegularExpressionsTRASTITFNamedCapturingGroup(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTITFNamedCapturingGroup(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x05859 Cannot cast node to type RegularExpressionsTRASTITFNamedCapturingGroup.");
    }
    return getOptRegularExpressionsTRASTITFNamedCapturingGroup();
  }

 @Override
 @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsTRASTITFNonCapturingGroup(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTITFNonCapturingGroup.isPresent();
  }

 @Override
 @Deprecated(forRemoval=true)
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNonCapturingGroup asRegularExpressionsTRASTITFNonCapturingGroup(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsTRASTITFNonCapturingGroup(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x80623 Cannot cast node to type RegularExpressionsTRASTITFNonCapturingGroup.");
    }
    return getOptRegularExpressionsTRASTITFNonCapturingGroup();
  }
}
