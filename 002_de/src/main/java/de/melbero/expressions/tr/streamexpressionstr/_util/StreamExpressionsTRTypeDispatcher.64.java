package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<ASTMCQualifiedName_Neg> optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();

  protected Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();

  protected Optional<ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();

  protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();

  protected Optional<ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();

  protected Optional<ASTMCBasicTypes_Star_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.empty();

  protected Optional<ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.empty();

  protected Optional<ASTMCBasicTypes_Primitive_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.empty();

  protected Optional<ASTMCBasicTypes_Primitive_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.empty();

  protected Optional<ASTMCBasicTypes_Primitive_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.empty();

  protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.empty();

  protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat = Optional.empty();

  public ASTMCQualifiedName_Neg getOptMCBasicTypesTRASTMCQualifiedName_Neg() {
    if(isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg()) {
      return optMCBasicTypesTRASTMCQualifiedName_Neg.get();
    }
    Log.error("0xA7003x72571 get for OptMCBasicTypesTRASTMCQualifiedName_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTMCQualifiedName_Opt getOptMCBasicTypesTRASTMCQualifiedName_Opt() {
    if(isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt()) {
      return optMCBasicTypesTRASTMCQualifiedName_Opt.get();
    }
    Log.error("0xA7003x10629 get for OptMCBasicTypesTRASTMCQualifiedName_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTMCQualifiedName_List getOptMCBasicTypesTRASTMCQualifiedName_List() {
    if(isPresentOptMCBasicTypesTRASTMCQualifiedName_List()) {
      return optMCBasicTypesTRASTMCQualifiedName_List.get();
    }
    Log.error("0xA7003x60519 get for OptMCBasicTypesTRASTMCQualifiedName_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTMCBasicTypes_Star_Constant_Pat getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat() {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat()) {
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.get();
    }
    Log.error("0xA7003x39229 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTMCBasicTypes_Star_Constant_Rep getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep() {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep()) {
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.get();
    }
    Log.error("0xA7003x27503 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTMCBasicTypes_Star_Constant_Neg getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg() {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg()) {
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.get();
    }
    Log.error("0xA7003x63753 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg() {
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTMCBasicTypes_Star_Constant_Neg optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg) {
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_NegAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.empty();
  }

  public ASTMCBasicTypes_Star_Constant_Opt getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt() {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt()) {
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.get();
    }
    Log.error("0xA7003x12125 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt() {
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTMCBasicTypes_Star_Constant_Opt optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt) {
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_OptAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.empty();
  }

  public ASTMCBasicTypes_Primitive_Constant_Pat getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat() {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat()) {
      return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.get();
    }
    Log.error("0xA7003x67909 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat() {
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTMCBasicTypes_Primitive_Constant_Pat optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat) {
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.empty();
  }

  public ASTMCBasicTypes_Primitive_Constant_Rep getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep() {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep()) {
      return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.get();
    }
    Log.error("0xA7003x18373 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep() {
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTMCBasicTypes_Primitive_Constant_Rep optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep) {
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.empty();
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg() {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg()) {
      return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.get();
    }
    Log.error("0xA7003x01381 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg() {
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTMCBasicTypes_Primitive_Constant_Neg optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg) {
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.empty();
  }

  public ASTMCBasicTypes_Primitive_Constant_Opt getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt() {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt()) {
      return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.get();
    }
    Log.error("0xA7003x54853 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt() {
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTMCBasicTypes_Primitive_Constant_Opt optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt) {
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.empty();
  }

  public ASTMCType_Pat getOptMCBasicTypesTRASTMCType_Pat() {
    if(isPresentOptMCBasicTypesTRASTMCType_Pat()) {
      return optMCBasicTypesTRASTMCType_Pat.get();
    }
    Log.error("0xA7003x09897 get for OptMCBasicTypesTRASTMCType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCType_Pat() {
    return optMCBasicTypesTRASTMCType_Pat.isPresent();
  }

}
