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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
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
 * Utility class that allows to dispatch calls of the Visitor to the method-calls defined by
 * Subinterfaces.
 * Type-checks: Use the method "is&lt;foo&gt;" where &lt;foo&gt; is the ASTType you want to check.
 * If the type is correct, the node can be acquired using the "as&lt;foo&gt;" methods.
 * (Type violations are reported via Log.error)
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher,
    RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg> optRegularExpressionsTRASTSpecificChars_Neg;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt> optRegularExpressionsTRASTSpecificChars_Opt;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List> optRegularExpressionsTRASTSpecificChars_List;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep> optRegularExpressionsTRASTNumberQualification_Rep;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat> optRegularExpressionsTRASTNumberQualification_Pat;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg> optRegularExpressionsTRASTNumberQualification_Neg;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt> optRegularExpressionsTRASTNumberQualification_Opt;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List> optRegularExpressionsTRASTNumberQualification_List;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep> optRegularExpressionsTRASTRangeQualification_Rep;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat> optRegularExpressionsTRASTRangeQualification_Pat;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg> optRegularExpressionsTRASTRangeQualification_Neg;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt> optRegularExpressionsTRASTRangeQualification_Opt;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List> optRegularExpressionsTRASTRangeQualification_List;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep> optRegularExpressionsTRASTRegExQualification_Rep;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat> optRegularExpressionsTRASTRegExQualification_Pat;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg> optRegularExpressionsTRASTRegExQualification_Neg;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt> optRegularExpressionsTRASTRegExQualification_Opt;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List> optRegularExpressionsTRASTRegExQualification_List;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep> optRegularExpressionsTRASTQualifiedRegEx_Rep;

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat> optRegularExpressionsTRASTQualifiedRegEx_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecificChars_Pat asRegularExpressionsTRASTSpecificChars_Pat(ASTNode node) {
    if(!isRegularExpressionsTRASTSpecificChars_Pat(node)) {
      Log.error("0x54987x56276 Cannot cast node to type RegularExpressionsTRASTSpecificChars_Pat.");
    }
    return getOptRegularExpressionsTRASTSpecificChars_Pat();
  }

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
    if(!isRegularExpressionsTRASTSpecificChars_Neg(node)) {
      Log.error("0x54987x58087 Cannot cast node to type RegularExpressionsTRASTSpecificChars_Neg.");
    }
    return getOptRegularExpressionsTRASTSpecificChars_Neg();
  }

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
    if(!isRegularExpressionsTRASTSpecificChars_Opt(node)) {
      Log.error("0x54987x56772 Cannot cast node to type RegularExpressionsTRASTSpecificChars_Opt.");
    }
    return getOptRegularExpressionsTRASTSpecificChars_Opt();
  }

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
    if(!isRegularExpressionsTRASTSpecificChars_List(node)) {
      Log.error("0x54987x13803 Cannot cast node to type RegularExpressionsTRASTSpecificChars_List.");
    }
    return getOptRegularExpressionsTRASTSpecificChars_List();
  }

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
    if(!isRegularExpressionsTRASTNumberQualification_Rep(node)) {
      Log.error("0x54987x56289 Cannot cast node to type RegularExpressionsTRASTNumberQualification_Rep.");
    }
    return getOptRegularExpressionsTRASTNumberQualification_Rep();
  }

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
    if(!isRegularExpressionsTRASTNumberQualification_Pat(node)) {
      Log.error("0x54987x54247 Cannot cast node to type RegularExpressionsTRASTNumberQualification_Pat.");
    }
    return getOptRegularExpressionsTRASTNumberQualification_Pat();
  }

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
    if(!isRegularExpressionsTRASTNumberQualification_Neg(node)) {
      Log.error("0x54987x52436 Cannot cast node to type RegularExpressionsTRASTNumberQualification_Neg.");
    }
    return getOptRegularExpressionsTRASTNumberQualification_Neg();
  }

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
    if(!isRegularExpressionsTRASTNumberQualification_Opt(node)) {
      Log.error("0x54987x53751 Cannot cast node to type RegularExpressionsTRASTNumberQualification_Opt.");
    }
    return getOptRegularExpressionsTRASTNumberQualification_Opt();
  }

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
    if(!isRegularExpressionsTRASTNumberQualification_List(node)) {
      Log.error("0x54987x68378 Cannot cast node to type RegularExpressionsTRASTNumberQualification_List.");
    }
    return getOptRegularExpressionsTRASTNumberQualification_List();
  }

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
    if(!isRegularExpressionsTRASTRangeQualification_Rep(node)) {
      Log.error("0x54987x60339 Cannot cast node to type RegularExpressionsTRASTRangeQualification_Rep.");
    }
    return getOptRegularExpressionsTRASTRangeQualification_Rep();
  }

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
    if(!isRegularExpressionsTRASTRangeQualification_Pat(node)) {
      Log.error("0x54987x58297 Cannot cast node to type RegularExpressionsTRASTRangeQualification_Pat.");
    }
    return getOptRegularExpressionsTRASTRangeQualification_Pat();
  }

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
    if(!isRegularExpressionsTRASTRangeQualification_Neg(node)) {
      Log.error("0x54987x56486 Cannot cast node to type RegularExpressionsTRASTRangeQualification_Neg.");
    }
    return getOptRegularExpressionsTRASTRangeQualification_Neg();
  }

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
    if(!isRegularExpressionsTRASTRangeQualification_Opt(node)) {
      Log.error("0x54987x57801 Cannot cast node to type RegularExpressionsTRASTRangeQualification_Opt.");
    }
    return getOptRegularExpressionsTRASTRangeQualification_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRangeQualification_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRangeQualification_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRangeQualification_List asRegularExpressionsTRASTRangeQualification_List(ASTNode node) {
    if(!isRegularExpressionsTRASTRangeQualification_List(node)) {
      Log.error("0x54987x07960 Cannot cast node to type RegularExpressionsTRASTRangeQualification_List.");
    }
    return getOptRegularExpressionsTRASTRangeQualification_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExQualification_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExQualification_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExQualification_Rep asRegularExpressionsTRASTRegExQualification_Rep(ASTNode node) {
    if(!isRegularExpressionsTRASTRegExQualification_Rep(node)) {
      Log.error("0x54987x00585 Cannot cast node to type RegularExpressionsTRASTRegExQualification_Rep.");
    }
    return getOptRegularExpressionsTRASTRegExQualification_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExQualification_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExQualification_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExQualification_Pat asRegularExpressionsTRASTRegExQualification_Pat(ASTNode node) {
    if(!isRegularExpressionsTRASTRegExQualification_Pat(node)) {
      Log.error("0x54987x98543 Cannot cast node to type RegularExpressionsTRASTRegExQualification_Pat.");
    }
    return getOptRegularExpressionsTRASTRegExQualification_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExQualification_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExQualification_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExQualification_Neg asRegularExpressionsTRASTRegExQualification_Neg(ASTNode node) {
    if(!isRegularExpressionsTRASTRegExQualification_Neg(node)) {
      Log.error("0x54987x96732 Cannot cast node to type RegularExpressionsTRASTRegExQualification_Neg.");
    }
    return getOptRegularExpressionsTRASTRegExQualification_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExQualification_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExQualification_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExQualification_Opt asRegularExpressionsTRASTRegExQualification_Opt(ASTNode node) {
    if(!isRegularExpressionsTRASTRegExQualification_Opt(node)) {
      Log.error("0x54987x98047 Cannot cast node to type RegularExpressionsTRASTRegExQualification_Opt.");
    }
    return getOptRegularExpressionsTRASTRegExQualification_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTRegExQualification_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExQualification_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRegExQualification_List asRegularExpressionsTRASTRegExQualification_List(ASTNode node) {
    if(!isRegularExpressionsTRASTRegExQualification_List(node)) {
      Log.error("0x54987x29518 Cannot cast node to type RegularExpressionsTRASTRegExQualification_List.");
    }
    return getOptRegularExpressionsTRASTRegExQualification_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTQualifiedRegEx_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTQualifiedRegEx_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTQualifiedRegEx_Rep asRegularExpressionsTRASTQualifiedRegEx_Rep(ASTNode node) {
    if(!isRegularExpressionsTRASTQualifiedRegEx_Rep(node)) {
      Log.error("0x54987x83340 Cannot cast node to type RegularExpressionsTRASTQualifiedRegEx_Rep.");
    }
    return getOptRegularExpressionsTRASTQualifiedRegEx_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRegularExpressionsTRASTQualifiedRegEx_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTQualifiedRegEx_Pat.isPresent();
  }

}
