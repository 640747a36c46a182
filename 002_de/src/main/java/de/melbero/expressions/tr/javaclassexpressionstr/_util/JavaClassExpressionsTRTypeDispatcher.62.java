package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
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

/*
 * Optional-attribute accessors (get, isPresent, set and setAbsent) for the
 * multiplication and logical/boolean negation AST node variants used by the type dispatcher.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher
    implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler,
    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
    BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTMultExpression_Neg> optCommonExpressionsTRASTMultExpression_Neg = Optional.empty();

  protected Optional<ASTMultExpression_Opt> optCommonExpressionsTRASTMultExpression_Opt = Optional.empty();

  protected Optional<ASTMultExpression_List> optCommonExpressionsTRASTMultExpression_List = Optional.empty();

  protected Optional<ASTLogicalNotExpression_Rep> optCommonExpressionsTRASTLogicalNotExpression_Rep = Optional.empty();

  protected Optional<ASTLogicalNotExpression_Pat> optCommonExpressionsTRASTLogicalNotExpression_Pat = Optional.empty();

  protected Optional<ASTLogicalNotExpression_Neg> optCommonExpressionsTRASTLogicalNotExpression_Neg = Optional.empty();

  protected Optional<ASTLogicalNotExpression_Opt> optCommonExpressionsTRASTLogicalNotExpression_Opt = Optional.empty();

  protected Optional<ASTLogicalNotExpression_List> optCommonExpressionsTRASTLogicalNotExpression_List = Optional.empty();

  protected Optional<ASTBooleanNotExpression_Rep> optCommonExpressionsTRASTBooleanNotExpression_Rep = Optional.empty();

  protected Optional<ASTBooleanNotExpression_Pat> optCommonExpressionsTRASTBooleanNotExpression_Pat = Optional.empty();

  protected Optional<ASTBooleanNotExpression_Neg> optCommonExpressionsTRASTBooleanNotExpression_Neg = Optional.empty();

  protected Optional<ASTBooleanNotExpression_Opt> optCommonExpressionsTRASTBooleanNotExpression_Opt = Optional.empty();

  protected Optional<ASTBooleanNotExpression_List> optCommonExpressionsTRASTBooleanNotExpression_List = Optional.empty();

  
           
  public ASTMultExpression_Neg getOptCommonExpressionsTRASTMultExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTMultExpression_Neg()) {
      return optCommonExpressionsTRASTMultExpression_Neg.get();
    }
    
    Log.error("0xA7003x32341 get for OptCommonExpressionsTRASTMultExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Neg() {
    return optCommonExpressionsTRASTMultExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTMultExpression_Neg(
      ASTMultExpression_Neg optCommonExpressionsTRASTMultExpression_Neg) {
    this.optCommonExpressionsTRASTMultExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Neg);
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_NegAbsent() {
  	this.optCommonExpressionsTRASTMultExpression_Neg = Optional.empty();
  }
  
          
  public ASTMultExpression_Opt getOptCommonExpressionsTRASTMultExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTMultExpression_Opt()) {
      return optCommonExpressionsTRASTMultExpression_Opt.get();
    }
    
    Log.error("0xA7003x71659 get for OptCommonExpressionsTRASTMultExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMultExpression_Opt() {
    return optCommonExpressionsTRASTMultExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTMultExpression_Opt(
      ASTMultExpression_Opt optCommonExpressionsTRASTMultExpression_Opt) {
    this.optCommonExpressionsTRASTMultExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_Opt);
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_OptAbsent() {
  	this.optCommonExpressionsTRASTMultExpression_Opt = Optional.empty();
  }
  
          
  public ASTMultExpression_List getOptCommonExpressionsTRASTMultExpression_List() {
    if (isPresentOptCommonExpressionsTRASTMultExpression_List()) {
      return optCommonExpressionsTRASTMultExpression_List.get();
    }
    
    Log.error("0xA7003x47925 get for OptCommonExpressionsTRASTMultExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTMultExpression_List() {
    return optCommonExpressionsTRASTMultExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTMultExpression_List(
      ASTMultExpression_List optCommonExpressionsTRASTMultExpression_List) {
    this.optCommonExpressionsTRASTMultExpression_List = Optional.ofNullable(optCommonExpressionsTRASTMultExpression_List);
  }
  
  public void setOptCommonExpressionsTRASTMultExpression_ListAbsent() {
  	this.optCommonExpressionsTRASTMultExpression_List = Optional.empty();
  }
  
          
  public ASTLogicalNotExpression_Rep getOptCommonExpressionsTRASTLogicalNotExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTLogicalNotExpression_Rep()) {
      return optCommonExpressionsTRASTLogicalNotExpression_Rep.get();
    }
    
    Log.error("0xA7003x31883 get for OptCommonExpressionsTRASTLogicalNotExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Rep() {
    return optCommonExpressionsTRASTLogicalNotExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTLogicalNotExpression_Rep(
      ASTLogicalNotExpression_Rep optCommonExpressionsTRASTLogicalNotExpression_Rep) {
    this.optCommonExpressionsTRASTLogicalNotExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Rep);
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_RepAbsent() {
  	this.optCommonExpressionsTRASTLogicalNotExpression_Rep = Optional.empty();
  }
  
          
  public ASTLogicalNotExpression_Pat getOptCommonExpressionsTRASTLogicalNotExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTLogicalNotExpression_Pat()) {
      return optCommonExpressionsTRASTLogicalNotExpression_Pat.get();
    }
    
    Log.error("0xA7003x17653 get for OptCommonExpressionsTRASTLogicalNotExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Pat() {
    return optCommonExpressionsTRASTLogicalNotExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTLogicalNotExpression_Pat(
      ASTLogicalNotExpression_Pat optCommonExpressionsTRASTLogicalNotExpression_Pat) {
    this.optCommonExpressionsTRASTLogicalNotExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Pat);
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_PatAbsent() {
  	this.optCommonExpressionsTRASTLogicalNotExpression_Pat = Optional.empty();
  }
  
          
  public ASTLogicalNotExpression_Neg getOptCommonExpressionsTRASTLogicalNotExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTLogicalNotExpression_Neg()) {
      return optCommonExpressionsTRASTLogicalNotExpression_Neg.get();
    }
    
    Log.error("0xA7003x51125 get for OptCommonExpressionsTRASTLogicalNotExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Neg() {
    return optCommonExpressionsTRASTLogicalNotExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTLogicalNotExpression_Neg(
      ASTLogicalNotExpression_Neg optCommonExpressionsTRASTLogicalNotExpression_Neg) {
    this.optCommonExpressionsTRASTLogicalNotExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Neg);
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_NegAbsent() {
  	this.optCommonExpressionsTRASTLogicalNotExpression_Neg = Optional.empty();
  }
  
          
  public ASTLogicalNotExpression_Opt getOptCommonExpressionsTRASTLogicalNotExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTLogicalNotExpression_Opt()) {
      return optCommonExpressionsTRASTLogicalNotExpression_Opt.get();
    }
    
    Log.error("0xA7003x04597 get for OptCommonExpressionsTRASTLogicalNotExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_Opt() {
    return optCommonExpressionsTRASTLogicalNotExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTLogicalNotExpression_Opt(
      ASTLogicalNotExpression_Opt optCommonExpressionsTRASTLogicalNotExpression_Opt) {
    this.optCommonExpressionsTRASTLogicalNotExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_Opt);
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_OptAbsent() {
  	this.optCommonExpressionsTRASTLogicalNotExpression_Opt = Optional.empty();
  }
  
          
  public ASTLogicalNotExpression_List getOptCommonExpressionsTRASTLogicalNotExpression_List() {
    if (isPresentOptCommonExpressionsTRASTLogicalNotExpression_List()) {
      return optCommonExpressionsTRASTLogicalNotExpression_List.get();
    }
    
    Log.error("0xA7003x91447 get for OptCommonExpressionsTRASTLogicalNotExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLogicalNotExpression_List() {
    return optCommonExpressionsTRASTLogicalNotExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTLogicalNotExpression_List(
      ASTLogicalNotExpression_List optCommonExpressionsTRASTLogicalNotExpression_List) {
    this.optCommonExpressionsTRASTLogicalNotExpression_List = Optional.ofNullable(optCommonExpressionsTRASTLogicalNotExpression_List);
  }
  
  public void setOptCommonExpressionsTRASTLogicalNotExpression_ListAbsent() {
  	this.optCommonExpressionsTRASTLogicalNotExpression_List = Optional.empty();
  }
  
          
  public ASTBooleanNotExpression_Rep getOptCommonExpressionsTRASTBooleanNotExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTBooleanNotExpression_Rep()) {
      return optCommonExpressionsTRASTBooleanNotExpression_Rep.get();
    }
    
    Log.error("0xA7003x34443 get for OptCommonExpressionsTRASTBooleanNotExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanNotExpression_Rep() {
    return optCommonExpressionsTRASTBooleanNotExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanNotExpression_Rep(
      ASTBooleanNotExpression_Rep optCommonExpressionsTRASTBooleanNotExpression_Rep) {
    this.optCommonExpressionsTRASTBooleanNotExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTBooleanNotExpression_Rep);
  }
  
  public void setOptCommonExpressionsTRASTBooleanNotExpression_RepAbsent() {
  	this.optCommonExpressionsTRASTBooleanNotExpression_Rep = Optional.empty();
  }
  
          
  public ASTBooleanNotExpression_Pat getOptCommonExpressionsTRASTBooleanNotExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTBooleanNotExpression_Pat()) {
      return optCommonExpressionsTRASTBooleanNotExpression_Pat.get();
    }
    
    Log.error("0xA7003x15093 get for OptCommonExpressionsTRASTBooleanNotExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanNotExpression_Pat() {
    return optCommonExpressionsTRASTBooleanNotExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanNotExpression_Pat(
      ASTBooleanNotExpression_Pat optCommonExpressionsTRASTBooleanNotExpression_Pat) {
    this.optCommonExpressionsTRASTBooleanNotExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTBooleanNotExpression_Pat);
  }
  
  public void setOptCommonExpressionsTRASTBooleanNotExpression_PatAbsent() {
  	this.optCommonExpressionsTRASTBooleanNotExpression_Pat = Optional.empty();
  }
  
          
  public ASTBooleanNotExpression_Neg getOptCommonExpressionsTRASTBooleanNotExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTBooleanNotExpression_Neg()) {
      return optCommonExpressionsTRASTBooleanNotExpression_Neg.get();
    }
    
    Log.error("0xA7003x48565 get for OptCommonExpressionsTRASTBooleanNotExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanNotExpression_Neg() {
    return optCommonExpressionsTRASTBooleanNotExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanNotExpression_Neg(
      ASTBooleanNotExpression_Neg optCommonExpressionsTRASTBooleanNotExpression_Neg) {
    this.optCommonExpressionsTRASTBooleanNotExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTBooleanNotExpression_Neg);
  }
  
  public void setOptCommonExpressionsTRASTBooleanNotExpression_NegAbsent() {
  	this.optCommonExpressionsTRASTBooleanNotExpression_Neg = Optional.empty();
  }
  
          
  public ASTBooleanNotExpression_Opt getOptCommonExpressionsTRASTBooleanNotExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTBooleanNotExpression_Opt()) {
      return optCommonExpressionsTRASTBooleanNotExpression_Opt.get();
    }
    
    Log.error("0xA7003x02037 get for OptCommonExpressionsTRASTBooleanNotExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanNotExpression_Opt() {
    return optCommonExpressionsTRASTBooleanNotExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTBooleanNotExpression_Opt(
      ASTBooleanNotExpression_Opt optCommonExpressionsTRASTBooleanNotExpression_Opt) {
    this.optCommonExpressionsTRASTBooleanNotExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTBooleanNotExpression_Opt);
  }
  
  public void setOptCommonExpressionsTRASTBooleanNotExpression_OptAbsent() {
  	this.optCommonExpressionsTRASTBooleanNotExpression_Opt = Optional.empty();
  }
  
          
  public ASTBooleanNotExpression_List getOptCommonExpressionsTRASTBooleanNotExpression_List() {
    if (isPresentOptCommonExpressionsTRASTBooleanNotExpression_List()) {
      return optCommonExpressionsTRASTBooleanNotExpression_List.get();
    }
    
    Log.error("0xA7003x21771 get for OptCommonExpressionsTRASTBooleanNotExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTBooleanNotExpression_List() {
    return optCommonExpressionsTRASTBooleanNotExpression_List.isPresent();
  }

}
