package de.melbero.statements.tr.mcexceptionstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
        MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {
  protected Optional<ASTMCCommonStatements_Strictfp_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat;

  protected Optional<ASTMCCommonStatements_Strictfp_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep;

  protected Optional<ASTMCCommonStatements_Strictfp_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg;

  protected Optional<ASTMCCommonStatements_Strictfp_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt;

  protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat;

  protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep;

  protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg;

  protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt;

  protected Optional<ASTJavaModifier_Pat> optMCCommonStatementsTRASTJavaModifier_Pat;

  protected Optional<ASTJavaModifier_Rep> optMCCommonStatementsTRASTJavaModifier_Rep;

  protected Optional<ASTJavaModifier_Neg> optMCCommonStatementsTRASTJavaModifier_Neg;

  public ASTMCCommonStatements_Strictfp_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat.get();
    }
    Log.error("0xA7003x58747 get for OptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat() {
    return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat(
                                                                                    ASTMCCommonStatements_Strictfp_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_PatAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat = Optional.empty();
  }

  public ASTMCCommonStatements_Strictfp_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep.get();
    }
    Log.error("0xA7003x89819 get for OptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep() {
    return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep(
                                                                                    ASTMCCommonStatements_Strictfp_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_RepAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep = Optional.empty();
  }

  public ASTMCCommonStatements_Strictfp_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg.get();
    }
    Log.error("0xA7003x86203 get for OptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg() {
    return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg(
                                                                                    ASTMCCommonStatements_Strictfp_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_NegAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg = Optional.empty();
  }

  public ASTMCCommonStatements_Strictfp_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt.get();
    }
    Log.error("0xA7003x20283 get for OptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt() {
    return optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt(
                                                                                    ASTMCCommonStatements_Strictfp_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_OptAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt = Optional.empty();
  }

  public ASTMCCommonStatements_Modifier_default_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat.get();
    }
    Log.error("0xA7003x83685 get for OptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat() {
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(
                                                                                            ASTMCCommonStatements_Modifier_default_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_PatAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat = Optional.empty();
  }

  public ASTMCCommonStatements_Modifier_default_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep.get();
    }
    Log.error("0xA7003x39131 get for OptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep() {
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep(
                                                                                            ASTMCCommonStatements_Modifier_default_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_RepAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep = Optional.empty();
  }

  public ASTMCCommonStatements_Modifier_default_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg.get();
    }
    Log.error("0xA7003x02725 get for OptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg() {
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg(
                                                                                            ASTMCCommonStatements_Modifier_default_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_NegAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg = Optional.empty();
  }

  public ASTMCCommonStatements_Modifier_default_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt.get();
    }
    Log.error("0xA7003x53883 get for OptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt() {
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt(
                                                                                            ASTMCCommonStatements_Modifier_default_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_OptAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt = Optional.empty();
  }

  public ASTJavaModifier_Pat getOptMCCommonStatementsTRASTJavaModifier_Pat() {
    if (isPresentOptMCCommonStatementsTRASTJavaModifier_Pat()) {
      return optMCCommonStatementsTRASTJavaModifier_Pat.get();
    }
    Log.error("0xA7003x82747 get for OptMCCommonStatementsTRASTJavaModifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTJavaModifier_Pat() {
    return optMCCommonStatementsTRASTJavaModifier_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_Pat(
                                                            ASTJavaModifier_Pat optMCCommonStatementsTRASTJavaModifier_Pat) {
    this.optMCCommonStatementsTRASTJavaModifier_Pat = Optional.ofNullable(optMCCommonStatementsTRASTJavaModifier_Pat);
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_PatAbsent() {
    this.optMCCommonStatementsTRASTJavaModifier_Pat = Optional.empty();
  }

  public ASTJavaModifier_Rep getOptMCCommonStatementsTRASTJavaModifier_Rep() {
    if (isPresentOptMCCommonStatementsTRASTJavaModifier_Rep()) {
      return optMCCommonStatementsTRASTJavaModifier_Rep.get();
    }
    Log.error("0xA7003x23685 get for OptMCCommonStatementsTRASTJavaModifier_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTJavaModifier_Rep() {
    return optMCCommonStatementsTRASTJavaModifier_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_Rep(
                                                            ASTJavaModifier_Rep optMCCommonStatementsTRASTJavaModifier_Rep) {
    this.optMCCommonStatementsTRASTJavaModifier_Rep = Optional.ofNullable(optMCCommonStatementsTRASTJavaModifier_Rep);
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_RepAbsent() {
    this.optMCCommonStatementsTRASTJavaModifier_Rep = Optional.empty();
  }

  public ASTJavaModifier_Neg getOptMCCommonStatementsTRASTJavaModifier_Neg() {
    if (isPresentOptMCCommonStatementsTRASTJavaModifier_Neg()) {
      return optMCCommonStatementsTRASTJavaModifier_Neg.get();
    }
    Log.error("0xA7003x63323 get for OptMCCommonStatementsTRASTJavaModifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
