package de.melbero.ocl.tr.oclexpressionstr._util;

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
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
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
public class OCLExpressionsTRTypeDispatcher
  implements IOCLExpressionsTRTypeDispatcher,
        OCLExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler,
        BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, 
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, 
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, 
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, 
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
{

  protected Optional<ASTTypeIfExpression_Pat> optOCLExpressionsTRASTTypeIfExpression_Pat = Optional.empty();

  protected Optional<ASTTypeIfExpression_Neg> optOCLExpressionsTRASTTypeIfExpression_Neg = Optional.empty();

  protected Optional<ASTTypeIfExpression_Opt> optOCLExpressionsTRASTTypeIfExpression_Opt = Optional.empty();

  protected Optional<ASTTypeIfExpression_List> optOCLExpressionsTRASTTypeIfExpression_List = Optional.empty();

  protected Optional<ASTOCLVariableDeclaration_Rep> optOCLExpressionsTRASTOCLVariableDeclaration_Rep = Optional.empty();
  
  protected Optional<ASTOCLVariableDeclaration_Pat> optOCLExpressionsTRASTOCLVariableDeclaration_Pat = Optional.empty();

  protected Optional<ASTOCLVariableDeclaration_Neg> optOCLExpressionsTRASTOCLVariableDeclaration_Neg = Optional.empty();

  protected Optional<ASTOCLVariableDeclaration_Opt> optOCLExpressionsTRASTOCLVariableDeclaration_Opt = Optional.empty();

  protected Optional<ASTOCLVariableDeclaration_List> optOCLExpressionsTRASTOCLVariableDeclaration_List = Optional.empty();

  protected Optional<ASTOCLExpressions_Atpre_Constant_Pat> optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat = Optional.empty();

  protected Optional<ASTOCLExpressions_Atpre_Constant_Rep> optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep = Optional.empty();

  protected Optional<ASTOCLExpressions_Atpre_Constant_Neg> optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg = Optional.empty();

  
  public ASTTypeIfExpression_Pat getOptOCLExpressionsTRASTTypeIfExpression_Pat() {
    if (isPresentOptOCLExpressionsTRASTTypeIfExpression_Pat()) {
      return optOCLExpressionsTRASTTypeIfExpression_Pat.get();
    }
    
    Log.error("0xA7003x53181 get for OptOCLExpressionsTRASTTypeIfExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTTypeIfExpression_Pat() {
    return optOCLExpressionsTRASTTypeIfExpression_Pat.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTTypeIfExpression_Pat(ASTTypeIfExpression_Pat optOCLExpressionsTRASTTypeIfExpression_Pat) {
    this.optOCLExpressionsTRASTTypeIfExpression_Pat = Optional.ofNullable(optOCLExpressionsTRASTTypeIfExpression_Pat);
  }
  
  public void setOptOCLExpressionsTRASTTypeIfExpression_PatAbsent() {
    this.optOCLExpressionsTRASTTypeIfExpression_Pat = Optional.empty();
  }
  
  public ASTTypeIfExpression_Neg getOptOCLExpressionsTRASTTypeIfExpression_Neg() {
    if (isPresentOptOCLExpressionsTRASTTypeIfExpression_Neg()) {
      return optOCLExpressionsTRASTTypeIfExpression_Neg.get();
    }
    
    Log.error("0xA7003x59817 get for OptOCLExpressionsTRASTTypeIfExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTTypeIfExpression_Neg() {
    return optOCLExpressionsTRASTTypeIfExpression_Neg.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTTypeIfExpression_Neg(ASTTypeIfExpression_Neg optOCLExpressionsTRASTTypeIfExpression_Neg) {
    this.optOCLExpressionsTRASTTypeIfExpression_Neg = Optional.ofNullable(optOCLExpressionsTRASTTypeIfExpression_Neg);
  }
  
  public void setOptOCLExpressionsTRASTTypeIfExpression_NegAbsent() {
    this.optOCLExpressionsTRASTTypeIfExpression_Neg = Optional.empty();
  }
  
  public ASTTypeIfExpression_Opt getOptOCLExpressionsTRASTTypeIfExpression_Opt() {
    if (isPresentOptOCLExpressionsTRASTTypeIfExpression_Opt()) {
      return optOCLExpressionsTRASTTypeIfExpression_Opt.get();
    }
    
    Log.error("0xA7003x93373 get for OptOCLExpressionsTRASTTypeIfExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTTypeIfExpression_Opt() {
    return optOCLExpressionsTRASTTypeIfExpression_Opt.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTTypeIfExpression_Opt(ASTTypeIfExpression_Opt optOCLExpressionsTRASTTypeIfExpression_Opt) {
    this.optOCLExpressionsTRASTTypeIfExpression_Opt = Optional.ofNullable(optOCLExpressionsTRASTTypeIfExpression_Opt);
  }
  
  public void setOptOCLExpressionsTRASTTypeIfExpression_OptAbsent() {
    this.optOCLExpressionsTRASTTypeIfExpression_Opt = Optional.empty();
  }
  
  public ASTTypeIfExpression_List getOptOCLExpressionsTRASTTypeIfExpression_List() {
    if (isPresentOptOCLExpressionsTRASTTypeIfExpression_List()) {
      return optOCLExpressionsTRASTTypeIfExpression_List.get();
    }
    
    Log.error("0xA7003x36773 get for OptOCLExpressionsTRASTTypeIfExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTTypeIfExpression_List() {
    return optOCLExpressionsTRASTTypeIfExpression_List.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTTypeIfExpression_List(ASTTypeIfExpression_List optOCLExpressionsTRASTTypeIfExpression_List) {
    this.optOCLExpressionsTRASTTypeIfExpression_List = Optional.ofNullable(optOCLExpressionsTRASTTypeIfExpression_List);
  }
  
  public void setOptOCLExpressionsTRASTTypeIfExpression_ListAbsent() {
    this.optOCLExpressionsTRASTTypeIfExpression_List = Optional.empty();
  }
  
  public ASTOCLVariableDeclaration_Rep getOptOCLExpressionsTRASTOCLVariableDeclaration_Rep() {
    if (isPresentOptOCLExpressionsTRASTOCLVariableDeclaration_Rep()) {
      return optOCLExpressionsTRASTOCLVariableDeclaration_Rep.get();
    }
    
    Log.error("0xA7003x98593 get for OptOCLExpressionsTRASTOCLVariableDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTOCLVariableDeclaration_Rep() {
    return optOCLExpressionsTRASTOCLVariableDeclaration_Rep.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTOCLVariableDeclaration_Rep(ASTOCLVariableDeclaration_Rep optOCLExpressionsTRASTOCLVariableDeclaration_Rep) {
    this.optOCLExpressionsTRASTOCLVariableDeclaration_Rep = Optional.ofNullable(optOCLExpressionsTRASTOCLVariableDeclaration_Rep);
  }
  
  public void setOptOCLExpressionsTRASTOCLVariableDeclaration_RepAbsent() {
    this.optOCLExpressionsTRASTOCLVariableDeclaration_Rep = Optional.empty();
  }
  
  public ASTOCLVariableDeclaration_Pat getOptOCLExpressionsTRASTOCLVariableDeclaration_Pat() {
    if (isPresentOptOCLExpressionsTRASTOCLVariableDeclaration_Pat()) {
      return optOCLExpressionsTRASTOCLVariableDeclaration_Pat.get();
    }
    
    Log.error("0xA7003x97547 get for OptOCLExpressionsTRASTOCLVariableDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTOCLVariableDeclaration_Pat() {
    return optOCLExpressionsTRASTOCLVariableDeclaration_Pat.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTOCLVariableDeclaration_Pat(ASTOCLVariableDeclaration_Pat optOCLExpressionsTRASTOCLVariableDeclaration_Pat) {
    this.optOCLExpressionsTRASTOCLVariableDeclaration_Pat = Optional.ofNullable(optOCLExpressionsTRASTOCLVariableDeclaration_Pat);
  }
  
  public void setOptOCLExpressionsTRASTOCLVariableDeclaration_PatAbsent() {
    this.optOCLExpressionsTRASTOCLVariableDeclaration_Pat = Optional.empty();
  }
  
  public ASTOCLVariableDeclaration_Neg getOptOCLExpressionsTRASTOCLVariableDeclaration_Neg() {
    if (isPresentOptOCLExpressionsTRASTOCLVariableDeclaration_Neg()) {
      return optOCLExpressionsTRASTOCLVariableDeclaration_Neg.get();
    }
    
    Log.error("0xA7003x69733 get for OptOCLExpressionsTRASTOCLVariableDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTOCLVariableDeclaration_Neg() {
    return optOCLExpressionsTRASTOCLVariableDeclaration_Neg.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTOCLVariableDeclaration_Neg(ASTOCLVariableDeclaration_Neg optOCLExpressionsTRASTOCLVariableDeclaration_Neg) {
    this.optOCLExpressionsTRASTOCLVariableDeclaration_Neg = Optional.ofNullable(optOCLExpressionsTRASTOCLVariableDeclaration_Neg);
  }
  
  public void setOptOCLExpressionsTRASTOCLVariableDeclaration_NegAbsent() {
    this.optOCLExpressionsTRASTOCLVariableDeclaration_Neg = Optional.empty();
  }
  
  public ASTOCLVariableDeclaration_Opt getOptOCLExpressionsTRASTOCLVariableDeclaration_Opt() {
    if (isPresentOptOCLExpressionsTRASTOCLVariableDeclaration_Opt()) {
      return optOCLExpressionsTRASTOCLVariableDeclaration_Opt.get();
    }
    
    Log.error("0xA7003x39413 get for OptOCLExpressionsTRASTOCLVariableDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTOCLVariableDeclaration_Opt() {
    return optOCLExpressionsTRASTOCLVariableDeclaration_Opt.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTOCLVariableDeclaration_Opt(ASTOCLVariableDeclaration_Opt optOCLExpressionsTRASTOCLVariableDeclaration_Opt) {
    this.optOCLExpressionsTRASTOCLVariableDeclaration_Opt = Optional.ofNullable(optOCLExpressionsTRASTOCLVariableDeclaration_Opt);
  }
  
  public void setOptOCLExpressionsTRASTOCLVariableDeclaration_OptAbsent() {
    this.optOCLExpressionsTRASTOCLVariableDeclaration_Opt = Optional.empty();
  }
  
  public ASTOCLVariableDeclaration_List getOptOCLExpressionsTRASTOCLVariableDeclaration_List() {
    if (isPresentOptOCLExpressionsTRASTOCLVariableDeclaration_List()) {
      return optOCLExpressionsTRASTOCLVariableDeclaration_List.get();
    }
    
    Log.error("0xA7003x93765 get for OptOCLExpressionsTRASTOCLVariableDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTOCLVariableDeclaration_List() {
    return optOCLExpressionsTRASTOCLVariableDeclaration_List.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTOCLVariableDeclaration_List(ASTOCLVariableDeclaration_List optOCLExpressionsTRASTOCLVariableDeclaration_List) {
    this.optOCLExpressionsTRASTOCLVariableDeclaration_List = Optional.ofNullable(optOCLExpressionsTRASTOCLVariableDeclaration_List);
  }
  
  public void setOptOCLExpressionsTRASTOCLVariableDeclaration_ListAbsent() {
    this.optOCLExpressionsTRASTOCLVariableDeclaration_List = Optional.empty();
  }
  
  public ASTOCLExpressions_Atpre_Constant_Pat getOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat() {
    if (isPresentOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat()) {
      return optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat.get();
    }
    
    Log.error("0xA7003x52741 get for OptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat() {
    return optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat(ASTOCLExpressions_Atpre_Constant_Pat optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat) {
    this.optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat = Optional.ofNullable(optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat);
  }
  
  public void setOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_PatAbsent() {
    this.optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat = Optional.empty();
  }
  
  public ASTOCLExpressions_Atpre_Constant_Rep getOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep() {
    if (isPresentOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep()) {
      return optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep.get();
    }
    
    Log.error("0xA7003x22139 get for OptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep() {
    return optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep(ASTOCLExpressions_Atpre_Constant_Rep optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep) {
    this.optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep = Optional.ofNullable(optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep);
  }
  
  public void setOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_RepAbsent() {
    this.optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep = Optional.empty();
  }
  
  public ASTOCLExpressions_Atpre_Constant_Neg getOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg() {
    if (isPresentOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg()) {
      return optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg.get();
    }
    
    Log.error("0xA7003x33179 get for OptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg() {
    return optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg(ASTOCLExpressions_Atpre_Constant_Neg optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg) {
    this.optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg = Optional.ofNullable(optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg);
  }
  
  public void setOptOCLExpressionsTRASTOCLExpressions_Atpre_Constant_NegAbsent() {
    this.optOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg = Optional.empty();
  }
  
    
}
