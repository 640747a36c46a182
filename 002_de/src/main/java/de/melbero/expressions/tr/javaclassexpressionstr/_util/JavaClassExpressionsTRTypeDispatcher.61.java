package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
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
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTPlusExpression_Opt> optCommonExpressionsTRASTPlusExpression_Opt = Optional.empty();


  protected Optional<ASTPlusExpression_List> optCommonExpressionsTRASTPlusExpression_List = Optional.empty();


  protected Optional<ASTModuloExpression_Rep> optCommonExpressionsTRASTModuloExpression_Rep = Optional.empty();


  protected Optional<ASTModuloExpression_Pat> optCommonExpressionsTRASTModuloExpression_Pat = Optional.empty();


  protected Optional<ASTModuloExpression_Neg> optCommonExpressionsTRASTModuloExpression_Neg = Optional.empty();


  protected Optional<ASTModuloExpression_Opt> optCommonExpressionsTRASTModuloExpression_Opt = Optional.empty();


  protected Optional<ASTModuloExpression_List> optCommonExpressionsTRASTModuloExpression_List = Optional.empty();


  protected Optional<ASTDivideExpression_Rep> optCommonExpressionsTRASTDivideExpression_Rep = Optional.empty();


  protected Optional<ASTDivideExpression_Pat> optCommonExpressionsTRASTDivideExpression_Pat = Optional.empty();


  protected Optional<ASTDivideExpression_Neg> optCommonExpressionsTRASTDivideExpression_Neg = Optional.empty();


  protected Optional<ASTDivideExpression_Opt> optCommonExpressionsTRASTDivideExpression_Opt = Optional.empty();


  protected Optional<ASTDivideExpression_List> optCommonExpressionsTRASTDivideExpression_List = Optional.empty();

  protected Optional<ASTMultExpression_Rep> optCommonExpressionsTRASTMultExpression_Rep = Optional.empty();

  protected Optional<ASTMultExpression_Pat> optCommonExpressionsTRASTMultExpression_Pat = Optional.empty();

  public void setOptCommonExpressionsTRASTPlusExpression_Opt(ASTPlusExpression_Opt optCommonExpressionsTRASTPlusExpression_Opt) {
    this.optCommonExpressionsTRASTPlusExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_OptAbsent() {
    this.optCommonExpressionsTRASTPlusExpression_Opt = Optional.empty();
  }

  public ASTPlusExpression_List getOptCommonExpressionsTRASTPlusExpression_List(){
    if (isPresentOptCommonExpressionsTRASTPlusExpression_List()) {
      return optCommonExpressionsTRASTPlusExpression_List.get();
    }else{Log.error("0xA7003x57609 get for OptCommonExpressionsTRASTPlusExpression_List can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_List(){
    return optCommonExpressionsTRASTPlusExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_List(ASTPlusExpression_List optCommonExpressionsTRASTPlusExpression_List){
    this.optCommonExpressionsTRASTPlusExpression_List = Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_List);
  }

  public void setOptCommonExpressionsTRASTPlusExpression_ListAbsent() {
    this.optCommonExpressionsTRASTPlusExpression_List = Optional.empty();
  }

  public ASTModuloExpression_Rep getOptCommonExpressionsTRASTModuloExpression_Rep(){
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Rep()) {
      return optCommonExpressionsTRASTModuloExpression_Rep.get();
    }else{Log.error("0xA7003x64789 get for OptCommonExpressionsTRASTModuloExpression_Rep can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Rep(){
    return optCommonExpressionsTRASTModuloExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_Rep(ASTModuloExpression_Rep optCommonExpressionsTRASTModuloExpression_Rep){
    this.optCommonExpressionsTRASTModuloExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_RepAbsent() {
    this.optCommonExpressionsTRASTModuloExpression_Rep = Optional.empty();
  }

  public ASTModuloExpression_Pat getOptCommonExpressionsTRASTModuloExpression_Pat(){
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Pat()) {
      return optCommonExpressionsTRASTModuloExpression_Pat.get();
    }else{Log.error("0xA7003x97291 get for OptCommonExpressionsTRASTModuloExpression_Pat can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Pat(){
    return optCommonExpressionsTRASTModuloExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_Pat(ASTModuloExpression_Pat optCommonExpressionsTRASTModuloExpression_Pat){
    this.optCommonExpressionsTRASTModuloExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_PatAbsent() {
    this.optCommonExpressionsTRASTModuloExpression_Pat = Optional.empty();
  }

  public ASTModuloExpression_Neg getOptCommonExpressionsTRASTModuloExpression_Neg(){
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Neg()) {
      return optCommonExpressionsTRASTModuloExpression_Neg.get();
    }else{Log.error("0xA7003x95467 get for OptCommonExpressionsTRASTModuloExpression_Neg can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Neg(){
    return optCommonExpressionsTRASTModuloExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_Neg(ASTModuloExpression_Neg optCommonExpressionsTRASTModuloExpression_Neg){
    this.optCommonExpressionsTRASTModuloExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_NegAbsent() {
    this.optCommonExpressionsTRASTModuloExpression_Neg = Optional.empty();
  }

  public ASTModuloExpression_Opt getOptCommonExpressionsTRASTModuloExpression_Opt(){
    if (isPresentOptCommonExpressionsTRASTModuloExpression_Opt()) {
      return optCommonExpressionsTRASTModuloExpression_Opt.get();
    }else{Log.error("0xA7003x69621 get for OptCommonExpressionsTRASTModuloExpression_Opt can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_Opt(){
    return optCommonExpressionsTRASTModuloExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_Opt(ASTModuloExpression_Opt optCommonExpressionsTRASTModuloExpression_Opt){
    this.optCommonExpressionsTRASTModuloExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_OptAbsent() {
    this.optCommonExpressionsTRASTModuloExpression_Opt = Optional.empty();
  }

  public ASTModuloExpression_List getOptCommonExpressionsTRASTModuloExpression_List(){
    if (isPresentOptCommonExpressionsTRASTModuloExpression_List()) {
      return optCommonExpressionsTRASTModuloExpression_List.get();
    }else{Log.error("0xA7003x70431 get for OptCommonExpressionsTRASTModuloExpression_List can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTModuloExpression_List(){
    return optCommonExpressionsTRASTModuloExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTModuloExpression_List(ASTModuloExpression_List optCommonExpressionsTRASTModuloExpression_List){
    this.optCommonExpressionsTRASTModuloExpression_List = Optional.ofNullable(optCommonExpressionsTRASTModuloExpression_List);
  }

  public void setOptCommonExpressionsTRASTModuloExpression_ListAbsent() {
    this.optCommonExpressionsTRASTModuloExpression_List = Optional.empty();
  }

  public ASTDivideExpression_Rep getOptCommonExpressionsTRASTDivideExpression_Rep(){
    if (isPresentOptCommonExpressionsTRASTDivideExpression_Rep()) {
      return optCommonExpressionsTRASTDivideExpression_Rep.get();
    }else{Log.error("0xA7003x35829 get for OptCommonExpressionsTRASTDivideExpression_Rep can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Rep(){
    return optCommonExpressionsTRASTDivideExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTDivideExpression_Rep(ASTDivideExpression_Rep optCommonExpressionsTRASTDivideExpression_Rep){
    this.optCommonExpressionsTRASTDivideExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTDivideExpression_RepAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_Rep = Optional.empty();
  }

  public ASTDivideExpression_Pat getOptCommonExpressionsTRASTDivideExpression_Pat(){
    if (isPresentOptCommonExpressionsTRASTDivideExpression_Pat()) {
      return optCommonExpressionsTRASTDivideExpression_Pat.get();
    }else{Log.error("0xA7003x26251 get for OptCommonExpressionsTRASTDivideExpression_Pat can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Pat(){
    return optCommonExpressionsTRASTDivideExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTDivideExpression_Pat(ASTDivideExpression_Pat optCommonExpressionsTRASTDivideExpression_Pat){
    this.optCommonExpressionsTRASTDivideExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTDivideExpression_PatAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_Pat = Optional.empty();
  }

  public ASTDivideExpression_Neg getOptCommonExpressionsTRASTDivideExpression_Neg(){
    if (isPresentOptCommonExpressionsTRASTDivideExpression_Neg()) {
      return optCommonExpressionsTRASTDivideExpression_Neg.get();
    }else{Log.error("0xA7003x24427 get for OptCommonExpressionsTRASTDivideExpression_Neg can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Neg(){
    return optCommonExpressionsTRASTDivideExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTDivideExpression_Neg(ASTDivideExpression_Neg optCommonExpressionsTRASTDivideExpression_Neg){
    this.optCommonExpressionsTRASTDivideExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTDivideExpression_NegAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_Neg = Optional.empty();
  }

  public ASTDivideExpression_Opt getOptCommonExpressionsTRASTDivideExpression_Opt(){
    if (isPresentOptCommonExpressionsTRASTDivideExpression_Opt()) {
      return optCommonExpressionsTRASTDivideExpression_Opt.get();
    }else{Log.error("0xA7003x26635 get for OptCommonExpressionsTRASTDivideExpression_Opt can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_Opt(){
    return optCommonExpressionsTRASTDivideExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTDivideExpression_Opt(ASTDivideExpression_Opt optCommonExpressionsTRASTDivideExpression_Opt){
    this.optCommonExpressionsTRASTDivideExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTDivideExpression_OptAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_Opt = Optional.empty();
  }

  public ASTDivideExpression_List getOptCommonExpressionsTRASTDivideExpression_List(){
    if (isPresentOptCommonExpressionsTRASTDivideExpression_List()) {
      return optCommonExpressionsTRASTDivideExpression_List.get();
    }else{Log.error("0xA7003x71719 get for OptCommonExpressionsTRASTDivideExpression_List can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTDivideExpression_List(){
    return optCommonExpressionsTRASTDivideExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTDivideExpression_List(ASTDivideExpression_List optCommonExpressionsTRASTDivideExpression_List){
    this.optCommonExpressionsTRASTDivideExpression_List = Optional.ofNullable(optCommonExpressionsTRASTDivideExpression_List);
  }

  public void setOptCommonExpressionsTRASTDivideExpression_ListAbsent() {
    this.optCommonExpressionsTRASTDivideExpression_List = Optional.empty();
  }


  public ASTMultExpression_Rep getOptCommonExpressionsTRASTMultExpression_Rep(){
    if (isPresentOptCommonExpressionsTRASTMultExpression_Rep()) {
      return optCommonExpressionsTRASTMultExpression_Rep.get();
    }else{Log.error("0xA7003x21077 get for OptCommonExpressionsTRASTMultExpression_Rep can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Rep(){
    return optCommonExpressionsTRASTMultExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTMultExpression_Rep(ASTMultExpression_Rep optCommonExpressionsTRASTMultExpression_Rep){
    this.optCommonExpressionsTRASTMultExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTMultExpression_RepAbsent() {
    this.optCommonExpressionsTRASTMultExpression_Rep = Optional.empty();
  }

  public ASTMultExpression_Pat getOptCommonExpressionsTRASTMultExpression_Pat(){
    if (isPresentOptCommonExpressionsTRASTMultExpression_Pat()) {
      return optCommonExpressionsTRASTMultExpression_Pat.get();
    }else{Log.error("0xA7003x14613 get for OptCommonExpressionsTRASTMultExpression_Pat can't return a value. Attribute is empty.");throw new IllegalStateException();
  }
}

  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Pat(){
    return optCommonExpressionsTRASTMultExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTMultExpression_Pat(ASTMultExpression_Pat optCommonExpressionsTRASTMultExpression_Pat){
    this.optCommonExpressionsTRASTMultExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTMultExpression_PatAbsent() {
    this.optCommonExpressionsTRASTMultExpression_Pat = Optional.empty();
  }




}
