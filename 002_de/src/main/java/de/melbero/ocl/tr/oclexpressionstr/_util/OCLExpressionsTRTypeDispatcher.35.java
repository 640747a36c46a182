package de.melbero.ocl.tr.oclexpressionstr._util;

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
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher
    implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
    ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;

  public void setOptMCBasicTypesTRASTMCReturnType_OptAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
  }

  protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List = Optional.empty();

  public ASTMCReturnType_List getOptMCBasicTypesTRASTMCReturnType_List() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_List()) {
      return optMCBasicTypesTRASTMCReturnType_List.get();
    }
    Log.error("0xA7003x98746 get for OptMCBasicTypesTRASTMCReturnType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_List() {
    return optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_List(ASTMCReturnType_List optMCBasicTypesTRASTMCReturnType_List) {
    this.optMCBasicTypesTRASTMCReturnType_List = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_List);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_ListAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep;

  public ASTMCQualifiedType_Rep getOptMCBasicTypesTRASTMCQualifiedType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep()) {
      return optMCBasicTypesTRASTMCQualifiedType_Rep.get();
    }
    Log.error("0xA7003x39930 get for OptMCBasicTypesTRASTMCQualifiedType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep() {
    return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Rep(ASTMCQualifiedType_Rep optMCBasicTypesTRASTMCQualifiedType_Rep) {
    this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_RepAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat;

  public ASTMCQualifiedType_Pat getOptMCBasicTypesTRASTMCQualifiedType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat()) {
      return optMCBasicTypesTRASTMCQualifiedType_Pat.get();
    }
    Log.error("0xA7003x59130 get for OptMCBasicTypesTRASTMCQualifiedType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat() {
    return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Pat(ASTMCQualifiedType_Pat optMCBasicTypesTRASTMCQualifiedType_Pat) {
    this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_PatAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg;

  public ASTMCQualifiedType_Neg getOptMCBasicTypesTRASTMCQualifiedType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg()) {
      return optMCBasicTypesTRASTMCQualifiedType_Neg.get();
    }
    Log.error("0xA7003x13446 get for OptMCBasicTypesTRASTMCQualifiedType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg() {
    return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Neg(ASTMCQualifiedType_Neg optMCBasicTypesTRASTMCQualifiedType_Neg) {
    this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_NegAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt;

  public ASTMCQualifiedType_Opt getOptMCBasicTypesTRASTMCQualifiedType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt()) {
      return optMCBasicTypesTRASTMCQualifiedType_Opt.get();
    }
    Log.error("0xA7003x69754 get for OptMCBasicTypesTRASTMCQualifiedType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt() {
    return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Opt(ASTMCQualifiedType_Opt optMCBasicTypesTRASTMCQualifiedType_Opt) {
    this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_OptAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;

  public ASTMCQualifiedType_List getOptMCBasicTypesTRASTMCQualifiedType_List() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_List()) {
      return optMCBasicTypesTRASTMCQualifiedType_List.get();
    }
    Log.error("0xA7003x76980 get for OptMCBasicTypesTRASTMCQualifiedType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_List() {
    return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_List(ASTMCQualifiedType_List optMCBasicTypesTRASTMCQualifiedType_List) {
    this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_List);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_ListAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep;

  public ASTMCPrimitiveType_Rep getOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Rep.get();
    }
    Log.error("0xA7003x67162 get for OptMCBasicTypesTRASTMCPrimitiveType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
    return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Rep(ASTMCPrimitiveType_Rep optMCBasicTypesTRASTMCPrimitiveType_Rep) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_RepAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat;

  public ASTMCPrimitiveType_Pat getOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Pat.get();
    }
    Log.error("0xA7003x86362 get for OptMCBasicTypesTRASTMCPrimitiveType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
    return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Pat(ASTMCPrimitiveType_Pat optMCBasicTypesTRASTMCPrimitiveType_Pat) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_PatAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg;

  public ASTMCPrimitiveType_Neg getOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Neg.get();
    }
    Log.error("0xA7003x86214 get for OptMCBasicTypesTRASTMCPrimitiveType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
    return optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Neg(ASTMCPrimitiveType_Neg optMCBasicTypesTRASTMCPrimitiveType_Neg) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_NegAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;

  public ASTMCPrimitiveType_Opt getOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Opt.get();
    }
    Log.error("0xA7003x96986 get for OptMCBasicTypesTRASTMCPrimitiveType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
    return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Opt(ASTMCPrimitiveType_Opt optMCBasicTypesTRASTMCPrimitiveType_Opt) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_OptAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;

  public ASTMCPrimitiveType_List getOptMCBasicTypesTRASTMCPrimitiveType_List() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_List()) {
      return optMCBasicTypesTRASTMCPrimitiveType_List.get();
    }
    Log.error("0xA7003x65726 get for OptMCBasicTypesTRASTMCPrimitiveType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_List() {
    return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_List(ASTMCPrimitiveType_List optMCBasicTypesTRASTMCPrimitiveType_List) {
    this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_List);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_ListAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();
  }

  protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;

  public ASTMCImportStatement_Rep getOptMCBasicTypesTRASTMCImportStatement_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Rep()) {
      return optMCBasicTypesTRASTMCImportStatement_Rep.get();
    }
    Log.error("0xA7003x96794 get for OptMCBasicTypesTRASTMCImportStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Rep() {
    return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_Rep(ASTMCImportStatement_Rep optMCBasicTypesTRASTMCImportStatement_Rep) {
    this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Rep);
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_RepAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();
  }

  protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;

  public ASTMCImportStatement_Pat getOptMCBasicTypesTRASTMCImportStatement_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Pat()) {
      return optMCBasicTypesTRASTMCImportStatement_Pat.get();
    }
    Log.error("0xA7003x42374 get for OptMCBasicTypesTRASTMCImportStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Pat() {
    return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_Pat(ASTMCImportStatement_Pat optMCBasicTypesTRASTMCImportStatement_Pat) {
    this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Pat);
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_PatAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();
  }
}
