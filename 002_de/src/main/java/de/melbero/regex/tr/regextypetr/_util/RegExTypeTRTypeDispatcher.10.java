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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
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
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts AST nodes to the literal list, negation, option, pattern and repetition variants
 * of the common literals, each answered from an optional field filled by a traversal.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler,
        RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTBasicFloatLiteral_List> optMCCommonLiteralsTRASTBasicFloatLiteral_List;

  protected Optional<ASTSignedBasicLongLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep;

  protected Optional<ASTSignedBasicLongLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat;

  protected Optional<ASTSignedBasicLongLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg;

  protected Optional<ASTSignedBasicLongLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt;

  protected Optional<ASTSignedBasicLongLiteral_List> optMCCommonLiteralsTRASTSignedBasicLongLiteral_List;

  protected Optional<ASTBasicLongLiteral_Rep> optMCCommonLiteralsTRASTBasicLongLiteral_Rep;

  protected Optional<ASTBasicLongLiteral_Pat> optMCCommonLiteralsTRASTBasicLongLiteral_Pat;

  protected Optional<ASTBasicLongLiteral_Neg> optMCCommonLiteralsTRASTBasicLongLiteral_Neg;

  protected Optional<ASTBasicLongLiteral_Opt> optMCCommonLiteralsTRASTBasicLongLiteral_Opt;

  protected Optional<ASTBasicLongLiteral_List> optMCCommonLiteralsTRASTBasicLongLiteral_List;

  protected Optional<ASTSignedNatLiteral_Rep> optMCCommonLiteralsTRASTSignedNatLiteral_Rep;

  protected Optional<ASTSignedNatLiteral_Pat> optMCCommonLiteralsTRASTSignedNatLiteral_Pat;

  protected Optional<ASTSignedNatLiteral_Neg> optMCCommonLiteralsTRASTSignedNatLiteral_Neg;

  protected Optional<ASTSignedNatLiteral_Opt> optMCCommonLiteralsTRASTSignedNatLiteral_Opt;

  protected Optional<ASTSignedNatLiteral_List> optMCCommonLiteralsTRASTSignedNatLiteral_List;

  protected Optional<ASTNatLiteral_Rep> optMCCommonLiteralsTRASTNatLiteral_Rep;

  protected Optional<ASTNatLiteral_Pat> optMCCommonLiteralsTRASTNatLiteral_Pat;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTBasicFloatLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral_List asMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicFloatLiteral_List(node)) {
      Log.error("0x54987x69593 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicFloatLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral_Rep asMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x71708 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral_Pat asMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x69666 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral_Neg asMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x67855 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral_Opt asMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x69170 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral_List asMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node)) {
      Log.error("0x54987x80959 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Rep asMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x82720 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Pat asMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x80678 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Neg asMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x78867 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Opt asMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x80182 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTBasicLongLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_List asMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicLongLiteral_List(node)) {
      Log.error("0x54987x22331 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicLongLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Rep asMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNatLiteral_Rep(node)) {
      Log.error("0x54987x72667 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNatLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Pat asMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNatLiteral_Pat(node)) {
      Log.error("0x54987x74709 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNatLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Neg asMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNatLiteral_Neg(node)) {
      Log.error("0x54987x76520 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Opt asMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNatLiteral_Opt(node)) {
      Log.error("0x54987x75205 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_List asMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNatLiteral_List(node)) {
      Log.error("0x54987x14774 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNatLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Rep asMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNatLiteral_Rep(node)) {
      Log.error("0x54987x65769 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTNatLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Pat asMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNatLiteral_Pat(node)) {
      Log.error("0x54987x63727 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTNatLiteral_Pat();
  }

}
