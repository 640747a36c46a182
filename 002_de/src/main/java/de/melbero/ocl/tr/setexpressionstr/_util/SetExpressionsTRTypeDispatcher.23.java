package de.melbero.ocl.tr.setexpressionstr._util;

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
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher implements ISetExpressionsTRTypeDispatcher, SetExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTSetComprehensionItem_Neg> optSetExpressionsTRASTSetComprehensionItem_Neg = Optional.empty();
  protected Optional<ASTSetComprehensionItem_Opt> optSetExpressionsTRASTSetComprehensionItem_Opt = Optional.empty();
  protected Optional<ASTSetComprehensionItem_List> optSetExpressionsTRASTSetComprehensionItem_List = Optional.empty();
  protected Optional<ASTSetComprehension_Rep> optSetExpressionsTRASTSetComprehension_Rep = Optional.empty();
  protected Optional<ASTSetComprehension_Pat> optSetExpressionsTRASTSetComprehension_Pat = Optional.empty();
  protected Optional<ASTSetComprehension_Neg> optSetExpressionsTRASTSetComprehension_Neg = Optional.empty();
  protected Optional<ASTSetComprehension_Opt> optSetExpressionsTRASTSetComprehension_Opt = Optional.empty();
  protected Optional<ASTSetComprehension_List> optSetExpressionsTRASTSetComprehension_List = Optional.empty();
  protected Optional<ASTSetVariableDeclaration_Rep> optSetExpressionsTRASTSetVariableDeclaration_Rep = Optional.empty();
  protected Optional<ASTSetVariableDeclaration_Pat> optSetExpressionsTRASTSetVariableDeclaration_Pat = Optional.empty();
  protected Optional<ASTSetVariableDeclaration_Neg> optSetExpressionsTRASTSetVariableDeclaration_Neg = Optional.empty();
  protected Optional<ASTSetVariableDeclaration_Opt> optSetExpressionsTRASTSetVariableDeclaration_Opt = Optional.empty();
  protected Optional<ASTSetVariableDeclaration_List> optSetExpressionsTRASTSetVariableDeclaration_List = Optional.empty();
  protected Optional<ASTSetOrExpression_Rep> optSetExpressionsTRASTSetOrExpression_Rep = Optional.empty();

  public ASTSetComprehensionItem_Neg getOptSetExpressionsTRASTSetComprehensionItem_Neg() {
    if (isPresentOptSetExpressionsTRASTSetComprehensionItem_Neg()) {
      return optSetExpressionsTRASTSetComprehensionItem_Neg.get();
    }
    Log.error("0xA7003x40873 get for OptSetExpressionsTRASTSetComprehensionItem_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetComprehensionItem_Neg() {
    return optSetExpressionsTRASTSetComprehensionItem_Neg.isPresent();
  }

  public void setOptSetExpressionsTRASTSetComprehensionItem_Neg(ASTSetComprehensionItem_Neg optSetExpressionsTRASTSetComprehensionItem_Neg) {
    this.optSetExpressionsTRASTSetComprehensionItem_Neg = Optional.ofNullable(optSetExpressionsTRASTSetComprehensionItem_Neg);
  }
  public void setOptSetExpressionsTRASTSetComprehensionItem_NegAbsent() {
    this.optSetExpressionsTRASTSetComprehensionItem_Neg = Optional.empty();
  }
  public ASTSetComprehensionItem_Opt getOptSetExpressionsTRASTSetComprehensionItem_Opt() {
    if (isPresentOptSetExpressionsTRASTSetComprehensionItem_Opt()) {
      return optSetExpressionsTRASTSetComprehensionItem_Opt.get();
    }
    Log.error("0xA7003x80253 get for OptSetExpressionsTRASTSetComprehensionItem_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetComprehensionItem_Opt() {
    return optSetExpressionsTRASTSetComprehensionItem_Opt.isPresent();
  }

  public void setOptSetExpressionsTRASTSetComprehensionItem_Opt(ASTSetComprehensionItem_Opt optSetExpressionsTRASTSetComprehensionItem_Opt) {
    this.optSetExpressionsTRASTSetComprehensionItem_Opt = Optional.ofNullable(optSetExpressionsTRASTSetComprehensionItem_Opt);
  }
  public void setOptSetExpressionsTRASTSetComprehensionItem_OptAbsent() {
    this.optSetExpressionsTRASTSetComprehensionItem_Opt = Optional.empty();
  }
  public ASTSetComprehensionItem_List getOptSetExpressionsTRASTSetComprehensionItem_List() {
    if (isPresentOptSetExpressionsTRASTSetComprehensionItem_List()) {
      return optSetExpressionsTRASTSetComprehensionItem_List.get();
    }
    Log.error("0xA7003x43109 get for OptSetExpressionsTRASTSetComprehensionItem_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetComprehensionItem_List() {
    return optSetExpressionsTRASTSetComprehensionItem_List.isPresent();
  }

  public void setOptSetExpressionsTRASTSetComprehensionItem_List(ASTSetComprehensionItem_List optSetExpressionsTRASTSetComprehensionItem_List) {
    this.optSetExpressionsTRASTSetComprehensionItem_List = Optional.ofNullable(optSetExpressionsTRASTSetComprehensionItem_List);
  }
  public void setOptSetExpressionsTRASTSetComprehensionItem_ListAbsent() {
    this.optSetExpressionsTRASTSetComprehensionItem_List = Optional.empty();
  }
  public ASTSetComprehension_Rep getOptSetExpressionsTRASTSetComprehension_Rep() {
    if (isPresentOptSetExpressionsTRASTSetComprehension_Rep()) {
      return optSetExpressionsTRASTSetComprehension_Rep.get();
    }
    Log.error("0xA7003x75083 get for OptSetExpressionsTRASTSetComprehension_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetComprehension_Rep() {
    return optSetExpressionsTRASTSetComprehension_Rep.isPresent();
  }

  public void setOptSetExpressionsTRASTSetComprehension_Rep(ASTSetComprehension_Rep optSetExpressionsTRASTSetComprehension_Rep) {
    this.optSetExpressionsTRASTSetComprehension_Rep = Optional.ofNullable(optSetExpressionsTRASTSetComprehension_Rep);
  }
  public void setOptSetExpressionsTRASTSetComprehension_RepAbsent() {
    this.optSetExpressionsTRASTSetComprehension_Rep = Optional.empty();
  }
  public ASTSetComprehension_Pat getOptSetExpressionsTRASTSetComprehension_Pat() {
    if (isPresentOptSetExpressionsTRASTSetComprehension_Pat()) {
      return optSetExpressionsTRASTSetComprehension_Pat.get();
    }
    Log.error("0xA7003x57545 get for OptSetExpressionsTRASTSetComprehension_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetComprehension_Pat() {
    return optSetExpressionsTRASTSetComprehension_Pat.isPresent();
  }

  public void setOptSetExpressionsTRASTSetComprehension_Pat(ASTSetComprehension_Pat optSetExpressionsTRASTSetComprehension_Pat) {
    this.optSetExpressionsTRASTSetComprehension_Pat = Optional.ofNullable(optSetExpressionsTRASTSetComprehension_Pat);
  }
  public void setOptSetExpressionsTRASTSetComprehension_PatAbsent() {
    this.optSetExpressionsTRASTSetComprehension_Pat = Optional.empty();
  }
  public ASTSetComprehension_Neg getOptSetExpressionsTRASTSetComprehension_Neg() {
    if (isPresentOptSetExpressionsTRASTSetComprehension_Neg()) {
      return optSetExpressionsTRASTSetComprehension_Neg.get();
    }
    Log.error("0xA7003x96753 get for OptSetExpressionsTRASTSetComprehension_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetComprehension_Neg() {
    return optSetExpressionsTRASTSetComprehension_Neg.isPresent();
  }

  public void setOptSetExpressionsTRASTSetComprehension_Neg(ASTSetComprehension_Neg optSetExpressionsTRASTSetComprehension_Neg) {
    this.optSetExpressionsTRASTSetComprehension_Neg = Optional.ofNullable(optSetExpressionsTRASTSetComprehension_Neg);
  }
  public void setOptSetExpressionsTRASTSetComprehension_NegAbsent() {
    this.optSetExpressionsTRASTSetComprehension_Neg = Optional.empty();
  }
  public ASTSetComprehension_Opt getOptSetExpressionsTRASTSetComprehension_Opt() {
    if (isPresentOptSetExpressionsTRASTSetComprehension_Opt()) {
      return optSetExpressionsTRASTSetComprehension_Opt.get();
    }
    Log.error("0xA7003x17353 get for OptSetExpressionsTRASTSetComprehension_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetComprehension_Opt() {
    return optSetExpressionsTRASTSetComprehension_Opt.isPresent();
  }

  public void setOptSetExpressionsTRASTSetComprehension_Opt(ASTSetComprehension_Opt optSetExpressionsTRASTSetComprehension_Opt) {
    this.optSetExpressionsTRASTSetComprehension_Opt = Optional.ofNullable(optSetExpressionsTRASTSetComprehension_Opt);
  }
  public void setOptSetExpressionsTRASTSetComprehension_OptAbsent() {
    this.optSetExpressionsTRASTSetComprehension_Opt = Optional.empty();
  }
  public ASTSetComprehension_List getOptSetExpressionsTRASTSetComprehension_List() {
    if (isPresentOptSetExpressionsTRASTSetComprehension_List()) {
      return optSetExpressionsTRASTSetComprehension_List.get();
    }
    Log.error("0xA7003x48987 get for OptSetExpressionsTRASTSetComprehension_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetComprehension_List() {
    return optSetExpressionsTRASTSetComprehension_List.isPresent();
  }

  public void setOptSetExpressionsTRASTSetComprehension_List(ASTSetComprehension_List optSetExpressionsTRASTSetComprehension_List) {
    this.optSetExpressionsTRASTSetComprehension_List = Optional.ofNullable(optSetExpressionsTRASTSetComprehension_List);
  }
  public void setOptSetExpressionsTRASTSetComprehension_ListAbsent() {
    this.optSetExpressionsTRASTSetComprehension_List = Optional.empty();
  }
  public ASTSetVariableDeclaration_Rep getOptSetExpressionsTRASTSetVariableDeclaration_Rep() {
    if (isPresentOptSetExpressionsTRASTSetVariableDeclaration_Rep()) {
      return optSetExpressionsTRASTSetVariableDeclaration_Rep.get();
    }
    Log.error("0xA7003x66369 get for OptSetExpressionsTRASTSetVariableDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetVariableDeclaration_Rep() {
    return optSetExpressionsTRASTSetVariableDeclaration_Rep.isPresent();
  }

  public void setOptSetExpressionsTRASTSetVariableDeclaration_Rep(ASTSetVariableDeclaration_Rep optSetExpressionsTRASTSetVariableDeclaration_Rep) {
    this.optSetExpressionsTRASTSetVariableDeclaration_Rep = Optional.ofNullable(optSetExpressionsTRASTSetVariableDeclaration_Rep);
  }
  public void setOptSetExpressionsTRASTSetVariableDeclaration_RepAbsent() {
    this.optSetExpressionsTRASTSetVariableDeclaration_Rep = Optional.empty();
  }
  public ASTSetVariableDeclaration_Pat getOptSetExpressionsTRASTSetVariableDeclaration_Pat() {
    if (isPresentOptSetExpressionsTRASTSetVariableDeclaration_Pat()) {
      return optSetExpressionsTRASTSetVariableDeclaration_Pat.get();
    }
    Log.error("0xA7003x29771 get for OptSetExpressionsTRASTSetVariableDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetVariableDeclaration_Pat() {
    return optSetExpressionsTRASTSetVariableDeclaration_Pat.isPresent();
  }

  public void setOptSetExpressionsTRASTSetVariableDeclaration_Pat(ASTSetVariableDeclaration_Pat optSetExpressionsTRASTSetVariableDeclaration_Pat) {
    this.optSetExpressionsTRASTSetVariableDeclaration_Pat = Optional.ofNullable(optSetExpressionsTRASTSetVariableDeclaration_Pat);
  }
  public void setOptSetExpressionsTRASTSetVariableDeclaration_PatAbsent() {
    this.optSetExpressionsTRASTSetVariableDeclaration_Pat = Optional.empty();
  }
  public ASTSetVariableDeclaration_Neg getOptSetExpressionsTRASTSetVariableDeclaration_Neg() {
    if (isPresentOptSetExpressionsTRASTSetVariableDeclaration_Neg()) {
      return optSetExpressionsTRASTSetVariableDeclaration_Neg.get();
    }
    Log.error("0xA7003x01957 get for OptSetExpressionsTRASTSetVariableDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetVariableDeclaration_Neg() {
    return optSetExpressionsTRASTSetVariableDeclaration_Neg.isPresent();
  }

  public void setOptSetExpressionsTRASTSetVariableDeclaration_Neg(ASTSetVariableDeclaration_Neg optSetExpressionsTRASTSetVariableDeclaration_Neg) {
    this.optSetExpressionsTRASTSetVariableDeclaration_Neg = Optional.ofNullable(optSetExpressionsTRASTSetVariableDeclaration_Neg);
  }
  public void setOptSetExpressionsTRASTSetVariableDeclaration_NegAbsent() {
    this.optSetExpressionsTRASTSetVariableDeclaration_Neg = Optional.empty();
  }
  public ASTSetVariableDeclaration_Opt getOptSetExpressionsTRASTSetVariableDeclaration_Opt() {
    if (isPresentOptSetExpressionsTRASTSetVariableDeclaration_Opt()) {
      return optSetExpressionsTRASTSetVariableDeclaration_Opt.get();
    }
    Log.error("0xA7003x07189 get for OptSetExpressionsTRASTSetVariableDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetVariableDeclaration_Opt() {
    return optSetExpressionsTRASTSetVariableDeclaration_Opt.isPresent();
  }

  public void setOptSetExpressionsTRASTSetVariableDeclaration_Opt(ASTSetVariableDeclaration_Opt optSetExpressionsTRASTSetVariableDeclaration_Opt) {
    this.optSetExpressionsTRASTSetVariableDeclaration_Opt = Optional.ofNullable(optSetExpressionsTRASTSetVariableDeclaration_Opt);
  }
  public void setOptSetExpressionsTRASTSetVariableDeclaration_OptAbsent() {
    this.optSetExpressionsTRASTSetVariableDeclaration_Opt = Optional.empty();
  }
  public ASTSetVariableDeclaration_List getOptSetExpressionsTRASTSetVariableDeclaration_List() {
    if (isPresentOptSetExpressionsTRASTSetVariableDeclaration_List()) {
      return optSetExpressionsTRASTSetVariableDeclaration_List.get();
    }
    Log.error("0xA7003x49947 get for OptSetExpressionsTRASTSetVariableDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetVariableDeclaration_List() {
    return optSetExpressionsTRASTSetVariableDeclaration_List.isPresent();
  }

  public void setOptSetExpressionsTRASTSetVariableDeclaration_List(ASTSetVariableDeclaration_List optSetExpressionsTRASTSetVariableDeclaration_List) {
    this.optSetExpressionsTRASTSetVariableDeclaration_List = Optional.ofNullable(optSetExpressionsTRASTSetVariableDeclaration_List);
  }
  public void setOptSetExpressionsTRASTSetVariableDeclaration_ListAbsent() {
    this.optSetExpressionsTRASTSetVariableDeclaration_List = Optional.empty();
  }
  public ASTSetOrExpression_Rep getOptSetExpressionsTRASTSetOrExpression_Rep() {
    if (isPresentOptSetExpressionsTRASTSetOrExpression_Rep()) {
      return optSetExpressionsTRASTSetOrExpression_Rep.get();
    }
    Log.error("0xA7003x97627 get for OptSetExpressionsTRASTSetOrExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSetExpressionsTRASTSetOrExpression_Rep() {
    return optSetExpressionsTRASTSetOrExpression_Rep.isPresent();
  }

  public void setOptSetExpressionsTRASTSetOrExpression_Rep(ASTSetOrExpression_Rep optSetExpressionsTRASTSetOrExpression_Rep) {
    this.optSetExpressionsTRASTSetOrExpression_Rep = Optional.ofNullable(optSetExpressionsTRASTSetOrExpression_Rep);
  }
  public void setOptSetExpressionsTRASTSetOrExpression_RepAbsent() {
    this.optSetExpressionsTRASTSetOrExpression_Rep = Optional.empty();
  }
}
