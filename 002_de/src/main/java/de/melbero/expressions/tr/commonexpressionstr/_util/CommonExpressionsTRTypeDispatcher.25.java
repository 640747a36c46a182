package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher,
    CommonExpressionsTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler {

    protected Optional<ASTBooleanAndOpExpression_Opt> optCommonExpressionsTRASTBooleanAndOpExpression_Opt = Optional.empty();
    protected Optional<ASTBooleanAndOpExpression_List> optCommonExpressionsTRASTBooleanAndOpExpression_List = Optional.empty();
    protected Optional<ASTNotEqualsExpression_Rep> optCommonExpressionsTRASTNotEqualsExpression_Rep = Optional.empty();
    protected Optional<ASTNotEqualsExpression_Pat> optCommonExpressionsTRASTNotEqualsExpression_Pat = Optional.empty();
    protected Optional<ASTNotEqualsExpression_Neg> optCommonExpressionsTRASTNotEqualsExpression_Neg = Optional.empty();
    protected Optional<ASTNotEqualsExpression_Opt> optCommonExpressionsTRASTNotEqualsExpression_Opt = Optional.empty();
    protected Optional<ASTNotEqualsExpression_List> optCommonExpressionsTRASTNotEqualsExpression_List = Optional.empty();
    protected Optional<ASTEqualsExpression_Rep> optCommonExpressionsTRASTEqualsExpression_Rep = Optional.empty();
    protected Optional<ASTEqualsExpression_Pat> optCommonExpressionsTRASTEqualsExpression_Pat = Optional.empty();
    protected Optional<ASTEqualsExpression_Neg> optCommonExpressionsTRASTEqualsExpression_Neg = Optional.empty();
    protected Optional<ASTEqualsExpression_Opt> optCommonExpressionsTRASTEqualsExpression_Opt = Optional.empty();
    protected Optional<ASTEqualsExpression_List> optCommonExpressionsTRASTEqualsExpression_List = Optional.empty();
    protected Optional<ASTGreaterThanExpression_Rep> optCommonExpressionsTRASTGreaterThanExpression_Rep = Optional.empty();
    protected Optional<ASTGreaterThanExpression_Pat> optCommonExpressionsTRASTGreaterThanExpression_Pat = Optional.empty();
    
    /* Get methods for "_Opt" types*/
    public ASTBooleanAndOpExpression_Opt getOptCommonExpressionsTRASTBooleanAndOpExpression_Opt() {
      if (isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Opt()) {
        return optCommonExpressionsTRASTBooleanAndOpExpression_Opt.get();
      }
  
      Log.error("0xA7003x02349 get for OptCommonExpressionsTRASTBooleanAndOpExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_Opt() {
      return optCommonExpressionsTRASTBooleanAndOpExpression_Opt.isPresent();
    }
    
    /* Set methods for "_Opt" types*/
    public void setOptCommonExpressionsTRASTBooleanAndOpExpression_Opt(ASTBooleanAndOpExpression_Opt ast) {
      this.optCommonExpressionsTRASTBooleanAndOpExpression_Opt = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTBooleanAndOpExpression_OptAbsent() {
      this.optCommonExpressionsTRASTBooleanAndOpExpression_Opt = Optional.empty();
    }
    /* Get methods for "_List" types*/
    public ASTBooleanAndOpExpression_List getOptCommonExpressionsTRASTBooleanAndOpExpression_List() {
      if (isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_List()) {
        return optCommonExpressionsTRASTBooleanAndOpExpression_List.get();
      }
  
      Log.error("0xA7003x44941 get for OptCommonExpressionsTRASTBooleanAndOpExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTBooleanAndOpExpression_List() {
      return optCommonExpressionsTRASTBooleanAndOpExpression_List.isPresent();
    }
    
    /* Set methods for "_List" types*/
    public void setOptCommonExpressionsTRASTBooleanAndOpExpression_List(ASTBooleanAndOpExpression_List ast) {
      this.optCommonExpressionsTRASTBooleanAndOpExpression_List = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTBooleanAndOpExpression_ListAbsent() {
      this.optCommonExpressionsTRASTBooleanAndOpExpression_List = Optional.empty();
    }
    /* Get methods for "_Rep" types*/
    public ASTNotEqualsExpression_Rep getOptCommonExpressionsTRASTNotEqualsExpression_Rep() {
      if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_Rep()) {
        return optCommonExpressionsTRASTNotEqualsExpression_Rep.get();
      }
  
      Log.error("0xA7003x49459 get for OptCommonExpressionsTRASTNotEqualsExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Rep() {
      return optCommonExpressionsTRASTNotEqualsExpression_Rep.isPresent();
    }
    
    /* Set methods for "_Rep" types*/
    public void setOptCommonExpressionsTRASTNotEqualsExpression_Rep(ASTNotEqualsExpression_Rep ast) {
      this.optCommonExpressionsTRASTNotEqualsExpression_Rep = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTNotEqualsExpression_RepAbsent() {
      this.optCommonExpressionsTRASTNotEqualsExpression_Rep = Optional.empty();
    }
    /* Get methods for "_Pat" types*/
    public ASTNotEqualsExpression_Pat getOptCommonExpressionsTRASTNotEqualsExpression_Pat() {
      if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_Pat()) {
        return optCommonExpressionsTRASTNotEqualsExpression_Pat.get();
      }
  
      Log.error("0xA7003x56575 get for OptCommonExpressionsTRASTNotEqualsExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Pat() {
      return optCommonExpressionsTRASTNotEqualsExpression_Pat.isPresent();
    }
    
    /* Set methods for "_Pat" types*/
    public void setOptCommonExpressionsTRASTNotEqualsExpression_Pat(ASTNotEqualsExpression_Pat ast) {
      this.optCommonExpressionsTRASTNotEqualsExpression_Pat = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTNotEqualsExpression_PatAbsent() {
      this.optCommonExpressionsTRASTNotEqualsExpression_Pat = Optional.empty();
    }
    /* Get methods for "_Neg" types*/
    public ASTNotEqualsExpression_Neg getOptCommonExpressionsTRASTNotEqualsExpression_Neg() {
      if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_Neg()) {
        return optCommonExpressionsTRASTNotEqualsExpression_Neg.get();
      }
  
      Log.error("0xA7003x81735 get for OptCommonExpressionsTRASTNotEqualsExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Neg() {
      return optCommonExpressionsTRASTNotEqualsExpression_Neg.isPresent();
    }
    
    /* Set methods for "_Neg" types*/
    public void setOptCommonExpressionsTRASTNotEqualsExpression_Neg(ASTNotEqualsExpression_Neg ast) {
      this.optCommonExpressionsTRASTNotEqualsExpression_Neg = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTNotEqualsExpression_NegAbsent() {
      this.optCommonExpressionsTRASTNotEqualsExpression_Neg = Optional.empty();
    }
    /* Get methods for "_Opt" types*/
    public ASTNotEqualsExpression_Opt getOptCommonExpressionsTRASTNotEqualsExpression_Opt() {
      if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_Opt()) {
        return optCommonExpressionsTRASTNotEqualsExpression_Opt.get();
      }
  
      Log.error("0xA7003x82273 get for OptCommonExpressionsTRASTNotEqualsExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_Opt() {
      return optCommonExpressionsTRASTNotEqualsExpression_Opt.isPresent();
    }
    
    /* Set methods for "_Opt" types*/
    public void setOptCommonExpressionsTRASTNotEqualsExpression_Opt(ASTNotEqualsExpression_Opt ast) {
      this.optCommonExpressionsTRASTNotEqualsExpression_Opt = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTNotEqualsExpression_OptAbsent() {
      this.optCommonExpressionsTRASTNotEqualsExpression_Opt = Optional.empty();
    }
    /* Get methods for "_List" types*/
    public ASTNotEqualsExpression_List getOptCommonExpressionsTRASTNotEqualsExpression_List() {
      if (isPresentOptCommonExpressionsTRASTNotEqualsExpression_List()) {
        return optCommonExpressionsTRASTNotEqualsExpression_List.get();
      }
  
      Log.error("0xA7003x14349 get for OptCommonExpressionsTRASTNotEqualsExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTNotEqualsExpression_List() {
      return optCommonExpressionsTRASTNotEqualsExpression_List.isPresent();
    }
    
    /* Set methods for "_List" types*/
    public void setOptCommonExpressionsTRASTNotEqualsExpression_List(ASTNotEqualsExpression_List ast) {
      this.optCommonExpressionsTRASTNotEqualsExpression_List = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTNotEqualsExpression_ListAbsent() {
      this.optCommonExpressionsTRASTNotEqualsExpression_List = Optional.empty();
    }
    /* Get methods for "_Rep" types*/
    public ASTEqualsExpression_Rep getOptCommonExpressionsTRASTEqualsExpression_Rep() {
      if (isPresentOptCommonExpressionsTRASTEqualsExpression_Rep()) {
        return optCommonExpressionsTRASTEqualsExpression_Rep.get();
      }
  
      Log.error("0xA7003x12813 get for OptCommonExpressionsTRASTEqualsExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Rep() {
      return optCommonExpressionsTRASTEqualsExpression_Rep.isPresent();
    }
    
    /* Set methods for "_Rep" types*/
    public void setOptCommonExpressionsTRASTEqualsExpression_Rep(ASTEqualsExpression_Rep ast) {
      this.optCommonExpressionsTRASTEqualsExpression_Rep = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTEqualsExpression_RepAbsent() {
      this.optCommonExpressionsTRASTEqualsExpression_Rep = Optional.empty();
    }
    /* Get methods for "_Pat" types*/
    public ASTEqualsExpression_Pat getOptCommonExpressionsTRASTEqualsExpression_Pat() {
      if (isPresentOptCommonExpressionsTRASTEqualsExpression_Pat()) {
        return optCommonExpressionsTRASTEqualsExpression_Pat.get();
      }
  
      Log.error("0xA7003x92403 get for OptCommonExpressionsTRASTEqualsExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Pat() {
      return optCommonExpressionsTRASTEqualsExpression_Pat.isPresent();
    }
    
    /* Set methods for "_Pat" types*/
    public void setOptCommonExpressionsTRASTEqualsExpression_Pat(ASTEqualsExpression_Pat ast) {
      this.optCommonExpressionsTRASTEqualsExpression_Pat = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTEqualsExpression_PatAbsent() {
      this.optCommonExpressionsTRASTEqualsExpression_Pat = Optional.empty();
    }
    /* Get methods for "_Neg" types*/
    public ASTEqualsExpression_Neg getOptCommonExpressionsTRASTEqualsExpression_Neg() {
      if (isPresentOptCommonExpressionsTRASTEqualsExpression_Neg()) {
        return optCommonExpressionsTRASTEqualsExpression_Neg.get();
      }
  
      Log.error("0xA7003x94227 get for OptCommonExpressionsTRASTEqualsExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Neg() {
      return optCommonExpressionsTRASTEqualsExpression_Neg.isPresent();
    }
    
    /* Set methods for "_Neg" types*/
    public void setOptCommonExpressionsTRASTEqualsExpression_Neg(ASTEqualsExpression_Neg ast) {
      this.optCommonExpressionsTRASTEqualsExpression_Neg = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTEqualsExpression_NegAbsent() {
      this.optCommonExpressionsTRASTEqualsExpression_Neg = Optional.empty();
    }
    /* Get methods for "_Opt" types*/
    public ASTEqualsExpression_Opt getOptCommonExpressionsTRASTEqualsExpression_Opt() {
      if (isPresentOptCommonExpressionsTRASTEqualsExpression_Opt()) {
        return optCommonExpressionsTRASTEqualsExpression_Opt.get();
      }
  
      Log.error("0xA7003x92019 get for OptCommonExpressionsTRASTEqualsExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_Opt() {
      return optCommonExpressionsTRASTEqualsExpression_Opt.isPresent();
    }
    
    /* Set methods for "_Opt" types*/
    public void setOptCommonExpressionsTRASTEqualsExpression_Opt(ASTEqualsExpression_Opt ast) {
      this.optCommonExpressionsTRASTEqualsExpression_Opt = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTEqualsExpression_OptAbsent() {
      this.optCommonExpressionsTRASTEqualsExpression_Opt = Optional.empty();
    }
    /* Get methods for "_List" types*/
    public ASTEqualsExpression_List getOptCommonExpressionsTRASTEqualsExpression_List() {
      if (isPresentOptCommonExpressionsTRASTEqualsExpression_List()) {
        return optCommonExpressionsTRASTEqualsExpression_List.get();
      }
  
      Log.error("0xA7003x59599 get for OptCommonExpressionsTRASTEqualsExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTEqualsExpression_List() {
      return optCommonExpressionsTRASTEqualsExpression_List.isPresent();
    }
    
    /* Set methods for "_List" types*/
    public void setOptCommonExpressionsTRASTEqualsExpression_List(ASTEqualsExpression_List ast) {
      this.optCommonExpressionsTRASTEqualsExpression_List = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTEqualsExpression_ListAbsent() {
      this.optCommonExpressionsTRASTEqualsExpression_List = Optional.empty();
    }
    /* Get methods for "_Rep" types*/
    public ASTGreaterThanExpression_Rep getOptCommonExpressionsTRASTGreaterThanExpression_Rep() {
      if (isPresentOptCommonExpressionsTRASTGreaterThanExpression_Rep()) {
        return optCommonExpressionsTRASTGreaterThanExpression_Rep.get();
      }
  
      Log.error("0xA7003x16133 get for OptCommonExpressionsTRASTGreaterThanExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTGreaterThanExpression_Rep() {
      return optCommonExpressionsTRASTGreaterThanExpression_Rep.isPresent();
    }
    
    /* Set methods for "_Rep" types*/
    public void setOptCommonExpressionsTRASTGreaterThanExpression_Rep(ASTGreaterThanExpression_Rep ast) {
      this.optCommonExpressionsTRASTGreaterThanExpression_Rep = Optional.ofNullable(ast);
    }
    public void setOptCommonExpressionsTRASTGreaterThanExpression_RepAbsent() {
      this.optCommonExpressionsTRASTGreaterThanExpression_Rep = Optional.empty();
    }
    /* Get methods for "_Pat" types*/
    public ASTGreaterThanExpression_Pat getOptCommonExpressionsTRASTGreaterThanExpression_Pat() {
      if (isPresentOptCommonExpressionsTRASTGreaterThanExpression_Pat()) {
        return optCommonExpressionsTRASTGreaterThanExpression_Pat.get();
      }
  
      Log.error("0xA7003x54417 get for OptCommonExpressionsTRASTGreaterThanExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptCommonExpressionsTRASTGreaterThanExpression_Pat() {
      return optCommonExpressionsTRASTGreaterThanExpression_Pat.isPresent();
    }
}
