package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Rep;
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
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {
protected Optional<ASTSuperExpression_Opt> optJavaClassExpressionsTRASTSuperExpression_Opt = Optional.empty();

protected Optional<ASTSuperExpression_List> optJavaClassExpressionsTRASTSuperExpression_List = Optional.empty();

protected Optional<ASTThisExpression_Rep> optJavaClassExpressionsTRASTThisExpression_Rep = Optional.empty();

protected Optional<ASTThisExpression_Pat> optJavaClassExpressionsTRASTThisExpression_Pat = Optional.empty();

protected Optional<ASTThisExpression_Neg> optJavaClassExpressionsTRASTThisExpression_Neg = Optional.empty();

protected Optional<ASTThisExpression_Opt> optJavaClassExpressionsTRASTThisExpression_Opt = Optional.empty();

protected Optional<ASTThisExpression_List> optJavaClassExpressionsTRASTThisExpression_List = Optional.empty();

protected Optional<ASTPrimaryThisExpression_Rep> optJavaClassExpressionsTRASTPrimaryThisExpression_Rep = Optional.empty();

protected Optional<ASTPrimaryThisExpression_Pat> optJavaClassExpressionsTRASTPrimaryThisExpression_Pat = Optional.empty();

protected Optional<ASTPrimaryThisExpression_Neg> optJavaClassExpressionsTRASTPrimaryThisExpression_Neg = Optional.empty();

protected Optional<ASTPrimaryThisExpression_Opt> optJavaClassExpressionsTRASTPrimaryThisExpression_Opt = Optional.empty();

protected Optional<ASTPrimaryThisExpression_List> optJavaClassExpressionsTRASTPrimaryThisExpression_List = Optional.empty();

protected Optional<ASTJavaClassExpressions_Super_Constant_Pat> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat = Optional.empty();


public void setOptJavaClassExpressionsTRASTSuperExpression_OptAbsent(){
    this.optJavaClassExpressionsTRASTSuperExpression_Opt = Optional.empty();
  }


public ASTSuperExpression_List getOptJavaClassExpressionsTRASTSuperExpression_List() {
    if (this.isPresentOptJavaClassExpressionsTRASTSuperExpression_List()) {
      return optJavaClassExpressionsTRASTSuperExpression_List.get();
    }
    Log.error("0xA7003x47233 get for OptJavaClassExpressionsTRASTSuperExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTSuperExpression_List() {
    return optJavaClassExpressionsTRASTSuperExpression_List.isPresent();
  }


public void setOptJavaClassExpressionsTRASTSuperExpression_List(ASTSuperExpression_List optJavaClassExpressionsTRASTSuperExpression_List) {
    this.optJavaClassExpressionsTRASTSuperExpression_List = Optional.ofNullable(optJavaClassExpressionsTRASTSuperExpression_List);
  }


public void setOptJavaClassExpressionsTRASTSuperExpression_ListAbsent() {
    this.optJavaClassExpressionsTRASTSuperExpression_List = Optional.empty();
  }



public ASTThisExpression_Rep getOptJavaClassExpressionsTRASTThisExpression_Rep() {
    if (this.isPresentOptJavaClassExpressionsTRASTThisExpression_Rep()) {
      return optJavaClassExpressionsTRASTThisExpression_Rep.get();
    }
    Log.error("0xA7003x97205 get for OptJavaClassExpressionsTRASTThisExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTThisExpression_Rep() {
    return optJavaClassExpressionsTRASTThisExpression_Rep.isPresent();
  }


public void setOptJavaClassExpressionsTRASTThisExpression_Rep(ASTThisExpression_Rep optJavaClassExpressionsTRASTThisExpression_Rep) {
    this.optJavaClassExpressionsTRASTThisExpression_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTThisExpression_Rep);
  }


public void setOptJavaClassExpressionsTRASTThisExpression_RepAbsent() {
    this.optJavaClassExpressionsTRASTThisExpression_Rep = Optional.empty();
  }



public ASTThisExpression_Pat getOptJavaClassExpressionsTRASTThisExpression_Pat() {
    if (this.isPresentOptJavaClassExpressionsTRASTThisExpression_Pat()) {
      return optJavaClassExpressionsTRASTThisExpression_Pat.get();
    }
    Log.error("0xA7003x23295 get for OptJavaClassExpressionsTRASTThisExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTThisExpression_Pat() {
    return optJavaClassExpressionsTRASTThisExpression_Pat.isPresent();
  }


public void setOptJavaClassExpressionsTRASTThisExpression_Pat(ASTThisExpression_Pat optJavaClassExpressionsTRASTThisExpression_Pat) {
    this.optJavaClassExpressionsTRASTThisExpression_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTThisExpression_Pat);
  }


public void setOptJavaClassExpressionsTRASTThisExpression_PatAbsent() {
    this.optJavaClassExpressionsTRASTThisExpression_Pat = Optional.empty();
  }



public ASTThisExpression_Neg getOptJavaClassExpressionsTRASTThisExpression_Neg() {
    if (this.isPresentOptJavaClassExpressionsTRASTThisExpression_Neg()) {
      return optJavaClassExpressionsTRASTThisExpression_Neg.get();
    }
    Log.error("0xA7003x62181 get for OptJavaClassExpressionsTRASTThisExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTThisExpression_Neg() {
    return optJavaClassExpressionsTRASTThisExpression_Neg.isPresent();
  }


public void setOptJavaClassExpressionsTRASTThisExpression_Neg(ASTThisExpression_Neg optJavaClassExpressionsTRASTThisExpression_Neg) {
    this.optJavaClassExpressionsTRASTThisExpression_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTThisExpression_Neg);
  }


public void setOptJavaClassExpressionsTRASTThisExpression_NegAbsent() {
    this.optJavaClassExpressionsTRASTThisExpression_Neg = Optional.empty();
  }



public ASTThisExpression_Opt getOptJavaClassExpressionsTRASTThisExpression_Opt() {
    if (this.isPresentOptJavaClassExpressionsTRASTThisExpression_Opt()) {
      return optJavaClassExpressionsTRASTThisExpression_Opt.get();
    }
    Log.error("0xA7003x58145 get for OptJavaClassExpressionsTRASTThisExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTThisExpression_Opt() {
    return optJavaClassExpressionsTRASTThisExpression_Opt.isPresent();
  }


public void setOptJavaClassExpressionsTRASTThisExpression_Opt(ASTThisExpression_Opt optJavaClassExpressionsTRASTThisExpression_Opt) {
    this.optJavaClassExpressionsTRASTThisExpression_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTThisExpression_Opt);
  }


public void setOptJavaClassExpressionsTRASTThisExpression_OptAbsent() {
    this.optJavaClassExpressionsTRASTThisExpression_Opt = Optional.empty();
  }



public ASTThisExpression_List getOptJavaClassExpressionsTRASTThisExpression_List() {
    if (this.isPresentOptJavaClassExpressionsTRASTThisExpression_List()) {
      return optJavaClassExpressionsTRASTThisExpression_List.get();
    }
    Log.error("0xA7003x40635 get for OptJavaClassExpressionsTRASTThisExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTThisExpression_List() {
    return optJavaClassExpressionsTRASTThisExpression_List.isPresent();
  }


public void setOptJavaClassExpressionsTRASTThisExpression_List(ASTThisExpression_List optJavaClassExpressionsTRASTThisExpression_List) {
    this.optJavaClassExpressionsTRASTThisExpression_List = Optional.ofNullable(optJavaClassExpressionsTRASTThisExpression_List);
  }


public void setOptJavaClassExpressionsTRASTThisExpression_ListAbsent() {
    this.optJavaClassExpressionsTRASTThisExpression_List = Optional.empty();
  }



public ASTPrimaryThisExpression_Rep getOptJavaClassExpressionsTRASTPrimaryThisExpression_Rep() {
    if (this.isPresentOptJavaClassExpressionsTRASTPrimaryThisExpression_Rep()) {
      return optJavaClassExpressionsTRASTPrimaryThisExpression_Rep.get();
    }
    Log.error("0xA7003x46565 get for OptJavaClassExpressionsTRASTPrimaryThisExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTPrimaryThisExpression_Rep() {
    return optJavaClassExpressionsTRASTPrimaryThisExpression_Rep.isPresent();
  }


public void setOptJavaClassExpressionsTRASTPrimaryThisExpression_Rep(ASTPrimaryThisExpression_Rep optJavaClassExpressionsTRASTPrimaryThisExpression_Rep) {
    this.optJavaClassExpressionsTRASTPrimaryThisExpression_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryThisExpression_Rep);
  }


public void setOptJavaClassExpressionsTRASTPrimaryThisExpression_RepAbsent() {
    this.optJavaClassExpressionsTRASTPrimaryThisExpression_Rep = Optional.empty();
  }



public ASTPrimaryThisExpression_Pat getOptJavaClassExpressionsTRASTPrimaryThisExpression_Pat() {
    if (this.isPresentOptJavaClassExpressionsTRASTPrimaryThisExpression_Pat()) {
      return optJavaClassExpressionsTRASTPrimaryThisExpression_Pat.get();
    }
    Log.error("0xA7003x15429 get for OptJavaClassExpressionsTRASTPrimaryThisExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTPrimaryThisExpression_Pat() {
    return optJavaClassExpressionsTRASTPrimaryThisExpression_Pat.isPresent();
  }


public void setOptJavaClassExpressionsTRASTPrimaryThisExpression_Pat(ASTPrimaryThisExpression_Pat optJavaClassExpressionsTRASTPrimaryThisExpression_Pat) {
    this.optJavaClassExpressionsTRASTPrimaryThisExpression_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryThisExpression_Pat);
  }


public void setOptJavaClassExpressionsTRASTPrimaryThisExpression_PatAbsent() {
    this.optJavaClassExpressionsTRASTPrimaryThisExpression_Pat = Optional.empty();
  }



public ASTPrimaryThisExpression_Neg getOptJavaClassExpressionsTRASTPrimaryThisExpression_Neg() {
    if (this.isPresentOptJavaClassExpressionsTRASTPrimaryThisExpression_Neg()) {
      return optJavaClassExpressionsTRASTPrimaryThisExpression_Neg.get();
    }
    Log.error("0xA7003x07109 get for OptJavaClassExpressionsTRASTPrimaryThisExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTPrimaryThisExpression_Neg() {
    return optJavaClassExpressionsTRASTPrimaryThisExpression_Neg.isPresent();
  }


public void setOptJavaClassExpressionsTRASTPrimaryThisExpression_Neg(ASTPrimaryThisExpression_Neg optJavaClassExpressionsTRASTPrimaryThisExpression_Neg) {
    this.optJavaClassExpressionsTRASTPrimaryThisExpression_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryThisExpression_Neg);
  }


public void setOptJavaClassExpressionsTRASTPrimaryThisExpression_NegAbsent() {
    this.optJavaClassExpressionsTRASTPrimaryThisExpression_Neg = Optional.empty();
  }



public ASTPrimaryThisExpression_Opt getOptJavaClassExpressionsTRASTPrimaryThisExpression_Opt() {
    if (this.isPresentOptJavaClassExpressionsTRASTPrimaryThisExpression_Opt()) {
      return optJavaClassExpressionsTRASTPrimaryThisExpression_Opt.get();
    }
    Log.error("0xA7003x15781 get for OptJavaClassExpressionsTRASTPrimaryThisExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTPrimaryThisExpression_Opt() {
    return optJavaClassExpressionsTRASTPrimaryThisExpression_Opt.isPresent();
  }


public void setOptJavaClassExpressionsTRASTPrimaryThisExpression_Opt(ASTPrimaryThisExpression_Opt optJavaClassExpressionsTRASTPrimaryThisExpression_Opt) {
    this.optJavaClassExpressionsTRASTPrimaryThisExpression_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryThisExpression_Opt);
  }


public void setOptJavaClassExpressionsTRASTPrimaryThisExpression_OptAbsent() {
    this.optJavaClassExpressionsTRASTPrimaryThisExpression_Opt = Optional.empty();
  }



public ASTPrimaryThisExpression_List getOptJavaClassExpressionsTRASTPrimaryThisExpression_List() {
    if (this.isPresentOptJavaClassExpressionsTRASTPrimaryThisExpression_List()) {
      return optJavaClassExpressionsTRASTPrimaryThisExpression_List.get();
    }
    Log.error("0xA7003x44809 get for OptJavaClassExpressionsTRASTPrimaryThisExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTPrimaryThisExpression_List() {
    return optJavaClassExpressionsTRASTPrimaryThisExpression_List.isPresent();
  }


public void setOptJavaClassExpressionsTRASTPrimaryThisExpression_List(ASTPrimaryThisExpression_List optJavaClassExpressionsTRASTPrimaryThisExpression_List) {
    this.optJavaClassExpressionsTRASTPrimaryThisExpression_List = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryThisExpression_List);
  }


public void setOptJavaClassExpressionsTRASTPrimaryThisExpression_ListAbsent() {
    this.optJavaClassExpressionsTRASTPrimaryThisExpression_List = Optional.empty();
  }



public ASTJavaClassExpressions_Super_Constant_Pat getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat() {
    if (this.isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat()) {
      return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat.get();
    }
    Log.error("0xA7003x22043 get for OptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat() {
    return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat.isPresent();
  }


public void setOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat(ASTJavaClassExpressions_Super_Constant_Pat optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat) {
    this.optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat);
  }


}
