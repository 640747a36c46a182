package de.melbero.literals.tr.mcjavaliteralstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class MCJavaLiteralsTRTypeDispatcher
    implements de.melbero.literals.tr.mcjavaliteralstr._util.IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
    MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();

  protected Optional<ASTBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();

  protected Optional<ASTBasicDoubleLiteral_List> optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();

  protected Optional<ASTSignedBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep = Optional.empty();

  protected Optional<ASTSignedBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat = Optional.empty();

  protected Optional<ASTSignedBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg = Optional.empty();

  protected Optional<ASTSignedBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional.empty();

  protected Optional<ASTSignedBasicFloatLiteral_List> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.empty();

  protected Optional<ASTBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.empty();

  protected Optional<ASTBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.empty();

  protected Optional<ASTBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.empty();

  protected Optional<ASTBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.empty();

  protected Optional<ASTBasicFloatLiteral_List> optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.empty();

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg =  Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
  }

  public ASTBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt()) {
      return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.get();
    }
    Log.error("0xA7003x36489 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.isPresent();
  }


  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt =  Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();
  }

  public ASTBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTBasicDoubleLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List()) {
      return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List.get();
    }
    Log.error("0xA7003x01193 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_List can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List() {
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List.isPresent();
  }


  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_List(ASTBasicDoubleLiteral_List optMCCommonLiteralsTRASTBasicDoubleLiteral_List) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List =  Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep()) {
      return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.get();
    }
    Log.error("0xA7003x22301 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.isPresent();
  }


  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(ASTSignedBasicFloatLiteral_Rep optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep =  Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat()) {
      return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.get();
    }
    Log.error("0xA7003x84815 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.isPresent();
  }


  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(ASTSignedBasicFloatLiteral_Pat optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat =  Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg()) {
      return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.get();
    }
    Log.error("0xA7003x53495 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.isPresent();
  }


  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTSignedBasicFloatLiteral_Neg optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg =  Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt()) {
      return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.get();
    }
    Log.error("0xA7003x54033 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.isPresent();
  }


  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTSignedBasicFloatLiteral_Opt optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt =  Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral_List getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List()) {
      return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.get();
    }
    Log.error("0xA7003x57161 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List() {
    return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.isPresent();
  }


  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTSignedBasicFloatLiteral_List optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List =  Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.empty();
  }

  public ASTBasicFloatLiteral_Rep getOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep()) {
      return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.get();
    }
    Log.error("0xA7003x68549 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Rep can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.isPresent();
  }


  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTBasicFloatLiteral_Rep optMCCommonLiteralsTRASTBasicFloatLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Rep =  Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.empty();
  }

  public ASTBasicFloatLiteral_Pat getOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat()) {
      return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.get();
    }
    Log.error("0xA7003x80199 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Pat can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.isPresent();
  }


  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTBasicFloatLiteral_Pat optMCCommonLiteralsTRASTBasicFloatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Pat =  Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.empty();
  }

  public ASTBasicFloatLiteral_Neg getOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg()) {
      return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.get();
    }
    Log.error("0xA7003x69695 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Neg can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.isPresent();
  }


  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTBasicFloatLiteral_Neg optMCCommonLiteralsTRASTBasicFloatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Neg =  Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.empty();
  }

  public ASTBasicFloatLiteral_Opt getOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt()) {
      return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.get();
    }
    Log.error("0xA7003x11065 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Opt can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.isPresent();
  }


  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTBasicFloatLiteral_Opt optMCCommonLiteralsTRASTBasicFloatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Opt =  Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.empty();
  }

  public ASTBasicFloatLiteral_List getOptMCCommonLiteralsTRASTBasicFloatLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_List()) {
      return this.optMCCommonLiteralsTRASTBasicFloatLiteral_List.get();
    }
    Log.error("0xA7003x88457 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_List can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

}
