package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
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

/**
 * Holds, among others, the accessors for the optional AST node attributes of
 * the plus, minus and less-equal expression variants in the common
 * expressions transformation.
 */
@Deprecated(forRemoval=true)
@Generated(value={"melbero"})
public class JavaClassExpressionsTRTypeDispatcher
implements IJavaClassExpressionsTRTypeDispatcher,
      JavaClassExpressionsTRHandler,
      CommonExpressionsTRHandler,
      MCVarDeclarationStatementsTRHandler,
      MCFullGenericTypesTRHandler,
      UglyExpressionsTRHandler,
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
      MCCollectionTypesHandler,
      MCStatementsBasisTRHandler,
      MCBasicTypesTRHandler,
      OOSymbolsTRHandler,
      BasicSymbolsTRHandler,
      MCSimpleGenericTypesTRHandler,
      MCCollectionTypesTRHandler
{  protected Optional<ASTLessEqualExpression_Rep> optCommonExpressionsTRASTLessEqualExpression_Rep = Optional.empty();
  protected Optional<ASTLessEqualExpression_Pat> optCommonExpressionsTRASTLessEqualExpression_Pat = Optional.empty();
  protected Optional<ASTLessEqualExpression_Neg> optCommonExpressionsTRASTLessEqualExpression_Neg = Optional.empty();
  protected Optional<ASTLessEqualExpression_Opt> optCommonExpressionsTRASTLessEqualExpression_Opt = Optional.empty();
  protected Optional<ASTLessEqualExpression_List> optCommonExpressionsTRASTLessEqualExpression_List = Optional.empty();
  protected Optional<ASTMinusExpression_Rep> optCommonExpressionsTRASTMinusExpression_Rep = Optional.empty();
  protected Optional<ASTMinusExpression_Pat> optCommonExpressionsTRASTMinusExpression_Pat = Optional.empty();
  protected Optional<ASTMinusExpression_Neg> optCommonExpressionsTRASTMinusExpression_Neg = Optional.empty();
  protected Optional<ASTMinusExpression_Opt> optCommonExpressionsTRASTMinusExpression_Opt = Optional.empty();
  protected Optional<ASTMinusExpression_List> optCommonExpressionsTRASTMinusExpression_List = Optional.empty();
  protected Optional<ASTPlusExpression_Rep> optCommonExpressionsTRASTPlusExpression_Rep = Optional.empty();
  protected Optional<ASTPlusExpression_Pat> optCommonExpressionsTRASTPlusExpression_Pat = Optional.empty();
  protected Optional<ASTPlusExpression_Neg> optCommonExpressionsTRASTPlusExpression_Neg = Optional.empty();
  protected Optional<ASTPlusExpression_Opt> optCommonExpressionsTRASTPlusExpression_Opt = Optional.empty();

  public void setOptCommonExpressionsTRASTLessEqualExpression_Rep(ASTLessEqualExpression_Rep optCommonExpressionsTRASTLessEqualExpression_Rep) {
    this.optCommonExpressionsTRASTLessEqualExpression_Rep=Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_Rep);
    

  }


  public void setOptCommonExpressionsTRASTLessEqualExpression_RepAbsent() {
    this.optCommonExpressionsTRASTLessEqualExpression_Rep=Optional.empty();
  }

  public ASTLessEqualExpression_Pat getOptCommonExpressionsTRASTLessEqualExpression_Pat() {
    if(isPresentOptCommonExpressionsTRASTLessEqualExpression_Pat()) {
      return optCommonExpressionsTRASTLessEqualExpression_Pat.get();
    } else {
    	Log.error("0xA7003x72079 get for OptCommonExpressionsTRASTLessEqualExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTLessEqualExpression_Pat() {
    return optCommonExpressionsTRASTLessEqualExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessEqualExpression_Pat(ASTLessEqualExpression_Pat optCommonExpressionsTRASTLessEqualExpression_Pat) {
    this.optCommonExpressionsTRASTLessEqualExpression_Pat=Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_Pat);
    

  }


  public void setOptCommonExpressionsTRASTLessEqualExpression_PatAbsent() {
    this.optCommonExpressionsTRASTLessEqualExpression_Pat=Optional.empty();
  }

  public ASTLessEqualExpression_Neg getOptCommonExpressionsTRASTLessEqualExpression_Neg() {
    if(isPresentOptCommonExpressionsTRASTLessEqualExpression_Neg()) {
      return optCommonExpressionsTRASTLessEqualExpression_Neg.get();
    } else {
    	Log.error("0xA7003x66231 get for OptCommonExpressionsTRASTLessEqualExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTLessEqualExpression_Neg() {
    return optCommonExpressionsTRASTLessEqualExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessEqualExpression_Neg(ASTLessEqualExpression_Neg optCommonExpressionsTRASTLessEqualExpression_Neg) {
    this.optCommonExpressionsTRASTLessEqualExpression_Neg=Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_Neg);
    

  }


  public void setOptCommonExpressionsTRASTLessEqualExpression_NegAbsent() {
    this.optCommonExpressionsTRASTLessEqualExpression_Neg=Optional.empty();
  }

  public ASTLessEqualExpression_Opt getOptCommonExpressionsTRASTLessEqualExpression_Opt() {
    if(isPresentOptCommonExpressionsTRASTLessEqualExpression_Opt()) {
      return optCommonExpressionsTRASTLessEqualExpression_Opt.get();
    } else {
    	Log.error("0xA7003x00527 get for OptCommonExpressionsTRASTLessEqualExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTLessEqualExpression_Opt() {
    return optCommonExpressionsTRASTLessEqualExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessEqualExpression_Opt(ASTLessEqualExpression_Opt optCommonExpressionsTRASTLessEqualExpression_Opt) {
    this.optCommonExpressionsTRASTLessEqualExpression_Opt=Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_Opt);
    

  }


  public void setOptCommonExpressionsTRASTLessEqualExpression_OptAbsent() {
    this.optCommonExpressionsTRASTLessEqualExpression_Opt=Optional.empty();
  }

  public ASTLessEqualExpression_List getOptCommonExpressionsTRASTLessEqualExpression_List() {
    if(isPresentOptCommonExpressionsTRASTLessEqualExpression_List()) {
      return optCommonExpressionsTRASTLessEqualExpression_List.get();
    } else {
    	Log.error("0xA7003x55083 get for OptCommonExpressionsTRASTLessEqualExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTLessEqualExpression_List() {
    return optCommonExpressionsTRASTLessEqualExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessEqualExpression_List(ASTLessEqualExpression_List optCommonExpressionsTRASTLessEqualExpression_List) {
    this.optCommonExpressionsTRASTLessEqualExpression_List=Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_List);
    

  }


  public void setOptCommonExpressionsTRASTLessEqualExpression_ListAbsent() {
    this.optCommonExpressionsTRASTLessEqualExpression_List=Optional.empty();
  }

  public ASTMinusExpression_Rep getOptCommonExpressionsTRASTMinusExpression_Rep() {
    if(isPresentOptCommonExpressionsTRASTMinusExpression_Rep()) {
      return optCommonExpressionsTRASTMinusExpression_Rep.get();
    } else {
    	Log.error("0xA7003x83347 get for OptCommonExpressionsTRASTMinusExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusExpression_Rep() {
    return optCommonExpressionsTRASTMinusExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusExpression_Rep(ASTMinusExpression_Rep optCommonExpressionsTRASTMinusExpression_Rep) {
    this.optCommonExpressionsTRASTMinusExpression_Rep=Optional.ofNullable(optCommonExpressionsTRASTMinusExpression_Rep);
    

  }


  public void setOptCommonExpressionsTRASTMinusExpression_RepAbsent() {
    this.optCommonExpressionsTRASTMinusExpression_Rep=Optional.empty();
  }

  public ASTMinusExpression_Pat getOptCommonExpressionsTRASTMinusExpression_Pat() {
    if(isPresentOptCommonExpressionsTRASTMinusExpression_Pat()) {
      return optCommonExpressionsTRASTMinusExpression_Pat.get();
    } else {
    	Log.error("0xA7003x16615 get for OptCommonExpressionsTRASTMinusExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusExpression_Pat() {
    return optCommonExpressionsTRASTMinusExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusExpression_Pat(ASTMinusExpression_Pat optCommonExpressionsTRASTMinusExpression_Pat) {
    this.optCommonExpressionsTRASTMinusExpression_Pat=Optional.ofNullable(optCommonExpressionsTRASTMinusExpression_Pat);
    

  }


  public void setOptCommonExpressionsTRASTMinusExpression_PatAbsent() {
    this.optCommonExpressionsTRASTMinusExpression_Pat=Optional.empty();
  }

  public ASTMinusExpression_Neg getOptCommonExpressionsTRASTMinusExpression_Neg() {
    if(isPresentOptCommonExpressionsTRASTMinusExpression_Neg()) {
      return optCommonExpressionsTRASTMinusExpression_Neg.get();
    } else {
    	Log.error("0xA7003x19597 get for OptCommonExpressionsTRASTMinusExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusExpression_Neg() {
    return optCommonExpressionsTRASTMinusExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusExpression_Neg(ASTMinusExpression_Neg optCommonExpressionsTRASTMinusExpression_Neg) {
    this.optCommonExpressionsTRASTMinusExpression_Neg=Optional.ofNullable(optCommonExpressionsTRASTMinusExpression_Neg);
    

  }


  public void setOptCommonExpressionsTRASTMinusExpression_NegAbsent() {
    this.optCommonExpressionsTRASTMinusExpression_Neg=Optional.empty();
  }

  public ASTMinusExpression_Opt getOptCommonExpressionsTRASTMinusExpression_Opt() {
    if(isPresentOptCommonExpressionsTRASTMinusExpression_Opt()) {
      return optCommonExpressionsTRASTMinusExpression_Opt.get();
    } else {
    	Log.error("0xA7003x43719 get for OptCommonExpressionsTRASTMinusExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusExpression_Opt() {
    return optCommonExpressionsTRASTMinusExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusExpression_Opt(ASTMinusExpression_Opt optCommonExpressionsTRASTMinusExpression_Opt) {
    this.optCommonExpressionsTRASTMinusExpression_Opt=Optional.ofNullable(optCommonExpressionsTRASTMinusExpression_Opt);
    

  }


  public void setOptCommonExpressionsTRASTMinusExpression_OptAbsent() {
    this.optCommonExpressionsTRASTMinusExpression_Opt=Optional.empty();
  }

  public ASTMinusExpression_List getOptCommonExpressionsTRASTMinusExpression_List() {
    if(isPresentOptCommonExpressionsTRASTMinusExpression_List()) {
      return optCommonExpressionsTRASTMinusExpression_List.get();
    } else {
    	Log.error("0xA7003x87691 get for OptCommonExpressionsTRASTMinusExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTMinusExpression_List() {
    return optCommonExpressionsTRASTMinusExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTMinusExpression_List(ASTMinusExpression_List optCommonExpressionsTRASTMinusExpression_List) {
    this.optCommonExpressionsTRASTMinusExpression_List=Optional.ofNullable(optCommonExpressionsTRASTMinusExpression_List);
    

  }


  public void setOptCommonExpressionsTRASTMinusExpression_ListAbsent() {
    this.optCommonExpressionsTRASTMinusExpression_List=Optional.empty();
  }

  public ASTPlusExpression_Rep getOptCommonExpressionsTRASTPlusExpression_Rep() {
    if(isPresentOptCommonExpressionsTRASTPlusExpression_Rep()) {
      return optCommonExpressionsTRASTPlusExpression_Rep.get();
    } else {
    	Log.error("0xA7003x99797 get for OptCommonExpressionsTRASTPlusExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Rep() {
    return optCommonExpressionsTRASTPlusExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_Rep(ASTPlusExpression_Rep optCommonExpressionsTRASTPlusExpression_Rep) {
    this.optCommonExpressionsTRASTPlusExpression_Rep=Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Rep);
    

  }


  public void setOptCommonExpressionsTRASTPlusExpression_RepAbsent() {
    this.optCommonExpressionsTRASTPlusExpression_Rep=Optional.empty();
  }

  public ASTPlusExpression_Pat getOptCommonExpressionsTRASTPlusExpression_Pat() {
    if(isPresentOptCommonExpressionsTRASTPlusExpression_Pat()) {
      return optCommonExpressionsTRASTPlusExpression_Pat.get();
    } else {
    	Log.error("0xA7003x93333 get for OptCommonExpressionsTRASTPlusExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Pat() {
    return optCommonExpressionsTRASTPlusExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_Pat(ASTPlusExpression_Pat optCommonExpressionsTRASTPlusExpression_Pat) {
    this.optCommonExpressionsTRASTPlusExpression_Pat=Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Pat);
    

  }


  public void setOptCommonExpressionsTRASTPlusExpression_PatAbsent() {
    this.optCommonExpressionsTRASTPlusExpression_Pat=Optional.empty();
  }

  public ASTPlusExpression_Neg getOptCommonExpressionsTRASTPlusExpression_Neg() {
    if(isPresentOptCommonExpressionsTRASTPlusExpression_Neg()) {
      return optCommonExpressionsTRASTPlusExpression_Neg.get();
    } else {
    	Log.error("0xA7003x11061 get for OptCommonExpressionsTRASTPlusExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Neg() {
    return optCommonExpressionsTRASTPlusExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTPlusExpression_Neg(ASTPlusExpression_Neg optCommonExpressionsTRASTPlusExpression_Neg) {
    this.optCommonExpressionsTRASTPlusExpression_Neg=Optional.ofNullable(optCommonExpressionsTRASTPlusExpression_Neg);
    

  }


  public void setOptCommonExpressionsTRASTPlusExpression_NegAbsent() {
    this.optCommonExpressionsTRASTPlusExpression_Neg=Optional.empty();
  }

  public ASTPlusExpression_Opt getOptCommonExpressionsTRASTPlusExpression_Opt() {
    if(isPresentOptCommonExpressionsTRASTPlusExpression_Opt()) {
      return optCommonExpressionsTRASTPlusExpression_Opt.get();
    } else {
    	Log.error("0xA7003x92939 get for OptCommonExpressionsTRASTPlusExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTPlusExpression_Opt() {
    return optCommonExpressionsTRASTPlusExpression_Opt.isPresent();
  }

}
