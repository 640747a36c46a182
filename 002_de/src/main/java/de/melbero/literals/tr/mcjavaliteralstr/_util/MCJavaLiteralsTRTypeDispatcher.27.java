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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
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
@Generated("melbero")
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler, 
        MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, 
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, 
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, 
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, 
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, 
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, 
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, 
        MCCollectionTypesHandler {


  // optAttributes 
  protected Optional<ASTSignedLiteral_Neg> optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();

  protected Optional<ASTSignedLiteral_List> optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();

  protected Optional<ASTSignedLiteral_Opt> optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();

  protected Optional<ASTNumericLiteral_Pat> optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();

  protected Optional<ASTNumericLiteral_Rep> optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();

  protected Optional<ASTNumericLiteral_Neg> optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();

  protected Optional<ASTNumericLiteral_List> optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();

  protected Optional<ASTNumericLiteral_Opt> optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();

  protected Optional<ASTSignedNumericLiteral_Pat> optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();

  protected Optional<ASTSignedNumericLiteral_Rep> optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();

  protected Optional<ASTSignedNumericLiteral_Neg> optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.empty();

  protected Optional<ASTSignedNumericLiteral_List> optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.empty();

  protected Optional<ASTSignedNumericLiteral_Opt> optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.empty();

  protected Optional<ASTTfIdentifierString> optMCCommonLiteralsTRASTTfIdentifierString = Optional.empty();


  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Neg(ASTSignedLiteral_Neg optMCCommonLiteralsTRASTSignedLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();
  }


  public ASTSignedLiteral_List getOptMCCommonLiteralsTRASTSignedLiteral_List() {
    if (this.isPresentOptMCCommonLiteralsTRASTSignedLiteral_List()) {
      return this.optMCCommonLiteralsTRASTSignedLiteral_List.get();
    } else {
      Log.error("0xA7003x09033 get for OptMCCommonLiteralsTRASTSignedLiteral_List can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_List() {
    return optMCCommonLiteralsTRASTSignedLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_List(ASTSignedLiteral_List optMCCommonLiteralsTRASTSignedLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();
  }


  public ASTSignedLiteral_Opt getOptMCCommonLiteralsTRASTSignedLiteral_Opt() {
    if (this.isPresentOptMCCommonLiteralsTRASTSignedLiteral_Opt()) {
      return this.optMCCommonLiteralsTRASTSignedLiteral_Opt.get();
    } else {
      Log.error("0xA7003x33205 get for OptMCCommonLiteralsTRASTSignedLiteral_Opt can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Opt(ASTSignedLiteral_Opt optMCCommonLiteralsTRASTSignedLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();
  }


  public ASTNumericLiteral_Pat getOptMCCommonLiteralsTRASTNumericLiteral_Pat() {
    if (this.isPresentOptMCCommonLiteralsTRASTNumericLiteral_Pat()) {
      return this.optMCCommonLiteralsTRASTNumericLiteral_Pat.get();
    } else {
      Log.error("0xA7003x67625 get for OptMCCommonLiteralsTRASTNumericLiteral_Pat can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Pat() {
    return optMCCommonLiteralsTRASTNumericLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNumericLiteral_Pat optMCCommonLiteralsTRASTNumericLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();
  }


  public ASTNumericLiteral_Rep getOptMCCommonLiteralsTRASTNumericLiteral_Rep() {
    if (this.isPresentOptMCCommonLiteralsTRASTNumericLiteral_Rep()) {
      return this.optMCCommonLiteralsTRASTNumericLiteral_Rep.get();
    } else {
      Log.error("0xA7003x55415 get for OptMCCommonLiteralsTRASTNumericLiteral_Rep can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Rep() {
    return optMCCommonLiteralsTRASTNumericLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNumericLiteral_Rep optMCCommonLiteralsTRASTNumericLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();
  }


  public ASTNumericLiteral_Neg getOptMCCommonLiteralsTRASTNumericLiteral_Neg() {
    if (this.isPresentOptMCCommonLiteralsTRASTNumericLiteral_Neg()) {
      return this.optMCCommonLiteralsTRASTNumericLiteral_Neg.get();
    } else {
      Log.error("0xA7003x84105 get for OptMCCommonLiteralsTRASTNumericLiteral_Neg can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Neg() {
    return optMCCommonLiteralsTRASTNumericLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNumericLiteral_Neg optMCCommonLiteralsTRASTNumericLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();
  }


  public ASTNumericLiteral_List getOptMCCommonLiteralsTRASTNumericLiteral_List() {
    if (this.isPresentOptMCCommonLiteralsTRASTNumericLiteral_List()) {
      return this.optMCCommonLiteralsTRASTNumericLiteral_List.get();
    } else {
      Log.error("0xA7003x81773 get for OptMCCommonLiteralsTRASTNumericLiteral_List can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_List() {
    return optMCCommonLiteralsTRASTNumericLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_List(ASTNumericLiteral_List optMCCommonLiteralsTRASTNumericLiteral_List) {
    this.optMCCommonLiteralsTRASTNumericLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();
  }


  public ASTNumericLiteral_Opt getOptMCCommonLiteralsTRASTNumericLiteral_Opt() {
    if (this.isPresentOptMCCommonLiteralsTRASTNumericLiteral_Opt()) {
      return this.optMCCommonLiteralsTRASTNumericLiteral_Opt.get();
    } else {
      Log.error("0xA7003x90537 get for OptMCCommonLiteralsTRASTNumericLiteral_Opt can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Opt() {
    return optMCCommonLiteralsTRASTNumericLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNumericLiteral_Opt optMCCommonLiteralsTRASTNumericLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();
  }


  public ASTSignedNumericLiteral_Pat getOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat() {
    if (this.isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat()) {
      return this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.get();
    } else {
      Log.error("0xA7003x86281 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Pat can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat(ASTSignedNumericLiteral_Pat optMCCommonLiteralsTRASTSignedNumericLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();
  }


  public ASTSignedNumericLiteral_Rep getOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep() {
    if (this.isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep()) {
      return this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.get();
    } else {
      Log.error("0xA7003x18935 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Rep can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTSignedNumericLiteral_Rep optMCCommonLiteralsTRASTSignedNumericLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();
  }


  public ASTSignedNumericLiteral_Neg getOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg() {
    if (this.isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg()) {
      return this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.get();
    } else {
      Log.error("0xA7003x88105 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Neg can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTSignedNumericLiteral_Neg optMCCommonLiteralsTRASTSignedNumericLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.empty();
  }


  public ASTSignedNumericLiteral_List getOptMCCommonLiteralsTRASTSignedNumericLiteral_List() {
    if (this.isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_List()) {
      return this.optMCCommonLiteralsTRASTSignedNumericLiteral_List.get();
    } else {
      Log.error("0xA7003x07589 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_List can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_List() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTSignedNumericLiteral_List optMCCommonLiteralsTRASTSignedNumericLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.empty();
  }


  public ASTSignedNumericLiteral_Opt getOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt() {
    if (this.isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt()) {
      return this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.get();
    } else {
      Log.error("0xA7003x85897 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Opt can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTSignedNumericLiteral_Opt optMCCommonLiteralsTRASTSignedNumericLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.empty();
  }


  public ASTTfIdentifierString getOptMCCommonLiteralsTRASTTfIdentifierString() {
    if (this.isPresentOptMCCommonLiteralsTRASTTfIdentifierString()) {
      return this.optMCCommonLiteralsTRASTTfIdentifierString.get();
    } else {
      Log.error("0xA7003x42089 get for OptMCCommonLiteralsTRASTTfIdentifierString can't return a value. "
          + "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

}
