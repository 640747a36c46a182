package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler{

  /* ************** optional children section **************** */

  protected Optional<ASTITFMultExpression> optCommonExpressionsTRASTITFMultExpression = Optional.empty();

  public ASTITFMultExpression getOptCommonExpressionsTRASTITFMultExpression(){
     if(isPresentOptCommonExpressionsTRASTITFMultExpression()){
        return optCommonExpressionsTRASTITFMultExpression.get();
      }
     Log.error("0xA7003x92738 get for OptCommonExpressionsTRASTITFMultExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFMultExpression(){
    return optCommonExpressionsTRASTITFMultExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFMultExpression(ASTITFMultExpression optCommonExpressionsTRASTITFMultExpression){
    this.optCommonExpressionsTRASTITFMultExpression = Optional.ofNullable(optCommonExpressionsTRASTITFMultExpression);
  }

  public void setOptCommonExpressionsTRASTITFMultExpressionAbsent(){
    optCommonExpressionsTRASTITFMultExpression = Optional.empty();
  }

  protected Optional<ASTITFDivideExpression> optCommonExpressionsTRASTITFDivideExpression = Optional.empty();

  public ASTITFDivideExpression getOptCommonExpressionsTRASTITFDivideExpression(){
     if(isPresentOptCommonExpressionsTRASTITFDivideExpression()){
        return optCommonExpressionsTRASTITFDivideExpression.get();
      }
     Log.error("0xA7003x78576 get for OptCommonExpressionsTRASTITFDivideExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFDivideExpression(){
    return optCommonExpressionsTRASTITFDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFDivideExpression(ASTITFDivideExpression optCommonExpressionsTRASTITFDivideExpression){
    this.optCommonExpressionsTRASTITFDivideExpression = Optional.ofNullable(optCommonExpressionsTRASTITFDivideExpression);
  }

  public void setOptCommonExpressionsTRASTITFDivideExpressionAbsent(){
    optCommonExpressionsTRASTITFDivideExpression = Optional.empty();
  }

  protected Optional<ASTITFModuloExpression> optCommonExpressionsTRASTITFModuloExpression = Optional.empty();

  public ASTITFModuloExpression getOptCommonExpressionsTRASTITFModuloExpression(){
     if(isPresentOptCommonExpressionsTRASTITFModuloExpression()){
        return optCommonExpressionsTRASTITFModuloExpression.get();
      }
     Log.error("0xA7003x74710 get for OptCommonExpressionsTRASTITFModuloExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFModuloExpression(){
    return optCommonExpressionsTRASTITFModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFModuloExpression(ASTITFModuloExpression optCommonExpressionsTRASTITFModuloExpression){
    this.optCommonExpressionsTRASTITFModuloExpression = Optional.ofNullable(optCommonExpressionsTRASTITFModuloExpression);
  }

  public void setOptCommonExpressionsTRASTITFModuloExpressionAbsent(){
    optCommonExpressionsTRASTITFModuloExpression = Optional.empty();
  }

  protected Optional<ASTITFPlusExpression> optCommonExpressionsTRASTITFPlusExpression = Optional.empty();

  public ASTITFPlusExpression getOptCommonExpressionsTRASTITFPlusExpression(){
     if(isPresentOptCommonExpressionsTRASTITFPlusExpression()){
        return optCommonExpressionsTRASTITFPlusExpression.get();
      }
     Log.error("0xA7003x47534 get for OptCommonExpressionsTRASTITFPlusExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFPlusExpression(){
    return optCommonExpressionsTRASTITFPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFPlusExpression(ASTITFPlusExpression optCommonExpressionsTRASTITFPlusExpression){
    this.optCommonExpressionsTRASTITFPlusExpression = Optional.ofNullable(optCommonExpressionsTRASTITFPlusExpression);
  }

  public void setOptCommonExpressionsTRASTITFPlusExpressionAbsent(){
    optCommonExpressionsTRASTITFPlusExpression = Optional.empty();
  }

  protected Optional<ASTITFMinusExpression> optCommonExpressionsTRASTITFMinusExpression = Optional.empty();

  public ASTITFMinusExpression getOptCommonExpressionsTRASTITFMinusExpression(){
     if(isPresentOptCommonExpressionsTRASTITFMinusExpression()){
        return optCommonExpressionsTRASTITFMinusExpression.get();
      }
     Log.error("0xA7003x56930 get for OptCommonExpressionsTRASTITFMinusExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFMinusExpression(){
    return optCommonExpressionsTRASTITFMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFMinusExpression(ASTITFMinusExpression optCommonExpressionsTRASTITFMinusExpression){
    this.optCommonExpressionsTRASTITFMinusExpression = Optional.ofNullable(optCommonExpressionsTRASTITFMinusExpression);
  }

  public void setOptCommonExpressionsTRASTITFMinusExpressionAbsent(){
    optCommonExpressionsTRASTITFMinusExpression = Optional.empty();
  }

  protected Optional<ASTITFLessEqualExpression> optCommonExpressionsTRASTITFLessEqualExpression = Optional.empty();

  public ASTITFLessEqualExpression getOptCommonExpressionsTRASTITFLessEqualExpression(){
     if(isPresentOptCommonExpressionsTRASTITFLessEqualExpression()){
        return optCommonExpressionsTRASTITFLessEqualExpression.get();
      }
     Log.error("0xA7003x13538 get for OptCommonExpressionsTRASTITFLessEqualExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFLessEqualExpression(){
    return optCommonExpressionsTRASTITFLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFLessEqualExpression(ASTITFLessEqualExpression optCommonExpressionsTRASTITFLessEqualExpression){
    this.optCommonExpressionsTRASTITFLessEqualExpression = Optional.ofNullable(optCommonExpressionsTRASTITFLessEqualExpression);
  }

  public void setOptCommonExpressionsTRASTITFLessEqualExpressionAbsent(){
    optCommonExpressionsTRASTITFLessEqualExpression = Optional.empty();
  }

  protected Optional<ASTITFGreaterEqualExpression> optCommonExpressionsTRASTITFGreaterEqualExpression = Optional.empty();

  public ASTITFGreaterEqualExpression getOptCommonExpressionsTRASTITFGreaterEqualExpression(){
     if(isPresentOptCommonExpressionsTRASTITFGreaterEqualExpression()){
        return optCommonExpressionsTRASTITFGreaterEqualExpression.get();
      }
     Log.error("0xA7003x08786 get for OptCommonExpressionsTRASTITFGreaterEqualExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFGreaterEqualExpression(){
    return optCommonExpressionsTRASTITFGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFGreaterEqualExpression(ASTITFGreaterEqualExpression optCommonExpressionsTRASTITFGreaterEqualExpression){
    this.optCommonExpressionsTRASTITFGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsTRASTITFGreaterEqualExpression);
  }

  public void setOptCommonExpressionsTRASTITFGreaterEqualExpressionAbsent(){
    optCommonExpressionsTRASTITFGreaterEqualExpression = Optional.empty();
  }

  protected Optional<ASTITFLessThanExpression> optCommonExpressionsTRASTITFLessThanExpression = Optional.empty();

  public ASTITFLessThanExpression getOptCommonExpressionsTRASTITFLessThanExpression(){
     if(isPresentOptCommonExpressionsTRASTITFLessThanExpression()){
        return optCommonExpressionsTRASTITFLessThanExpression.get();
      }
     Log.error("0xA7003x13422 get for OptCommonExpressionsTRASTITFLessThanExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFLessThanExpression(){
    return optCommonExpressionsTRASTITFLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFLessThanExpression(ASTITFLessThanExpression optCommonExpressionsTRASTITFLessThanExpression){
    this.optCommonExpressionsTRASTITFLessThanExpression = Optional.ofNullable(optCommonExpressionsTRASTITFLessThanExpression);
  }

  public void setOptCommonExpressionsTRASTITFLessThanExpressionAbsent(){
    optCommonExpressionsTRASTITFLessThanExpression = Optional.empty();
  }

  protected Optional<ASTITFGreaterThanExpression> optCommonExpressionsTRASTITFGreaterThanExpression = Optional.empty();

  public ASTITFGreaterThanExpression getOptCommonExpressionsTRASTITFGreaterThanExpression(){
     if(isPresentOptCommonExpressionsTRASTITFGreaterThanExpression()){
        return optCommonExpressionsTRASTITFGreaterThanExpression.get();
      }
     Log.error("0xA7003x73026 get for OptCommonExpressionsTRASTITFGreaterThanExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFGreaterThanExpression(){
    return optCommonExpressionsTRASTITFGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFGreaterThanExpression(ASTITFGreaterThanExpression optCommonExpressionsTRASTITFGreaterThanExpression){
    this.optCommonExpressionsTRASTITFGreaterThanExpression = Optional.ofNullable(optCommonExpressionsTRASTITFGreaterThanExpression);
  }

  public void setOptCommonExpressionsTRASTITFGreaterThanExpressionAbsent(){
    optCommonExpressionsTRASTITFGreaterThanExpression = Optional.empty();
  }

  protected Optional<ASTITFEqualsExpression> optCommonExpressionsTRASTITFEqualsExpression = Optional.empty();

  public ASTITFEqualsExpression getOptCommonExpressionsTRASTITFEqualsExpression(){
     if(isPresentOptCommonExpressionsTRASTITFEqualsExpression()){
        return optCommonExpressionsTRASTITFEqualsExpression.get();
      }
     Log.error("0xA7003x44988 get for OptCommonExpressionsTRASTITFEqualsExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFEqualsExpression(){
    return optCommonExpressionsTRASTITFEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFEqualsExpression(ASTITFEqualsExpression optCommonExpressionsTRASTITFEqualsExpression){
    this.optCommonExpressionsTRASTITFEqualsExpression = Optional.ofNullable(optCommonExpressionsTRASTITFEqualsExpression);
  }

  public void setOptCommonExpressionsTRASTITFEqualsExpressionAbsent(){
    optCommonExpressionsTRASTITFEqualsExpression = Optional.empty();
  }

  protected Optional<ASTITFNotEqualsExpression> optCommonExpressionsTRASTITFNotEqualsExpression = Optional.empty();

  public ASTITFNotEqualsExpression getOptCommonExpressionsTRASTITFNotEqualsExpression(){
     if(isPresentOptCommonExpressionsTRASTITFNotEqualsExpression()){
        return optCommonExpressionsTRASTITFNotEqualsExpression.get();
      }
     Log.error("0xA7003x37186 get for OptCommonExpressionsTRASTITFNotEqualsExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFNotEqualsExpression(){
    return optCommonExpressionsTRASTITFNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFNotEqualsExpression(ASTITFNotEqualsExpression optCommonExpressionsTRASTITFNotEqualsExpression){
    this.optCommonExpressionsTRASTITFNotEqualsExpression = Optional.ofNullable(optCommonExpressionsTRASTITFNotEqualsExpression);
  }

  public void setOptCommonExpressionsTRASTITFNotEqualsExpressionAbsent(){
    optCommonExpressionsTRASTITFNotEqualsExpression = Optional.empty();
  }

  protected Optional<ASTITFBooleanAndOpExpression> optCommonExpressionsTRASTITFBooleanAndOpExpression = Optional.empty();

  public ASTITFBooleanAndOpExpression getOptCommonExpressionsTRASTITFBooleanAndOpExpression(){
     if(isPresentOptCommonExpressionsTRASTITFBooleanAndOpExpression()){
        return optCommonExpressionsTRASTITFBooleanAndOpExpression.get();
      }
     Log.error("0xA7003x96386 get for OptCommonExpressionsTRASTITFBooleanAndOpExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFBooleanAndOpExpression(){
    return optCommonExpressionsTRASTITFBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFBooleanAndOpExpression(ASTITFBooleanAndOpExpression optCommonExpressionsTRASTITFBooleanAndOpExpression){
    this.optCommonExpressionsTRASTITFBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsTRASTITFBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsTRASTITFBooleanAndOpExpressionAbsent(){
    optCommonExpressionsTRASTITFBooleanAndOpExpression = Optional.empty();
  }

  protected Optional<ASTITFBooleanOrOpExpression> optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.empty();

  public ASTITFBooleanOrOpExpression getOptCommonExpressionsTRASTITFBooleanOrOpExpression(){
     if(isPresentOptCommonExpressionsTRASTITFBooleanOrOpExpression()){
        return optCommonExpressionsTRASTITFBooleanOrOpExpression.get();
      }
     Log.error("0xA7003x10974 get for OptCommonExpressionsTRASTITFBooleanOrOpExpression can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFBooleanOrOpExpression(){
    return optCommonExpressionsTRASTITFBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFBooleanOrOpExpression(ASTITFBooleanOrOpExpression optCommonExpressionsTRASTITFBooleanOrOpExpression){
    this.optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsTRASTITFBooleanOrOpExpression);
  }
}
