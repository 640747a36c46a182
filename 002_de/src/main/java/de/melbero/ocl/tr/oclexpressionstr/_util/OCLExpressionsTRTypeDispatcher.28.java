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
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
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
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTImpliesExpression_Opt> optOCLExpressionsTRASTImpliesExpression_Opt = Optional.empty();
  
  protected Optional<ASTImpliesExpression_List> optOCLExpressionsTRASTImpliesExpression_List = Optional.empty();

  protected Optional<ASTIfThenElseExpression_Rep> optOCLExpressionsTRASTIfThenElseExpression_Rep = Optional.empty();

  protected Optional<ASTIfThenElseExpression_Pat> optOCLExpressionsTRASTIfThenElseExpression_Pat = Optional.empty();

  protected Optional<ASTIfThenElseExpression_Neg> optOCLExpressionsTRASTIfThenElseExpression_Neg = Optional.empty();

  protected Optional<ASTIfThenElseExpression_Opt> optOCLExpressionsTRASTIfThenElseExpression_Opt = Optional.empty();

  protected Optional<ASTIfThenElseExpression_List> optOCLExpressionsTRASTIfThenElseExpression_List = Optional.empty();

  protected Optional<ASTTypeIfThenExpression_Rep> optOCLExpressionsTRASTTypeIfThenExpression_Rep = Optional.empty();

  protected Optional<ASTTypeIfThenExpression_Pat> optOCLExpressionsTRASTTypeIfThenExpression_Pat = Optional.empty();

  protected Optional<ASTTypeIfThenExpression_Neg> optOCLExpressionsTRASTTypeIfThenExpression_Neg = Optional.empty();

  protected Optional<ASTTypeIfThenExpression_Opt> optOCLExpressionsTRASTTypeIfThenExpression_Opt = Optional.empty();

  protected Optional<ASTTypeIfThenExpression_List> optOCLExpressionsTRASTTypeIfThenExpression_List = Optional.empty();

  protected Optional<ASTTypeIfExpression_Rep> optOCLExpressionsTRASTTypeIfExpression_Rep = Optional.empty();
  
  public ASTImpliesExpression_Opt getOptOCLExpressionsTRASTImpliesExpression_Opt() {
    if (isPresentOptOCLExpressionsTRASTImpliesExpression_Opt()) {
      return optOCLExpressionsTRASTImpliesExpression_Opt.get();
    }
    
    Log.error("0xA7003x28603 get for OptOCLExpressionsTRASTImpliesExpression_Opt can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTImpliesExpression_Opt() {
    return optOCLExpressionsTRASTImpliesExpression_Opt.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTImpliesExpression_Opt(ASTImpliesExpression_Opt optOCLExpressionsTRASTImpliesExpression_Opt) {
    this.optOCLExpressionsTRASTImpliesExpression_Opt = Optional.ofNullable(optOCLExpressionsTRASTImpliesExpression_Opt);
  }
  
  public void setOptOCLExpressionsTRASTImpliesExpression_OptAbsent() {
    this.optOCLExpressionsTRASTImpliesExpression_Opt = Optional.empty();
  }
  
  public ASTImpliesExpression_List getOptOCLExpressionsTRASTImpliesExpression_List() {
    if (isPresentOptOCLExpressionsTRASTImpliesExpression_List()) {
      return optOCLExpressionsTRASTImpliesExpression_List.get();
    }
    
    Log.error("0xA7003x23245 get for OptOCLExpressionsTRASTImpliesExpression_List can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsTRASTImpliesExpression_List() {
    return optOCLExpressionsTRASTImpliesExpression_List.isPresent();
  }
  
  public void setOptOCLExpressionsTRASTImpliesExpression_List(ASTImpliesExpression_List optOCLExpressionsTRASTImpliesExpression_List) {
    this.optOCLExpressionsTRASTImpliesExpression_List = Optional.ofNullable(optOCLExpressionsTRASTImpliesExpression_List);
  }
  
  public void setOptOCLExpressionsTRASTImpliesExpression_ListAbsent() {
    this.optOCLExpressionsTRASTImpliesExpression_List = Optional.empty();
  }

  public ASTIfThenElseExpression_Rep getOptOCLExpressionsTRASTIfThenElseExpression_Rep() {
    if (isPresentOptOCLExpressionsTRASTIfThenElseExpression_Rep()) {
      return optOCLExpressionsTRASTIfThenElseExpression_Rep.get();
    }

    Log.error("0xA7003x48151 get for OptOCLExpressionsTRASTIfThenElseExpression_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTIfThenElseExpression_Rep() {
    return optOCLExpressionsTRASTIfThenElseExpression_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTIfThenElseExpression_Rep(ASTIfThenElseExpression_Rep optOCLExpressionsTRASTIfThenElseExpression_Rep) {
    this.optOCLExpressionsTRASTIfThenElseExpression_Rep = Optional.ofNullable(optOCLExpressionsTRASTIfThenElseExpression_Rep);
  }

  public void setOptOCLExpressionsTRASTIfThenElseExpression_RepAbsent() {
    this.optOCLExpressionsTRASTIfThenElseExpression_Rep = Optional.empty();
  }

  public ASTIfThenElseExpression_Pat getOptOCLExpressionsTRASTIfThenElseExpression_Pat() {
    if (isPresentOptOCLExpressionsTRASTIfThenElseExpression_Pat()) {
      return optOCLExpressionsTRASTIfThenElseExpression_Pat.get();
    }

    Log.error("0xA7003x01877 get for OptOCLExpressionsTRASTIfThenElseExpression_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTIfThenElseExpression_Pat() {
    return optOCLExpressionsTRASTIfThenElseExpression_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTIfThenElseExpression_Pat(ASTIfThenElseExpression_Pat optOCLExpressionsTRASTIfThenElseExpression_Pat) {
    this.optOCLExpressionsTRASTIfThenElseExpression_Pat = Optional.ofNullable(optOCLExpressionsTRASTIfThenElseExpression_Pat);
  }

  public void setOptOCLExpressionsTRASTIfThenElseExpression_PatAbsent() {
    this.optOCLExpressionsTRASTIfThenElseExpression_Pat = Optional.empty();
  }

  public ASTIfThenElseExpression_Neg getOptOCLExpressionsTRASTIfThenElseExpression_Neg() {
    if (isPresentOptOCLExpressionsTRASTIfThenElseExpression_Neg()) {
      return optOCLExpressionsTRASTIfThenElseExpression_Neg.get();
    }

    Log.error("0xA7003x93391 get for OptOCLExpressionsTRASTIfThenElseExpression_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTIfThenElseExpression_Neg() {
    return optOCLExpressionsTRASTIfThenElseExpression_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTIfThenElseExpression_Neg(ASTIfThenElseExpression_Neg optOCLExpressionsTRASTIfThenElseExpression_Neg) {
    this.optOCLExpressionsTRASTIfThenElseExpression_Neg = Optional.ofNullable(optOCLExpressionsTRASTIfThenElseExpression_Neg);
  }

  public void setOptOCLExpressionsTRASTIfThenElseExpression_NegAbsent() {
    this.optOCLExpressionsTRASTIfThenElseExpression_Neg = Optional.empty();
  }

  public ASTIfThenElseExpression_Opt getOptOCLExpressionsTRASTIfThenElseExpression_Opt() {
    if (isPresentOptOCLExpressionsTRASTIfThenElseExpression_Opt()) {
      return optOCLExpressionsTRASTIfThenElseExpression_Opt.get();
    }

    Log.error("0xA7003x47221 get for OptOCLExpressionsTRASTIfThenElseExpression_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTIfThenElseExpression_Opt() {
    return optOCLExpressionsTRASTIfThenElseExpression_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTIfThenElseExpression_Opt(ASTIfThenElseExpression_Opt optOCLExpressionsTRASTIfThenElseExpression_Opt) {
    this.optOCLExpressionsTRASTIfThenElseExpression_Opt = Optional.ofNullable(optOCLExpressionsTRASTIfThenElseExpression_Opt);
  }

  public void setOptOCLExpressionsTRASTIfThenElseExpression_OptAbsent() {
    this.optOCLExpressionsTRASTIfThenElseExpression_Opt = Optional.empty();
  }

  public ASTIfThenElseExpression_List getOptOCLExpressionsTRASTIfThenElseExpression_List() {
    if (isPresentOptOCLExpressionsTRASTIfThenElseExpression_List()) {
      return optOCLExpressionsTRASTIfThenElseExpression_List.get();
    }

    Log.error("0xA7003x80667 get for OptOCLExpressionsTRASTIfThenElseExpression_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTIfThenElseExpression_List() {
    return optOCLExpressionsTRASTIfThenElseExpression_List.isPresent();
  }

  public void setOptOCLExpressionsTRASTIfThenElseExpression_List(ASTIfThenElseExpression_List optOCLExpressionsTRASTIfThenElseExpression_List) {
    this.optOCLExpressionsTRASTIfThenElseExpression_List = Optional.ofNullable(optOCLExpressionsTRASTIfThenElseExpression_List);
  }

  public void setOptOCLExpressionsTRASTIfThenElseExpression_ListAbsent() {
    this.optOCLExpressionsTRASTIfThenElseExpression_List = Optional.empty();
  }

  public ASTTypeIfThenExpression_Rep getOptOCLExpressionsTRASTTypeIfThenExpression_Rep() {
    if (isPresentOptOCLExpressionsTRASTTypeIfThenExpression_Rep()) {
      return optOCLExpressionsTRASTTypeIfThenExpression_Rep.get();
    }

    Log.error("0xA7003x53141 get for OptOCLExpressionsTRASTTypeIfThenExpression_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTTypeIfThenExpression_Rep() {
    return optOCLExpressionsTRASTTypeIfThenExpression_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTTypeIfThenExpression_Rep(ASTTypeIfThenExpression_Rep optOCLExpressionsTRASTTypeIfThenExpression_Rep) {
    this.optOCLExpressionsTRASTTypeIfThenExpression_Rep = Optional.ofNullable(optOCLExpressionsTRASTTypeIfThenExpression_Rep);
  }

  public void setOptOCLExpressionsTRASTTypeIfThenExpression_RepAbsent() {
    this.optOCLExpressionsTRASTTypeIfThenExpression_Rep = Optional.empty();
  }

  public ASTTypeIfThenExpression_Pat getOptOCLExpressionsTRASTTypeIfThenExpression_Pat() {
    if (isPresentOptOCLExpressionsTRASTTypeIfThenExpression_Pat()) {
      return optOCLExpressionsTRASTTypeIfThenExpression_Pat.get();
    }

    Log.error("0xA7003x96887 get for OptOCLExpressionsTRASTTypeIfThenExpression_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTTypeIfThenExpression_Pat() {
    return optOCLExpressionsTRASTTypeIfThenExpression_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTTypeIfThenExpression_Pat(ASTTypeIfThenExpression_Pat optOCLExpressionsTRASTTypeIfThenExpression_Pat) {
    this.optOCLExpressionsTRASTTypeIfThenExpression_Pat = Optional.ofNullable(optOCLExpressionsTRASTTypeIfThenExpression_Pat);
  }

  public void setOptOCLExpressionsTRASTTypeIfThenExpression_PatAbsent() {
    this.optOCLExpressionsTRASTTypeIfThenExpression_Pat = Optional.empty();
  }

  public ASTTypeIfThenExpression_Neg getOptOCLExpressionsTRASTTypeIfThenExpression_Neg() {
    if (isPresentOptOCLExpressionsTRASTTypeIfThenExpression_Neg()) {
      return optOCLExpressionsTRASTTypeIfThenExpression_Neg.get();
    }

    Log.error("0xA7003x88401 get for OptOCLExpressionsTRASTTypeIfThenExpression_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTTypeIfThenExpression_Neg() {
    return optOCLExpressionsTRASTTypeIfThenExpression_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTTypeIfThenExpression_Neg(ASTTypeIfThenExpression_Neg optOCLExpressionsTRASTTypeIfThenExpression_Neg) {
    this.optOCLExpressionsTRASTTypeIfThenExpression_Neg = Optional.ofNullable(optOCLExpressionsTRASTTypeIfThenExpression_Neg);
  }

  public void setOptOCLExpressionsTRASTTypeIfThenExpression_NegAbsent() {
    this.optOCLExpressionsTRASTTypeIfThenExpression_Neg = Optional.empty();
  }

  public ASTTypeIfThenExpression_Opt getOptOCLExpressionsTRASTTypeIfThenExpression_Opt() {
    if (isPresentOptOCLExpressionsTRASTTypeIfThenExpression_Opt()) {
      return optOCLExpressionsTRASTTypeIfThenExpression_Opt.get();
    }

    Log.error("0xA7003x42231 get for OptOCLExpressionsTRASTTypeIfThenExpression_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTTypeIfThenExpression_Opt() {
    return optOCLExpressionsTRASTTypeIfThenExpression_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTTypeIfThenExpression_Opt(ASTTypeIfThenExpression_Opt optOCLExpressionsTRASTTypeIfThenExpression_Opt) {
    this.optOCLExpressionsTRASTTypeIfThenExpression_Opt = Optional.ofNullable(optOCLExpressionsTRASTTypeIfThenExpression_Opt);
  }

  public void setOptOCLExpressionsTRASTTypeIfThenExpression_OptAbsent() {
    this.optOCLExpressionsTRASTTypeIfThenExpression_Opt = Optional.empty();
  }

  public ASTTypeIfThenExpression_List getOptOCLExpressionsTRASTTypeIfThenExpression_List() {
    if (isPresentOptOCLExpressionsTRASTTypeIfThenExpression_List()) {
      return optOCLExpressionsTRASTTypeIfThenExpression_List.get();
    }

    Log.error("0xA7003x40229 get for OptOCLExpressionsTRASTTypeIfThenExpression_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTTypeIfThenExpression_List() {
    return optOCLExpressionsTRASTTypeIfThenExpression_List.isPresent();
  }

  public void setOptOCLExpressionsTRASTTypeIfThenExpression_List(ASTTypeIfThenExpression_List optOCLExpressionsTRASTTypeIfThenExpression_List) {
    this.optOCLExpressionsTRASTTypeIfThenExpression_List = Optional.ofNullable(optOCLExpressionsTRASTTypeIfThenExpression_List);
  }

  public void setOptOCLExpressionsTRASTTypeIfThenExpression_ListAbsent() {
    this.optOCLExpressionsTRASTTypeIfThenExpression_List = Optional.empty();
  }

  public ASTTypeIfExpression_Rep getOptOCLExpressionsTRASTTypeIfExpression_Rep() {
    if (isPresentOptOCLExpressionsTRASTTypeIfExpression_Rep()) {
      return optOCLExpressionsTRASTTypeIfExpression_Rep.get();
    }

    Log.error("0xA7003x18513 get for OptOCLExpressionsTRASTTypeIfExpression_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTTypeIfExpression_Rep() {
    return optOCLExpressionsTRASTTypeIfExpression_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTTypeIfExpression_Rep(ASTTypeIfExpression_Rep optOCLExpressionsTRASTTypeIfExpression_Rep) {
    this.optOCLExpressionsTRASTTypeIfExpression_Rep = Optional.ofNullable(optOCLExpressionsTRASTTypeIfExpression_Rep);
  }

  public void setOptOCLExpressionsTRASTTypeIfExpression_RepAbsent() {
    this.optOCLExpressionsTRASTTypeIfExpression_Rep = Optional.empty();
  }


}
