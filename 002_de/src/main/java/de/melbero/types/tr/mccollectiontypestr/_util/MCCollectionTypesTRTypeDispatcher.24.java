package de.melbero.types.tr.mccollectiontypestr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCollectionTypesTRTypeDispatcher implements IMCCollectionTypesTRTypeDispatcher, MCCollectionTypesTRHandler,
    MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;

  protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep;

  protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat;

  protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg;

  protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;

  protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;

  protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;

  protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;

  protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg;

  protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt;

  protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List;

  protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep;

  protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat;

  protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg;

  protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt;

  public void setOptMCBasicTypesTRASTMCQualifiedType_ListAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
  }

  public ASTMCPrimitiveType_Rep getOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Rep.get();
    }

    Log.error("0xA7003x97231 get for OptMCBasicTypesTRASTMCPrimitiveType_Rep can't return a value. Attribute is empty.");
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

  public ASTMCPrimitiveType_Pat getOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Pat.get();
    }

    Log.error("0xA7003x83569 get for OptMCBasicTypesTRASTMCPrimitiveType_Pat can't return a value. Attribute is empty.");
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

  public ASTMCPrimitiveType_Neg getOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Neg.get();
    }

    Log.error("0xA7003x11151 get for OptMCBasicTypesTRASTMCPrimitiveType_Neg can't return a value. Attribute is empty.");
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

  public ASTMCPrimitiveType_Opt getOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Opt.get();
    }

    Log.error("0xA7003x72945 get for OptMCBasicTypesTRASTMCPrimitiveType_Opt can't return a value. Attribute is empty.");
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

  public ASTMCPrimitiveType_List getOptMCBasicTypesTRASTMCPrimitiveType_List() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_List()) {
      return optMCBasicTypesTRASTMCPrimitiveType_List.get();
    }

    Log.error("0xA7003x17033 get for OptMCBasicTypesTRASTMCPrimitiveType_List can't return a value. Attribute is empty.");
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

  public ASTMCImportStatement_Rep getOptMCBasicTypesTRASTMCImportStatement_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Rep()) {
      return optMCBasicTypesTRASTMCImportStatement_Rep.get();
    }

    Log.error("0xA7003x14961 get for OptMCBasicTypesTRASTMCImportStatement_Rep can't return a value. Attribute is empty.");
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

  public ASTMCImportStatement_Pat getOptMCBasicTypesTRASTMCImportStatement_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Pat()) {
      return optMCBasicTypesTRASTMCImportStatement_Pat.get();
    }

    Log.error("0xA7003x13167 get for OptMCBasicTypesTRASTMCImportStatement_Pat can't return a value. Attribute is empty.");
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

  public ASTMCImportStatement_Neg getOptMCBasicTypesTRASTMCImportStatement_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Neg()) {
      return optMCBasicTypesTRASTMCImportStatement_Neg.get();
    }

    Log.error("0xA7003x58191 get for OptMCBasicTypesTRASTMCImportStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Neg() {
    return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_Neg(ASTMCImportStatement_Neg optMCBasicTypesTRASTMCImportStatement_Neg) {
    this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Neg);
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_NegAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();
  }

  public ASTMCImportStatement_Opt getOptMCBasicTypesTRASTMCImportStatement_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Opt()) {
      return optMCBasicTypesTRASTMCImportStatement_Opt.get();
    }

    Log.error("0xA7003x04209 get for OptMCBasicTypesTRASTMCImportStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Opt() {
    return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_Opt(ASTMCImportStatement_Opt optMCBasicTypesTRASTMCImportStatement_Opt) {
    this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Opt);
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_OptAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();
  }

  public ASTMCImportStatement_List getOptMCBasicTypesTRASTMCImportStatement_List() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_List()) {
      return optMCBasicTypesTRASTMCImportStatement_List.get();
    }

    Log.error("0xA7003x31305 get for OptMCBasicTypesTRASTMCImportStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_List() {
    return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_List(ASTMCImportStatement_List optMCBasicTypesTRASTMCImportStatement_List) {
    this.optMCBasicTypesTRASTMCImportStatement_List = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_List);
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_ListAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();
  }

  public ASTMCPackageDeclaration_Rep getOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Rep.get();
    }

    Log.error("0xA7003x93333 get for OptMCBasicTypesTRASTMCPackageDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTMCPackageDeclaration_Rep optMCBasicTypesTRASTMCPackageDeclaration_Rep) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Rep);
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_RepAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();
  }

  public ASTMCPackageDeclaration_Pat getOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Pat.get();
    }

    Log.error("0xA7003x23935 get for OptMCBasicTypesTRASTMCPackageDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTMCPackageDeclaration_Pat optMCBasicTypesTRASTMCPackageDeclaration_Pat) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Pat);
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_PatAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();
  }

  public ASTMCPackageDeclaration_Neg getOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Neg.get();
    }

    Log.error("0xA7003x32421 get for OptMCBasicTypesTRASTMCPackageDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTMCPackageDeclaration_Neg optMCBasicTypesTRASTMCPackageDeclaration_Neg) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Neg);
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_NegAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
  }

  public ASTMCPackageDeclaration_Opt getOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Opt.get();
    }

    Log.error("0xA7003x78591 get for OptMCBasicTypesTRASTMCPackageDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}
