package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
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
 * Holds the accessors for the optional AST wrappers of the Java class
 * expression transformation types: the Super and This constants, and the
 * Pattern variants. Each wrapper has a getter that fails when it is empty,
 * a presence check, a setter, and a setter that clears it.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  protected Optional<ASTJavaClassExpressions_Super_Constant_Pat> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat = Optional.empty();

  protected Optional<ASTJavaClassExpressions_Super_Constant_Rep> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep = Optional.empty();

  protected Optional<ASTJavaClassExpressions_Super_Constant_Neg> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg = Optional.empty();

  protected Optional<ASTJavaClassExpressions_Super_Constant_Opt> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt = Optional.empty();

  protected Optional<ASTJavaClassExpressions_This_Constant_Pat> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat = Optional.empty();

  protected Optional<ASTJavaClassExpressions_This_Constant_Rep> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep = Optional.empty();

  protected Optional<ASTJavaClassExpressions_This_Constant_Neg> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg = Optional.empty();

  protected Optional<ASTJavaClassExpressions_This_Constant_Opt> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt = Optional.empty();

  protected Optional<ASTPattern_Pat> optJavaClassExpressionsTRASTPattern_Pat = Optional.empty();

  protected Optional<ASTPattern_Rep> optJavaClassExpressionsTRASTPattern_Rep = Optional.empty();

  protected Optional<ASTPattern_Neg> optJavaClassExpressionsTRASTPattern_Neg = Optional.empty();

  protected Optional<ASTPattern_List> optJavaClassExpressionsTRASTPattern_List = Optional.empty();

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_PatAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat = Optional.empty();
  }

  public ASTJavaClassExpressions_Super_Constant_Rep getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep() {
    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep()) {
      return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep.get();
    }

    Log.error("0xA7003x09893 get for OptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep() {
    return this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep(ASTJavaClassExpressions_Super_Constant_Rep optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep) {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep);
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_RepAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep = Optional.empty();
  }

  public ASTJavaClassExpressions_Super_Constant_Neg getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg() {
    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg()) {
      return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg.get();
    }

    Log.error("0xA7003x59835 get for OptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg() {
    return this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg(ASTJavaClassExpressions_Super_Constant_Neg optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg) {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg);
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_NegAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg = Optional.empty();
  }

  public ASTJavaClassExpressions_Super_Constant_Opt getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt() {
    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt()) {
      return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt.get();
    }

    Log.error("0xA7003x43259 get for OptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt() {
    return this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt(ASTJavaClassExpressions_Super_Constant_Opt optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt) {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt);
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_OptAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt = Optional.empty();
  }

  public ASTJavaClassExpressions_This_Constant_Pat getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat() {
    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat()) {
      return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat.get();
    }

    Log.error("0xA7003x00427 get for OptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat() {
    return this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat(ASTJavaClassExpressions_This_Constant_Pat optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat) {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat);
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_PatAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat = Optional.empty();
  }

  public ASTJavaClassExpressions_This_Constant_Rep getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep() {
    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep()) {
      return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep.get();
    }

    Log.error("0xA7003x41057 get for OptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep() {
    return this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep(ASTJavaClassExpressions_This_Constant_Rep optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep) {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep);
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_RepAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep = Optional.empty();
  }

  public ASTJavaClassExpressions_This_Constant_Neg getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg() {
    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg()) {
      return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg.get();
    }

    Log.error("0xA7003x01925 get for OptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg() {
    return this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg(ASTJavaClassExpressions_This_Constant_Neg optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg) {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg);
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_NegAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg = Optional.empty();
  }

  public ASTJavaClassExpressions_This_Constant_Opt getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt() {
    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt()) {
      return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt.get();
    }

    Log.error("0xA7003x93493 get for OptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt() {
    return this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt(ASTJavaClassExpressions_This_Constant_Opt optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt) {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt);
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_OptAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt = Optional.empty();
  }

  public ASTPattern_Pat getOptJavaClassExpressionsTRASTPattern_Pat() {
    if (isPresentOptJavaClassExpressionsTRASTPattern_Pat()) {
      return optJavaClassExpressionsTRASTPattern_Pat.get();
    }

    Log.error("0xA7003x12709 get for OptJavaClassExpressionsTRASTPattern_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPattern_Pat() {
    return this.optJavaClassExpressionsTRASTPattern_Pat.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTPattern_Pat(ASTPattern_Pat optJavaClassExpressionsTRASTPattern_Pat) {
    this.optJavaClassExpressionsTRASTPattern_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTPattern_Pat);
  }

  public void setOptJavaClassExpressionsTRASTPattern_PatAbsent() {
    this.optJavaClassExpressionsTRASTPattern_Pat = Optional.empty();
  }

  public ASTPattern_Rep getOptJavaClassExpressionsTRASTPattern_Rep() {
    if (isPresentOptJavaClassExpressionsTRASTPattern_Rep()) {
      return optJavaClassExpressionsTRASTPattern_Rep.get();
    }

    Log.error("0xA7003x31547 get for OptJavaClassExpressionsTRASTPattern_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPattern_Rep() {
    return this.optJavaClassExpressionsTRASTPattern_Rep.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTPattern_Rep(ASTPattern_Rep optJavaClassExpressionsTRASTPattern_Rep) {
    this.optJavaClassExpressionsTRASTPattern_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTPattern_Rep);
  }

  public void setOptJavaClassExpressionsTRASTPattern_RepAbsent() {
    this.optJavaClassExpressionsTRASTPattern_Rep = Optional.empty();
  }

  public ASTPattern_Neg getOptJavaClassExpressionsTRASTPattern_Neg() {
    if (isPresentOptJavaClassExpressionsTRASTPattern_Neg()) {
      return optJavaClassExpressionsTRASTPattern_Neg.get();
    }

    Log.error("0xA7003x96229 get for OptJavaClassExpressionsTRASTPattern_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPattern_Neg() {
    return this.optJavaClassExpressionsTRASTPattern_Neg.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTPattern_Neg(ASTPattern_Neg optJavaClassExpressionsTRASTPattern_Neg) {
    this.optJavaClassExpressionsTRASTPattern_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTPattern_Neg);
  }

  public void setOptJavaClassExpressionsTRASTPattern_NegAbsent() {
    this.optJavaClassExpressionsTRASTPattern_Neg = Optional.empty();
  }

  public ASTPattern_List getOptJavaClassExpressionsTRASTPattern_List() {
    if (isPresentOptJavaClassExpressionsTRASTPattern_List()) {
      return optJavaClassExpressionsTRASTPattern_List.get();
    }

    Log.error("0xA7003x89575 get for OptJavaClassExpressionsTRASTPattern_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPattern_List() {
    return this.optJavaClassExpressionsTRASTPattern_List.isPresent();
  }

}
