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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements
    IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();

  protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();

  protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();

  protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();

  protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();

  protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();

  protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();

  protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();

  protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();

  protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();

  protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();

  protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();

  protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();

  public ASTMCPrimitiveType_List getOptMCBasicTypesTRASTMCPrimitiveType_List() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_List()) {
      return optMCBasicTypesTRASTMCPrimitiveType_List.get();
    }

    Log.error("0xA7003x94376 get for OptMCBasicTypesTRASTMCPrimitiveType_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_List() {
    return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_List(final ASTMCPrimitiveType_List optMCBasicTypesTRASTMCPrimitiveType_List) {
    this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_List);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_ListAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();
  }

  public ASTMCImportStatement_Rep getOptMCBasicTypesTRASTMCImportStatement_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Rep()) {
      return optMCBasicTypesTRASTMCImportStatement_Rep.get();
    }

    Log.error("0xA7003x47136 get for OptMCBasicTypesTRASTMCImportStatement_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Rep() {
    return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_Rep(final ASTMCImportStatement_Rep optMCBasicTypesTRASTMCImportStatement_Rep) {
    this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Rep);
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_RepAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();
  }

  public ASTMCImportStatement_Pat getOptMCBasicTypesTRASTMCImportStatement_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Pat()) {
      return optMCBasicTypesTRASTMCImportStatement_Pat.get();
    }

    Log.error("0xA7003x92032 get for OptMCBasicTypesTRASTMCImportStatement_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Pat() {
    return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_Pat(final ASTMCImportStatement_Pat optMCBasicTypesTRASTMCImportStatement_Pat) {
    this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Pat);
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_PatAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();
  }

  public ASTMCImportStatement_Neg getOptMCBasicTypesTRASTMCImportStatement_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Neg()) {
      return optMCBasicTypesTRASTMCImportStatement_Neg.get();
    }

    Log.error("0xA7003x47008 get for OptMCBasicTypesTRASTMCImportStatement_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Neg() {
    return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_Neg(final ASTMCImportStatement_Neg optMCBasicTypesTRASTMCImportStatement_Neg) {
    this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Neg);
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_NegAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();
  }

  public ASTMCImportStatement_Opt getOptMCBasicTypesTRASTMCImportStatement_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Opt()) {
      return optMCBasicTypesTRASTMCImportStatement_Opt.get();
    }

    Log.error("0xA7003x57888 get for OptMCBasicTypesTRASTMCImportStatement_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Opt() {
    return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_Opt(final ASTMCImportStatement_Opt optMCBasicTypesTRASTMCImportStatement_Opt) {
    this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Opt);
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_OptAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();
  }

  public ASTMCImportStatement_List getOptMCBasicTypesTRASTMCImportStatement_List() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_List()) {
      return optMCBasicTypesTRASTMCImportStatement_List.get();
    }

    Log.error("0xA7003x10106 get for OptMCBasicTypesTRASTMCImportStatement_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_List() {
    return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_List(final ASTMCImportStatement_List optMCBasicTypesTRASTMCImportStatement_List) {
    this.optMCBasicTypesTRASTMCImportStatement_List = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_List);
  }

  public void setOptMCBasicTypesTRASTMCImportStatement_ListAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();
  }

  public ASTMCPackageDeclaration_Rep getOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Rep.get();
    }

    Log.error("0xA7003x68772 get for OptMCBasicTypesTRASTMCPackageDeclaration_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(final ASTMCPackageDeclaration_Rep optMCBasicTypesTRASTMCPackageDeclaration_Rep) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Rep);
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_RepAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();
  }

  public ASTMCPackageDeclaration_Pat getOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Pat.get();
    }

    Log.error("0xA7003x48496 get for OptMCBasicTypesTRASTMCPackageDeclaration_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(final ASTMCPackageDeclaration_Pat optMCBasicTypesTRASTMCPackageDeclaration_Pat) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Pat);
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_PatAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();
  }

  public ASTMCPackageDeclaration_Neg getOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Neg.get();
    }

    Log.error("0xA7003x56982 get for OptMCBasicTypesTRASTMCPackageDeclaration_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(final ASTMCPackageDeclaration_Neg optMCBasicTypesTRASTMCPackageDeclaration_Neg) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Neg);
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_NegAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
  }

  public ASTMCPackageDeclaration_Opt getOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Opt.get();
    }

    Log.error("0xA7003x03152 get for OptMCBasicTypesTRASTMCPackageDeclaration_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(final ASTMCPackageDeclaration_Opt optMCBasicTypesTRASTMCPackageDeclaration_Opt) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Opt);
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_OptAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
  }

  public ASTMCPackageDeclaration_List getOptMCBasicTypesTRASTMCPackageDeclaration_List() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_List.get();
    }

    Log.error("0xA7003x16192 get for OptMCBasicTypesTRASTMCPackageDeclaration_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List() {
    return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_List(final ASTMCPackageDeclaration_List optMCBasicTypesTRASTMCPackageDeclaration_List) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_List);
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_ListAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();
  }

  public ASTMCQualifiedName_Rep getOptMCBasicTypesTRASTMCQualifiedName_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep()) {
      return optMCBasicTypesTRASTMCQualifiedName_Rep.get();
    }

    Log.error("0xA7003x85024 get for OptMCBasicTypesTRASTMCQualifiedName_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep() {
    return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedName_Rep(final ASTMCQualifiedName_Rep optMCBasicTypesTRASTMCQualifiedName_Rep) {
    this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Rep);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedName_RepAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();
  }

  public ASTMCQualifiedName_Pat getOptMCBasicTypesTRASTMCQualifiedName_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat()) {
      return optMCBasicTypesTRASTMCQualifiedName_Pat.get();
    }

    Log.error("0xA7003x95776 get for OptMCBasicTypesTRASTMCQualifiedName_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat() {
    return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedName_Pat(final ASTMCQualifiedName_Pat optMCBasicTypesTRASTMCQualifiedName_Pat) {
    this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Pat);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedName_PatAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();
  }

}
