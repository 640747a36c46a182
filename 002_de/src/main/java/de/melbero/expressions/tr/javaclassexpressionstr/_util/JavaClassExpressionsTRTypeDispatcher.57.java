package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List> optCommonExpressionsTRASTConditionalExpression_List = Optional.empty();
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep> optCommonExpressionsTRASTBooleanOrOpExpression_Rep = Optional.empty();
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat> optCommonExpressionsTRASTBooleanOrOpExpression_Pat = Optional.empty();
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg> optCommonExpressionsTRASTBooleanOrOpExpression_Neg = Optional.empty();
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt> optCommonExpressionsTRASTBooleanOrOpExpression_Opt = Optional.empty();
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List> optCommonExpressionsTRASTBooleanOrOpExpression_List = Optional.empty();
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep> optCommonExpressionsTRASTBooleanAndOpExpression_Rep = Optional.empty();
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat> optCommonExpressionsTRASTBooleanAndOpExpression_Pat = Optional.empty();
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg> optCommonExpressionsTRASTBooleanAndOpExpression_Neg = Optional.empty();
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt> optCommonExpressionsTRASTBooleanAndOpExpression_Opt = Optional.empty();
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List> optCommonExpressionsTRASTBooleanAndOpExpression_List = Optional.empty();
protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep> optCommonExpressionsTRASTNotEqualsExpression_Rep = Optional.empty();

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List getOptCommonExpressionsTRASTConditionalExpression_List(){
    if (isPresentOptCommonExpressionsTRASTConditionalExpression_List()) {
        return this.optCommonExpressionsTRASTConditionalExpression_List.get();
    }
  Log.error("0xA7003x28043 get for OptCommonExpressionsTRASTConditionalExpression_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_List() {
    return this.optCommonExpressionsTRASTConditionalExpression_List.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTConditionalExpression_List(de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List optCommonExpressionsTRASTConditionalExpression_List) {
    this.optCommonExpressionsTRASTConditionalExpression_List = java.util.Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_List);
  }

  public void setOptCommonExpressionsTRASTConditionalExpression_ListAbsent(){
    this.optCommonExpressionsTRASTConditionalExpression_List = java.util.Optional.empty();
  }

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep getOptCommonExpressionsTRASTBooleanOrOpExpression_Rep(){
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Rep()) {
        return this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep.get();
    }
  Log.error("0xA7003x16603 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Rep() {
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Rep(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep optCommonExpressionsTRASTBooleanOrOpExpression_Rep) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep = java.util.Optional.ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_RepAbsent(){
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Rep = java.util.Optional.empty();
  }

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat getOptCommonExpressionsTRASTBooleanOrOpExpression_Pat(){
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Pat()) {
        return this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat.get();
    }
  Log.error("0xA7003x78319 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Pat() {
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Pat(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat optCommonExpressionsTRASTBooleanOrOpExpression_Pat) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat = java.util.Optional.ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_PatAbsent(){
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Pat = java.util.Optional.empty();
  }

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg getOptCommonExpressionsTRASTBooleanOrOpExpression_Neg(){
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Neg()) {
        return this.optCommonExpressionsTRASTBooleanOrOpExpression_Neg.get();
    }
  Log.error("0xA7003x30997 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Neg() {
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_Neg.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Neg(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg optCommonExpressionsTRASTBooleanOrOpExpression_Neg) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Neg = java.util.Optional.ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_NegAbsent(){
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Neg = java.util.Optional.empty();
  }

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt getOptCommonExpressionsTRASTBooleanOrOpExpression_Opt(){
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Opt()) {
        return this.optCommonExpressionsTRASTBooleanOrOpExpression_Opt.get();
    }
  Log.error("0xA7003x99729 get for OptCommonExpressionsTRASTBooleanOrOpExpression_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_Opt() {
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_Opt.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_Opt(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt optCommonExpressionsTRASTBooleanOrOpExpression_Opt) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Opt = java.util.Optional.ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_OptAbsent(){
    this.optCommonExpressionsTRASTBooleanOrOpExpression_Opt = java.util.Optional.empty();
  }

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List getOptCommonExpressionsTRASTBooleanOrOpExpression_List(){
    if (isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_List()) {
        return this.optCommonExpressionsTRASTBooleanOrOpExpression_List.get();
    }
  Log.error("0xA7003x82987 get for OptCommonExpressionsTRASTBooleanOrOpExpression_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanOrOpExpression_List() {
    return this.optCommonExpressionsTRASTBooleanOrOpExpression_List.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_List(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List optCommonExpressionsTRASTBooleanOrOpExpression_List) {
    this.optCommonExpressionsTRASTBooleanOrOpExpression_List = java.util.Optional.ofNullable(optCommonExpressionsTRASTBooleanOrOpExpression_List);
  }

  public void setOptCommonExpressionsTRASTBooleanOrOpExpression_ListAbsent(){
    this.optCommonExpressionsTRASTBooleanOrOpExpression_List = java.util.Optional.empty();
  }

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep getOptCommonExpressionsTRASTBooleanAndOpExpression_Rep(){
    if (isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Rep()) {
        return this.optCommonExpressionsTRASTBooleanAndOpExpression_Rep.get();
    }
  Log.error("0xA7003x21269 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Rep() {
    return this.optCommonExpressionsTRASTBooleanAndOpExpression_Rep.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_Rep(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep optCommonExpressionsTRASTBooleanAndOpExpression_Rep) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Rep = java.util.Optional.ofNullable(optCommonExpressionsTRASTBooleanAndOpExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_RepAbsent(){
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Rep = java.util.Optional.empty();
  }

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat getOptCommonExpressionsTRASTBooleanAndOpExpression_Pat(){
    if (isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Pat()) {
        return this.optCommonExpressionsTRASTBooleanAndOpExpression_Pat.get();
    }
  Log.error("0xA7003x04597 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Pat() {
    return this.optCommonExpressionsTRASTBooleanAndOpExpression_Pat.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_Pat(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat optCommonExpressionsTRASTBooleanAndOpExpression_Pat) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Pat = java.util.Optional.ofNullable(optCommonExpressionsTRASTBooleanAndOpExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_PatAbsent(){
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Pat = java.util.Optional.empty();
  }

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg getOptCommonExpressionsTRASTBooleanAndOpExpression_Neg(){
    if (isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Neg()) {
        return this.optCommonExpressionsTRASTBooleanAndOpExpression_Neg.get();
    }
  Log.error("0xA7003x21845 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Neg() {
    return this.optCommonExpressionsTRASTBooleanAndOpExpression_Neg.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_Neg(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg optCommonExpressionsTRASTBooleanAndOpExpression_Neg) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Neg = java.util.Optional.ofNullable(optCommonExpressionsTRASTBooleanAndOpExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_NegAbsent(){
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Neg = java.util.Optional.empty();
  }

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt getOptCommonExpressionsTRASTBooleanAndOpExpression_Opt(){
    if (isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Opt()) {
        return this.optCommonExpressionsTRASTBooleanAndOpExpression_Opt.get();
    }
  Log.error("0xA7003x86645 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Opt() {
    return this.optCommonExpressionsTRASTBooleanAndOpExpression_Opt.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_Opt(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt optCommonExpressionsTRASTBooleanAndOpExpression_Opt) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Opt = java.util.Optional.ofNullable(optCommonExpressionsTRASTBooleanAndOpExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_OptAbsent(){
    this.optCommonExpressionsTRASTBooleanAndOpExpression_Opt = java.util.Optional.empty();
  }

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List getOptCommonExpressionsTRASTBooleanAndOpExpression_List(){
    if (isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_List()) {
        return this.optCommonExpressionsTRASTBooleanAndOpExpression_List.get();
    }
  Log.error("0xA7003x61547 get for OptCommonExpressionsTRASTBooleanAndOpExpression_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_List() {
    return this.optCommonExpressionsTRASTBooleanAndOpExpression_List.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_List(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List optCommonExpressionsTRASTBooleanAndOpExpression_List) {
    this.optCommonExpressionsTRASTBooleanAndOpExpression_List = java.util.Optional.ofNullable(optCommonExpressionsTRASTBooleanAndOpExpression_List);
  }

  public void setOptCommonExpressionsTRASTBooleanAndOpExpression_ListAbsent(){
    this.optCommonExpressionsTRASTBooleanAndOpExpression_List = java.util.Optional.empty();
  }

public de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep getOptCommonExpressionsTRASTNotEqualsExpression_Rep(){
    if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_Rep()) {
        return this.optCommonExpressionsTRASTNotEqualsExpression_Rep.get();
    }
  Log.error("0xA7003x72783 get for OptCommonExpressionsTRASTNotEqualsExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Rep() {
    return this.optCommonExpressionsTRASTNotEqualsExpression_Rep.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTNotEqualsExpression_Rep(de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep optCommonExpressionsTRASTNotEqualsExpression_Rep) {
    this.optCommonExpressionsTRASTNotEqualsExpression_Rep = java.util.Optional.ofNullable(optCommonExpressionsTRASTNotEqualsExpression_Rep);
  }

}
