package de.melbero.regex.tr.regularexpressionstr._util;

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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Tells whether an AST node is one of the RegularExpressionsTR node types by traversing it,
 * and casts it to that type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher,
        RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

  // Type (RegularExpressionsTRASTRegularExpressionsTFRule) storage

  protected Optional<ASTRegularExpressionsTFRule> optRegularExpressionsTRASTRegularExpressionsTFRule;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegularExpressionsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegularExpressionsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegularExpressionsTFRule asRegularExpressionsTRASTRegularExpressionsTFRule(ASTNode node) {
    if (!isRegularExpressionsTRASTRegularExpressionsTFRule(node)) {
      Log.error("0x54987x90162 Cannot cast node to type RegularExpressionsTRASTRegularExpressionsTFRule.");
    }
    return getOptRegularExpressionsTRASTRegularExpressionsTFRule();
  }

  // Type (RegularExpressionsTRASTRegExEscapeChar_Rep) storage

  protected Optional<ASTRegExEscapeChar_Rep> optRegularExpressionsTRASTRegExEscapeChar_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExEscapeChar_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExEscapeChar_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExEscapeChar_Rep asRegularExpressionsTRASTRegExEscapeChar_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExEscapeChar_Rep(node)) {
      Log.error("0x54987x41239 Cannot cast node to type RegularExpressionsTRASTRegExEscapeChar_Rep.");
    }
    return getOptRegularExpressionsTRASTRegExEscapeChar_Rep();
  }

  // Type (RegularExpressionsTRASTRegExEscapeChar_Pat) storage

  protected Optional<ASTRegExEscapeChar_Pat> optRegularExpressionsTRASTRegExEscapeChar_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExEscapeChar_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExEscapeChar_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExEscapeChar_Pat asRegularExpressionsTRASTRegExEscapeChar_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExEscapeChar_Pat(node)) {
      Log.error("0x54987x39197 Cannot cast node to type RegularExpressionsTRASTRegExEscapeChar_Pat.");
    }
    return getOptRegularExpressionsTRASTRegExEscapeChar_Pat();
  }

  // Type (RegularExpressionsTRASTRegExEscapeChar_Neg) storage

  protected Optional<ASTRegExEscapeChar_Neg> optRegularExpressionsTRASTRegExEscapeChar_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExEscapeChar_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExEscapeChar_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExEscapeChar_Neg asRegularExpressionsTRASTRegExEscapeChar_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExEscapeChar_Neg(node)) {
      Log.error("0x54987x37386 Cannot cast node to type RegularExpressionsTRASTRegExEscapeChar_Neg.");
    }
    return getOptRegularExpressionsTRASTRegExEscapeChar_Neg();
  }

  // Type (RegularExpressionsTRASTRegExEscapeChar_Opt) storage

  protected Optional<ASTRegExEscapeChar_Opt> optRegularExpressionsTRASTRegExEscapeChar_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExEscapeChar_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExEscapeChar_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExEscapeChar_Opt asRegularExpressionsTRASTRegExEscapeChar_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExEscapeChar_Opt(node)) {
      Log.error("0x54987x38701 Cannot cast node to type RegularExpressionsTRASTRegExEscapeChar_Opt.");
    }
    return getOptRegularExpressionsTRASTRegExEscapeChar_Opt();
  }

  // Type (RegularExpressionsTRASTRegExEscapeChar_List) storage

  protected Optional<ASTRegExEscapeChar_List> optRegularExpressionsTRASTRegExEscapeChar_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExEscapeChar_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExEscapeChar_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExEscapeChar_List asRegularExpressionsTRASTRegExEscapeChar_List(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExEscapeChar_List(node)) {
      Log.error("0x54987x30756 Cannot cast node to type RegularExpressionsTRASTRegExEscapeChar_List.");
    }
    return getOptRegularExpressionsTRASTRegExEscapeChar_List();
  }

  // Type (RegularExpressionsTRASTSpecificChars_Rep) storage

  protected Optional<ASTSpecificChars_Rep> optRegularExpressionsTRASTSpecificChars_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTSpecificChars_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTSpecificChars_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecificChars_Rep asRegularExpressionsTRASTSpecificChars_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTSpecificChars_Rep(node)) {
      Log.error("0x54987x08292 Cannot cast node to type RegularExpressionsTRASTSpecificChars_Rep.");
    }
    return getOptRegularExpressionsTRASTSpecificChars_Rep();
  }

  // Type (RegularExpressionsTRASTSpecificChars_Pat) storage

  protected Optional<ASTSpecificChars_Pat> optRegularExpressionsTRASTSpecificChars_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTSpecificChars_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTSpecificChars_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecificChars_Pat asRegularExpressionsTRASTSpecificChars_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTSpecificChars_Pat(node)) {
      Log.error("0x54987x06250 Cannot cast node to type RegularExpressionsTRASTSpecificChars_Pat.");
    }
    return getOptRegularExpressionsTRASTSpecificChars_Pat();
  }

  // Type (RegularExpressionsTRASTSpecificChars_Neg) storage

  protected Optional<ASTSpecificChars_Neg> optRegularExpressionsTRASTSpecificChars_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTSpecificChars_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTSpecificChars_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecificChars_Neg asRegularExpressionsTRASTSpecificChars_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTSpecificChars_Neg(node)) {
      Log.error("0x54987x04439 Cannot cast node to type RegularExpressionsTRASTSpecificChars_Neg.");
    }
    return getOptRegularExpressionsTRASTSpecificChars_Neg();
  }

  // Type (RegularExpressionsTRASTSpecificChars_Opt) storage

  protected Optional<ASTSpecificChars_Opt> optRegularExpressionsTRASTSpecificChars_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTSpecificChars_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTSpecificChars_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecificChars_Opt asRegularExpressionsTRASTSpecificChars_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTSpecificChars_Opt(node)) {
      Log.error("0x54987x05754 Cannot cast node to type RegularExpressionsTRASTSpecificChars_Opt.");
    }
    return getOptRegularExpressionsTRASTSpecificChars_Opt();
  }

  // Type (RegularExpressionsTRASTSpecificChars_List) storage

  protected Optional<ASTSpecificChars_List> optRegularExpressionsTRASTSpecificChars_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTSpecificChars_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTSpecificChars_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecificChars_List asRegularExpressionsTRASTSpecificChars_List(ASTNode node) {
    if (!isRegularExpressionsTRASTSpecificChars_List(node)) {
      Log.error("0x54987x13175 Cannot cast node to type RegularExpressionsTRASTSpecificChars_List.");
    }
    return getOptRegularExpressionsTRASTSpecificChars_List();
  }

  // Type (RegularExpressionsTRASTNumberQualification_Rep) storage

  protected Optional<ASTNumberQualification_Rep> optRegularExpressionsTRASTNumberQualification_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNumberQualification_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNumberQualification_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumberQualification_Rep asRegularExpressionsTRASTNumberQualification_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTNumberQualification_Rep(node)) {
      Log.error("0x54987x35713 Cannot cast node to type RegularExpressionsTRASTNumberQualification_Rep.");
    }
    return getOptRegularExpressionsTRASTNumberQualification_Rep();
  }

  // Type (RegularExpressionsTRASTNumberQualification_Pat) storage

  protected Optional<ASTNumberQualification_Pat> optRegularExpressionsTRASTNumberQualification_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNumberQualification_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNumberQualification_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumberQualification_Pat asRegularExpressionsTRASTNumberQualification_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTNumberQualification_Pat(node)) {
      Log.error("0x54987x37755 Cannot cast node to type RegularExpressionsTRASTNumberQualification_Pat.");
    }
    return getOptRegularExpressionsTRASTNumberQualification_Pat();
  }

  // Type (RegularExpressionsTRASTNumberQualification_Neg) storage

  protected Optional<ASTNumberQualification_Neg> optRegularExpressionsTRASTNumberQualification_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNumberQualification_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNumberQualification_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumberQualification_Neg asRegularExpressionsTRASTNumberQualification_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTNumberQualification_Neg(node)) {
      Log.error("0x54987x39566 Cannot cast node to type RegularExpressionsTRASTNumberQualification_Neg.");
    }
    return getOptRegularExpressionsTRASTNumberQualification_Neg();
  }

  // Type (RegularExpressionsTRASTNumberQualification_Opt) storage

  protected Optional<ASTNumberQualification_Opt> optRegularExpressionsTRASTNumberQualification_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNumberQualification_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNumberQualification_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumberQualification_Opt asRegularExpressionsTRASTNumberQualification_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTNumberQualification_Opt(node)) {
      Log.error("0x54987x38251 Cannot cast node to type RegularExpressionsTRASTNumberQualification_Opt.");
    }
    return getOptRegularExpressionsTRASTNumberQualification_Opt();
  }

  // Type (RegularExpressionsTRASTNumberQualification_List) storage

  protected Optional<ASTNumberQualification_List> optRegularExpressionsTRASTNumberQualification_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTNumberQualification_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTNumberQualification_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumberQualification_List asRegularExpressionsTRASTNumberQualification_List(ASTNode node) {
    if (!isRegularExpressionsTRASTNumberQualification_List(node)) {
      Log.error("0x54987x85500 Cannot cast node to type RegularExpressionsTRASTNumberQualification_List.");
    }
    return getOptRegularExpressionsTRASTNumberQualification_List();
  }

  // Type (RegularExpressionsTRASTRangeQualification_Rep) storage

  protected Optional<ASTRangeQualification_Rep> optRegularExpressionsTRASTRangeQualification_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRangeQualification_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRangeQualification_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRangeQualification_Rep asRegularExpressionsTRASTRangeQualification_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTRangeQualification_Rep(node)) {
      Log.error("0x54987x77781 Cannot cast node to type RegularExpressionsTRASTRangeQualification_Rep.");
    }
    return getOptRegularExpressionsTRASTRangeQualification_Rep();
  }

  // Type (RegularExpressionsTRASTRangeQualification_Pat) storage

  protected Optional<ASTRangeQualification_Pat> optRegularExpressionsTRASTRangeQualification_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRangeQualification_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRangeQualification_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRangeQualification_Pat asRegularExpressionsTRASTRangeQualification_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTRangeQualification_Pat(node)) {
      Log.error("0x54987x75739 Cannot cast node to type RegularExpressionsTRASTRangeQualification_Pat.");
    }
    return getOptRegularExpressionsTRASTRangeQualification_Pat();
  }

  // Type (RegularExpressionsTRASTRangeQualification_Neg) storage

  protected Optional<ASTRangeQualification_Neg> optRegularExpressionsTRASTRangeQualification_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRangeQualification_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRangeQualification_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRangeQualification_Neg asRegularExpressionsTRASTRangeQualification_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTRangeQualification_Neg(node)) {
      Log.error("0x54987x73928 Cannot cast node to type RegularExpressionsTRASTRangeQualification_Neg.");
    }
    return getOptRegularExpressionsTRASTRangeQualification_Neg();
  }

  // Type (RegularExpressionsTRASTRangeQualification_Opt) storage

  protected Optional<ASTRangeQualification_Opt> optRegularExpressionsTRASTRangeQualification_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRangeQualification_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRangeQualification_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRangeQualification_Opt asRegularExpressionsTRASTRangeQualification_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTRangeQualification_Opt(node)) {
      Log.error("0x54987x75243 Cannot cast node to type RegularExpressionsTRASTRangeQualification_Opt.");
    }
    return getOptRegularExpressionsTRASTRangeQualification_Opt();
  }

}
