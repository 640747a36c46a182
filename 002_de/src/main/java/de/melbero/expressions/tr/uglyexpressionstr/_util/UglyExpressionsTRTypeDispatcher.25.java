package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();

public ASTMCImportStatement_List getOptMCBasicTypesTRASTMCImportStatement_List() {
  if (isPresentOptMCBasicTypesTRASTMCImportStatement_List()) {
    return optMCBasicTypesTRASTMCImportStatement_List.get();
  }
  else {
    Log.error("0xA7003x40227 get for OptMCBasicTypesTRASTMCImportStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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

protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();

public ASTMCPackageDeclaration_Rep getOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
  if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep()) {
    return optMCBasicTypesTRASTMCPackageDeclaration_Rep.get();
  }
  else {
    Log.error("0xA7003x76353 get for OptMCBasicTypesTRASTMCPackageDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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

protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();

public ASTMCPackageDeclaration_Pat getOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
  if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat()) {
    return optMCBasicTypesTRASTMCPackageDeclaration_Pat.get();
  }
  else {
    Log.error("0xA7003x40915 get for OptMCBasicTypesTRASTMCPackageDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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

protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();

public ASTMCPackageDeclaration_Neg getOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
  if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg()) {
    return optMCBasicTypesTRASTMCPackageDeclaration_Neg.get();
  }
  else {
    Log.error("0xA7003x50599 get for OptMCBasicTypesTRASTMCPackageDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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

protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();

public ASTMCPackageDeclaration_Opt getOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
  if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt()) {
    return optMCBasicTypesTRASTMCPackageDeclaration_Opt.get();
  }
  else {
    Log.error("0xA7003x95571 get for OptMCBasicTypesTRASTMCPackageDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
  return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTMCPackageDeclaration_Opt optMCBasicTypesTRASTMCPackageDeclaration_Opt) {
  this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Opt);
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_OptAbsent() {
  this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
}

protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();

public ASTMCPackageDeclaration_List getOptMCBasicTypesTRASTMCPackageDeclaration_List() {
  if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List()) {
    return optMCBasicTypesTRASTMCPackageDeclaration_List.get();
  }
  else {
    Log.error("0xA7003x97405 get for OptMCBasicTypesTRASTMCPackageDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List() {
  return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_List(ASTMCPackageDeclaration_List optMCBasicTypesTRASTMCPackageDeclaration_List) {
  this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_List);
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_ListAbsent() {
  this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();
}

protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();

public ASTMCQualifiedName_Rep getOptMCBasicTypesTRASTMCQualifiedName_Rep() {
  if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep()) {
    return optMCBasicTypesTRASTMCQualifiedName_Rep.get();
  }
  else {
    Log.error("0xA7003x17763 get for OptMCBasicTypesTRASTMCQualifiedName_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep() {
  return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
}

public void setOptMCBasicTypesTRASTMCQualifiedName_Rep(ASTMCQualifiedName_Rep optMCBasicTypesTRASTMCQualifiedName_Rep) {
  this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Rep);
}

public void setOptMCBasicTypesTRASTMCQualifiedName_RepAbsent() {
  this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();
}

protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();

public ASTMCQualifiedName_Pat getOptMCBasicTypesTRASTMCQualifiedName_Pat() {
  if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat()) {
    return optMCBasicTypesTRASTMCQualifiedName_Pat.get();
  }
  else {
    Log.error("0xA7003x63037 get for OptMCBasicTypesTRASTMCQualifiedName_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat() {
  return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
}

public void setOptMCBasicTypesTRASTMCQualifiedName_Pat(ASTMCQualifiedName_Pat optMCBasicTypesTRASTMCQualifiedName_Pat) {
  this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Pat);
}

public void setOptMCBasicTypesTRASTMCQualifiedName_PatAbsent() {
  this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();
}

protected Optional<ASTMCQualifiedName_Neg> optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();

public ASTMCQualifiedName_Neg getOptMCBasicTypesTRASTMCQualifiedName_Neg() {
  if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg()) {
    return optMCBasicTypesTRASTMCQualifiedName_Neg.get();
  }
  else {
    Log.error("0xA7003x31683 get for OptMCBasicTypesTRASTMCQualifiedName_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg() {
  return optMCBasicTypesTRASTMCQualifiedName_Neg.isPresent();
}

public void setOptMCBasicTypesTRASTMCQualifiedName_Neg(ASTMCQualifiedName_Neg optMCBasicTypesTRASTMCQualifiedName_Neg) {
  this.optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Neg);
}

public void setOptMCBasicTypesTRASTMCQualifiedName_NegAbsent() {
  this.optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();
}

protected Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();

public ASTMCQualifiedName_Opt getOptMCBasicTypesTRASTMCQualifiedName_Opt() {
  if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt()) {
    return optMCBasicTypesTRASTMCQualifiedName_Opt.get();
  }
  else {
    Log.error("0xA7003x52413 get for OptMCBasicTypesTRASTMCQualifiedName_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt() {
  return optMCBasicTypesTRASTMCQualifiedName_Opt.isPresent();
}

public void setOptMCBasicTypesTRASTMCQualifiedName_Opt(ASTMCQualifiedName_Opt optMCBasicTypesTRASTMCQualifiedName_Opt) {
  this.optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Opt);
}

public void setOptMCBasicTypesTRASTMCQualifiedName_OptAbsent() {
  this.optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();
}

protected Optional<ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();

public ASTMCQualifiedName_List getOptMCBasicTypesTRASTMCQualifiedName_List() {
  if (isPresentOptMCBasicTypesTRASTMCQualifiedName_List()) {
    return optMCBasicTypesTRASTMCQualifiedName_List.get();
  }
  else {
    Log.error("0xA7003x30473 get for OptMCBasicTypesTRASTMCQualifiedName_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_List() {
  return optMCBasicTypesTRASTMCQualifiedName_List.isPresent();
}

public void setOptMCBasicTypesTRASTMCQualifiedName_List(ASTMCQualifiedName_List optMCBasicTypesTRASTMCQualifiedName_List) {
  this.optMCBasicTypesTRASTMCQualifiedName_List = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_List);
}

public void setOptMCBasicTypesTRASTMCQualifiedName_ListAbsent() {
  this.optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();
}

protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();

public ASTMCBasicTypes_Star_Constant_Pat getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat() {
  if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat()) {
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.get();
  }
  else {
    Log.error("0xA7003x01631 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat() {
  return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.isPresent();
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTMCBasicTypes_Star_Constant_Pat optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat) {
  this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat);
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_PatAbsent() {
  this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();
}

protected Optional<ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();

public ASTMCBasicTypes_Star_Constant_Rep getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep() {
  if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep()) {
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.get();
  }
  else {
    Log.error("0xA7003x65101 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep() {
  return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.isPresent();
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTMCBasicTypes_Star_Constant_Rep optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep) {
  this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep);
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_RepAbsent() {
  this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();
}

}
