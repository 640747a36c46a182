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
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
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
public class SetExpressionsTRTypeDispatcher
    implements ISetExpressionsTRTypeDispatcher,
    SetExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected  Optional<ASTSetUnionExpression_Rep> optSetExpressionsTRASTSetUnionExpression_Rep = Optional.empty();

  protected  Optional<ASTSetUnionExpression_Pat> optSetExpressionsTRASTSetUnionExpression_Pat = Optional.empty();

  protected  Optional<ASTSetUnionExpression_Neg> optSetExpressionsTRASTSetUnionExpression_Neg = Optional.empty();

  protected  Optional<ASTSetUnionExpression_Opt> optSetExpressionsTRASTSetUnionExpression_Opt = Optional.empty();

  protected  Optional<ASTSetUnionExpression_List> optSetExpressionsTRASTSetUnionExpression_List = Optional.empty();

  protected  Optional<ASTSetMinusExpression_Rep> optSetExpressionsTRASTSetMinusExpression_Rep = Optional.empty();

  protected  Optional<ASTSetMinusExpression_Pat> optSetExpressionsTRASTSetMinusExpression_Pat = Optional.empty();

  protected  Optional<ASTSetMinusExpression_Neg> optSetExpressionsTRASTSetMinusExpression_Neg = Optional.empty();

  protected  Optional<ASTSetMinusExpression_Opt> optSetExpressionsTRASTSetMinusExpression_Opt = Optional.empty();

  protected  Optional<ASTSetMinusExpression_List> optSetExpressionsTRASTSetMinusExpression_List = Optional.empty();

  protected  Optional<ASTIntersectionExpression_Rep> optSetExpressionsTRASTIntersectionExpression_Rep = Optional.empty();

  protected  Optional<ASTIntersectionExpression_Pat> optSetExpressionsTRASTIntersectionExpression_Pat = Optional.empty();

  protected  Optional<ASTIntersectionExpression_Neg> optSetExpressionsTRASTIntersectionExpression_Neg = Optional.empty();

  protected  Optional<ASTIntersectionExpression_Opt> optSetExpressionsTRASTIntersectionExpression_Opt = Optional.empty();

  
  // OptSetExpressionsTRASTSetUnionExpression_Rep getter
  
  public ASTSetUnionExpression_Rep getOptSetExpressionsTRASTSetUnionExpression_Rep()  {
    if (this.isPresentOptSetExpressionsTRASTSetUnionExpression_Rep()) {
                return optSetExpressionsTRASTSetUnionExpression_Rep.get();
    }
    Log.error("0xA7003x39535 get for OptSetExpressionsTRASTSetUnionExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetUnionExpression_Rep() {
    return optSetExpressionsTRASTSetUnionExpression_Rep.isPresent();
  }
  
  // OptSetExpressionsTRASTSetUnionExpression_Rep setter
  
  public void setOptSetExpressionsTRASTSetUnionExpression_Rep(ASTSetUnionExpression_Rep optSetExpressionsTRASTSetUnionExpression_Rep) {
        this.optSetExpressionsTRASTSetUnionExpression_Rep = Optional.ofNullable(optSetExpressionsTRASTSetUnionExpression_Rep);
  }
  // OptSetExpressionsTRASTSetUnionExpression_Rep setter
  
  public void setOptSetExpressionsTRASTSetUnionExpression_RepAbsent() {
    this.optSetExpressionsTRASTSetUnionExpression_Rep = Optional.empty();
  }

  
  // OptSetExpressionsTRASTSetUnionExpression_Pat getter
  
  public ASTSetUnionExpression_Pat getOptSetExpressionsTRASTSetUnionExpression_Pat()  {
    if (this.isPresentOptSetExpressionsTRASTSetUnionExpression_Pat()) {
                return optSetExpressionsTRASTSetUnionExpression_Pat.get();
    }
    Log.error("0xA7003x00765 get for OptSetExpressionsTRASTSetUnionExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetUnionExpression_Pat() {
    return optSetExpressionsTRASTSetUnionExpression_Pat.isPresent();
  }
  
  // OptSetExpressionsTRASTSetUnionExpression_Pat setter
  
  public void setOptSetExpressionsTRASTSetUnionExpression_Pat(ASTSetUnionExpression_Pat optSetExpressionsTRASTSetUnionExpression_Pat) {
        this.optSetExpressionsTRASTSetUnionExpression_Pat = Optional.ofNullable(optSetExpressionsTRASTSetUnionExpression_Pat);
  }
  // OptSetExpressionsTRASTSetUnionExpression_Pat setter
  
  public void setOptSetExpressionsTRASTSetUnionExpression_PatAbsent() {
    this.optSetExpressionsTRASTSetUnionExpression_Pat = Optional.empty();
  }

  
  // OptSetExpressionsTRASTSetUnionExpression_Neg getter
  
  public ASTSetUnionExpression_Neg getOptSetExpressionsTRASTSetUnionExpression_Neg()  {
    if (this.isPresentOptSetExpressionsTRASTSetUnionExpression_Neg()) {
                return optSetExpressionsTRASTSetUnionExpression_Neg.get();
    }
    Log.error("0xA7003x26455 get for OptSetExpressionsTRASTSetUnionExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetUnionExpression_Neg() {
    return optSetExpressionsTRASTSetUnionExpression_Neg.isPresent();
  }
  
  // OptSetExpressionsTRASTSetUnionExpression_Neg setter
  
  public void setOptSetExpressionsTRASTSetUnionExpression_Neg(ASTSetUnionExpression_Neg optSetExpressionsTRASTSetUnionExpression_Neg) {
        this.optSetExpressionsTRASTSetUnionExpression_Neg = Optional.ofNullable(optSetExpressionsTRASTSetUnionExpression_Neg);
  }
  // OptSetExpressionsTRASTSetUnionExpression_Neg setter
  
  public void setOptSetExpressionsTRASTSetUnionExpression_NegAbsent() {
    this.optSetExpressionsTRASTSetUnionExpression_Neg = Optional.empty();
  }

  
  // OptSetExpressionsTRASTSetUnionExpression_Opt getter
  
  public ASTSetUnionExpression_Opt getOptSetExpressionsTRASTSetUnionExpression_Opt()  {
    if (this.isPresentOptSetExpressionsTRASTSetUnionExpression_Opt()) {
                return optSetExpressionsTRASTSetUnionExpression_Opt.get();
    }
    Log.error("0xA7003x33187 get for OptSetExpressionsTRASTSetUnionExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetUnionExpression_Opt() {
    return optSetExpressionsTRASTSetUnionExpression_Opt.isPresent();
  }
  
  // OptSetExpressionsTRASTSetUnionExpression_Opt setter
  
  public void setOptSetExpressionsTRASTSetUnionExpression_Opt(ASTSetUnionExpression_Opt optSetExpressionsTRASTSetUnionExpression_Opt) {
        this.optSetExpressionsTRASTSetUnionExpression_Opt = Optional.ofNullable(optSetExpressionsTRASTSetUnionExpression_Opt);
  }
  // OptSetExpressionsTRASTSetUnionExpression_Opt setter
  
  public void setOptSetExpressionsTRASTSetUnionExpression_OptAbsent() {
    this.optSetExpressionsTRASTSetUnionExpression_Opt = Optional.empty();
  }

  
  // OptSetExpressionsTRASTSetUnionExpression_List getter
  
  public ASTSetUnionExpression_List getOptSetExpressionsTRASTSetUnionExpression_List()  {
    if (this.isPresentOptSetExpressionsTRASTSetUnionExpression_List()) {
                return optSetExpressionsTRASTSetUnionExpression_List.get();
    }
    Log.error("0xA7003x18245 get for OptSetExpressionsTRASTSetUnionExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetUnionExpression_List() {
    return optSetExpressionsTRASTSetUnionExpression_List.isPresent();
  }
  
  // OptSetExpressionsTRASTSetUnionExpression_List setter
  
  public void setOptSetExpressionsTRASTSetUnionExpression_List(ASTSetUnionExpression_List optSetExpressionsTRASTSetUnionExpression_List) {
        this.optSetExpressionsTRASTSetUnionExpression_List = Optional.ofNullable(optSetExpressionsTRASTSetUnionExpression_List);
  }
  // OptSetExpressionsTRASTSetUnionExpression_List setter
  
  public void setOptSetExpressionsTRASTSetUnionExpression_ListAbsent() {
    this.optSetExpressionsTRASTSetUnionExpression_List = Optional.empty();
  }

  
  // OptSetExpressionsTRASTSetMinusExpression_Rep getter
  
  public ASTSetMinusExpression_Rep getOptSetExpressionsTRASTSetMinusExpression_Rep()  {
    if (this.isPresentOptSetExpressionsTRASTSetMinusExpression_Rep()) {
                return optSetExpressionsTRASTSetMinusExpression_Rep.get();
    }
    Log.error("0xA7003x02291 get for OptSetExpressionsTRASTSetMinusExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetMinusExpression_Rep() {
    return optSetExpressionsTRASTSetMinusExpression_Rep.isPresent();
  }
  
  // OptSetExpressionsTRASTSetMinusExpression_Rep setter
  
  public void setOptSetExpressionsTRASTSetMinusExpression_Rep(ASTSetMinusExpression_Rep optSetExpressionsTRASTSetMinusExpression_Rep) {
        this.optSetExpressionsTRASTSetMinusExpression_Rep = Optional.ofNullable(optSetExpressionsTRASTSetMinusExpression_Rep);
  }
  // OptSetExpressionsTRASTSetMinusExpression_Rep setter
  
  public void setOptSetExpressionsTRASTSetMinusExpression_RepAbsent() {
    this.optSetExpressionsTRASTSetMinusExpression_Rep = Optional.empty();
  }

  
  // OptSetExpressionsTRASTSetMinusExpression_Pat getter
  
  public ASTSetMinusExpression_Pat getOptSetExpressionsTRASTSetMinusExpression_Pat()  {
    if (this.isPresentOptSetExpressionsTRASTSetMinusExpression_Pat()) {
                return optSetExpressionsTRASTSetMinusExpression_Pat.get();
    }
    Log.error("0xA7003x24705 get for OptSetExpressionsTRASTSetMinusExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetMinusExpression_Pat() {
    return optSetExpressionsTRASTSetMinusExpression_Pat.isPresent();
  }
  
  // OptSetExpressionsTRASTSetMinusExpression_Pat setter
  
  public void setOptSetExpressionsTRASTSetMinusExpression_Pat(ASTSetMinusExpression_Pat optSetExpressionsTRASTSetMinusExpression_Pat) {
        this.optSetExpressionsTRASTSetMinusExpression_Pat = Optional.ofNullable(optSetExpressionsTRASTSetMinusExpression_Pat);
  }
  // OptSetExpressionsTRASTSetMinusExpression_Pat setter
  
  public void setOptSetExpressionsTRASTSetMinusExpression_PatAbsent() {
    this.optSetExpressionsTRASTSetMinusExpression_Pat = Optional.empty();
  }

  
  // OptSetExpressionsTRASTSetMinusExpression_Neg getter
  
  public ASTSetMinusExpression_Neg getOptSetExpressionsTRASTSetMinusExpression_Neg()  {
    if (this.isPresentOptSetExpressionsTRASTSetMinusExpression_Neg()) {
                return optSetExpressionsTRASTSetMinusExpression_Neg.get();
    }
    Log.error("0xA7003x99015 get for OptSetExpressionsTRASTSetMinusExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetMinusExpression_Neg() {
    return optSetExpressionsTRASTSetMinusExpression_Neg.isPresent();
  }
  
  // OptSetExpressionsTRASTSetMinusExpression_Neg setter
  
  public void setOptSetExpressionsTRASTSetMinusExpression_Neg(ASTSetMinusExpression_Neg optSetExpressionsTRASTSetMinusExpression_Neg) {
        this.optSetExpressionsTRASTSetMinusExpression_Neg = Optional.ofNullable(optSetExpressionsTRASTSetMinusExpression_Neg);
  }
  // OptSetExpressionsTRASTSetMinusExpression_Neg setter
  
  public void setOptSetExpressionsTRASTSetMinusExpression_NegAbsent() {
    this.optSetExpressionsTRASTSetMinusExpression_Neg = Optional.empty();
  }

  
  // OptSetExpressionsTRASTSetMinusExpression_Opt getter
  
  public ASTSetMinusExpression_Opt getOptSetExpressionsTRASTSetMinusExpression_Opt()  {
    if (this.isPresentOptSetExpressionsTRASTSetMinusExpression_Opt()) {
                return optSetExpressionsTRASTSetMinusExpression_Opt.get();
    }
    Log.error("0xA7003x08639 get for OptSetExpressionsTRASTSetMinusExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetMinusExpression_Opt() {
    return optSetExpressionsTRASTSetMinusExpression_Opt.isPresent();
  }
  
  // OptSetExpressionsTRASTSetMinusExpression_Opt setter
  
  public void setOptSetExpressionsTRASTSetMinusExpression_Opt(ASTSetMinusExpression_Opt optSetExpressionsTRASTSetMinusExpression_Opt) {
        this.optSetExpressionsTRASTSetMinusExpression_Opt = Optional.ofNullable(optSetExpressionsTRASTSetMinusExpression_Opt);
  }
  // OptSetExpressionsTRASTSetMinusExpression_Opt setter
  
  public void setOptSetExpressionsTRASTSetMinusExpression_OptAbsent() {
    this.optSetExpressionsTRASTSetMinusExpression_Opt = Optional.empty();
  }

  
  // OptSetExpressionsTRASTSetMinusExpression_List getter
  
  public ASTSetMinusExpression_List getOptSetExpressionsTRASTSetMinusExpression_List()  {
    if (this.isPresentOptSetExpressionsTRASTSetMinusExpression_List()) {
                return optSetExpressionsTRASTSetMinusExpression_List.get();
    }
    Log.error("0xA7003x23749 get for OptSetExpressionsTRASTSetMinusExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetMinusExpression_List() {
    return optSetExpressionsTRASTSetMinusExpression_List.isPresent();
  }
  
  // OptSetExpressionsTRASTSetMinusExpression_List setter
  
  public void setOptSetExpressionsTRASTSetMinusExpression_List(ASTSetMinusExpression_List optSetExpressionsTRASTSetMinusExpression_List) {
        this.optSetExpressionsTRASTSetMinusExpression_List = Optional.ofNullable(optSetExpressionsTRASTSetMinusExpression_List);
  }
  // OptSetExpressionsTRASTSetMinusExpression_List setter
  
  public void setOptSetExpressionsTRASTSetMinusExpression_ListAbsent() {
    this.optSetExpressionsTRASTSetMinusExpression_List = Optional.empty();
  }

  
  // OptSetExpressionsTRASTIntersectionExpression_Rep getter
  
  public ASTIntersectionExpression_Rep getOptSetExpressionsTRASTIntersectionExpression_Rep()  {
    if (this.isPresentOptSetExpressionsTRASTIntersectionExpression_Rep()) {
                return optSetExpressionsTRASTIntersectionExpression_Rep.get();
    }
    Log.error("0xA7003x74743 get for OptSetExpressionsTRASTIntersectionExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTIntersectionExpression_Rep() {
    return optSetExpressionsTRASTIntersectionExpression_Rep.isPresent();
  }
  
  // OptSetExpressionsTRASTIntersectionExpression_Rep setter
  
  public void setOptSetExpressionsTRASTIntersectionExpression_Rep(ASTIntersectionExpression_Rep optSetExpressionsTRASTIntersectionExpression_Rep) {
        this.optSetExpressionsTRASTIntersectionExpression_Rep = Optional.ofNullable(optSetExpressionsTRASTIntersectionExpression_Rep);
  }
  // OptSetExpressionsTRASTIntersectionExpression_Rep setter
  
  public void setOptSetExpressionsTRASTIntersectionExpression_RepAbsent() {
    this.optSetExpressionsTRASTIntersectionExpression_Rep = Optional.empty();
  }

  
  // OptSetExpressionsTRASTIntersectionExpression_Pat getter
  
  public ASTIntersectionExpression_Pat getOptSetExpressionsTRASTIntersectionExpression_Pat()  {
    if (this.isPresentOptSetExpressionsTRASTIntersectionExpression_Pat()) {
                return optSetExpressionsTRASTIntersectionExpression_Pat.get();
    }
    Log.error("0xA7003x21397 get for OptSetExpressionsTRASTIntersectionExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTIntersectionExpression_Pat() {
    return optSetExpressionsTRASTIntersectionExpression_Pat.isPresent();
  }
  
  // OptSetExpressionsTRASTIntersectionExpression_Pat setter
  
  public void setOptSetExpressionsTRASTIntersectionExpression_Pat(ASTIntersectionExpression_Pat optSetExpressionsTRASTIntersectionExpression_Pat) {
        this.optSetExpressionsTRASTIntersectionExpression_Pat = Optional.ofNullable(optSetExpressionsTRASTIntersectionExpression_Pat);
  }
  // OptSetExpressionsTRASTIntersectionExpression_Pat setter
  
  public void setOptSetExpressionsTRASTIntersectionExpression_PatAbsent() {
    this.optSetExpressionsTRASTIntersectionExpression_Pat = Optional.empty();
  }

  
  // OptSetExpressionsTRASTIntersectionExpression_Neg getter
  
  public ASTIntersectionExpression_Neg getOptSetExpressionsTRASTIntersectionExpression_Neg()  {
    if (this.isPresentOptSetExpressionsTRASTIntersectionExpression_Neg()) {
                return optSetExpressionsTRASTIntersectionExpression_Neg.get();
    }
    Log.error("0xA7003x73713 get for OptSetExpressionsTRASTIntersectionExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTIntersectionExpression_Neg() {
    return optSetExpressionsTRASTIntersectionExpression_Neg.isPresent();
  }
  
  // OptSetExpressionsTRASTIntersectionExpression_Neg setter
  
  public void setOptSetExpressionsTRASTIntersectionExpression_Neg(ASTIntersectionExpression_Neg optSetExpressionsTRASTIntersectionExpression_Neg) {
        this.optSetExpressionsTRASTIntersectionExpression_Neg = Optional.ofNullable(optSetExpressionsTRASTIntersectionExpression_Neg);
  }
  // OptSetExpressionsTRASTIntersectionExpression_Neg setter
  
  public void setOptSetExpressionsTRASTIntersectionExpression_NegAbsent() {
    this.optSetExpressionsTRASTIntersectionExpression_Neg = Optional.empty();
  }

  
  // OptSetExpressionsTRASTIntersectionExpression_Opt getter
  
  public ASTIntersectionExpression_Opt getOptSetExpressionsTRASTIntersectionExpression_Opt()  {
    if (this.isPresentOptSetExpressionsTRASTIntersectionExpression_Opt()) {
                return optSetExpressionsTRASTIntersectionExpression_Opt.get();
    }
    Log.error("0xA7003x15563 get for OptSetExpressionsTRASTIntersectionExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSetExpressionsTRASTIntersectionExpression_Opt() {
    return optSetExpressionsTRASTIntersectionExpression_Opt.isPresent();
  }
  
  // OptSetExpressionsTRASTIntersectionExpression_Opt setter
  
  public void setOptSetExpressionsTRASTIntersectionExpression_Opt(ASTIntersectionExpression_Opt optSetExpressionsTRASTIntersectionExpression_Opt) {
        this.optSetExpressionsTRASTIntersectionExpression_Opt = Optional.ofNullable(optSetExpressionsTRASTIntersectionExpression_Opt);
  }
  // OptSetExpressionsTRASTIntersectionExpression_Opt setter
  
  public void setOptSetExpressionsTRASTIntersectionExpression_OptAbsent() {
    this.optSetExpressionsTRASTIntersectionExpression_Opt = Optional.empty();
  }

  
}
