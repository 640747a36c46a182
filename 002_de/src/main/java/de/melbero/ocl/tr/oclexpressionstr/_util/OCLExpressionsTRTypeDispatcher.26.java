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
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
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

  protected Optional<ASTLetinExpression_Rep> optOCLExpressionsTRASTLetinExpression_Rep = Optional.empty();

  protected Optional<ASTLetinExpression_Pat> optOCLExpressionsTRASTLetinExpression_Pat = Optional.empty();

  protected Optional<ASTLetinExpression_Neg> optOCLExpressionsTRASTLetinExpression_Neg = Optional.empty();

  protected Optional<ASTLetinExpression_Opt> optOCLExpressionsTRASTLetinExpression_Opt = Optional.empty();

  protected Optional<ASTLetinExpression_List> optOCLExpressionsTRASTLetinExpression_List = Optional.empty();

  protected Optional<ASTAnyExpression_Rep> optOCLExpressionsTRASTAnyExpression_Rep = Optional.empty();

  protected Optional<ASTAnyExpression_Pat> optOCLExpressionsTRASTAnyExpression_Pat = Optional.empty();

  protected Optional<ASTAnyExpression_Neg> optOCLExpressionsTRASTAnyExpression_Neg = Optional.empty();

  protected Optional<ASTAnyExpression_Opt> optOCLExpressionsTRASTAnyExpression_Opt = Optional.empty();

  protected Optional<ASTAnyExpression_List> optOCLExpressionsTRASTAnyExpression_List = Optional.empty();

  protected Optional<ASTExistsExpression_Rep> optOCLExpressionsTRASTExistsExpression_Rep = Optional.empty();

  protected Optional<ASTExistsExpression_Pat> optOCLExpressionsTRASTExistsExpression_Pat = Optional.empty();

  protected Optional<ASTExistsExpression_Neg> optOCLExpressionsTRASTExistsExpression_Neg = Optional.empty();

  protected Optional<ASTExistsExpression_Opt> optOCLExpressionsTRASTExistsExpression_Opt = Optional.empty();

  public ASTLetinExpression_Rep getOptOCLExpressionsTRASTLetinExpression_Rep() {
    if (isPresentOptOCLExpressionsTRASTLetinExpression_Rep())  {
      return optOCLExpressionsTRASTLetinExpression_Rep.get();
    }

    Log.error("0xA7003x35461 get for OptOCLExpressionsTRASTLetinExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTLetinExpression_Rep() {
    return optOCLExpressionsTRASTLetinExpression_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTLetinExpression_Rep(ASTLetinExpression_Rep optOCLExpressionsTRASTLetinExpression_Rep)
  {
    this.optOCLExpressionsTRASTLetinExpression_Rep = Optional.ofNullable(optOCLExpressionsTRASTLetinExpression_Rep);
  }

  public void setOptOCLExpressionsTRASTLetinExpression_RepAbsent()
  {
    this.optOCLExpressionsTRASTLetinExpression_Rep = Optional.empty();
  }

  public ASTLetinExpression_Pat getOptOCLExpressionsTRASTLetinExpression_Pat() {
    if (isPresentOptOCLExpressionsTRASTLetinExpression_Pat())  {
      return optOCLExpressionsTRASTLetinExpression_Pat.get();
    }

    Log.error("0xA7003x16261 get for OptOCLExpressionsTRASTLetinExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTLetinExpression_Pat() {
    return optOCLExpressionsTRASTLetinExpression_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTLetinExpression_Pat(ASTLetinExpression_Pat optOCLExpressionsTRASTLetinExpression_Pat)
  {
    this.optOCLExpressionsTRASTLetinExpression_Pat = Optional.ofNullable(optOCLExpressionsTRASTLetinExpression_Pat);
  }

  public void setOptOCLExpressionsTRASTLetinExpression_PatAbsent()
  {
    this.optOCLExpressionsTRASTLetinExpression_Pat = Optional.empty();
  }

  public ASTLetinExpression_Neg getOptOCLExpressionsTRASTLetinExpression_Neg() {
    if (isPresentOptOCLExpressionsTRASTLetinExpression_Neg())  {
      return optOCLExpressionsTRASTLetinExpression_Neg.get();
    }

    Log.error("0xA7003x78459 get for OptOCLExpressionsTRASTLetinExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTLetinExpression_Neg() {
    return optOCLExpressionsTRASTLetinExpression_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTLetinExpression_Neg(ASTLetinExpression_Neg optOCLExpressionsTRASTLetinExpression_Neg)
  {
    this.optOCLExpressionsTRASTLetinExpression_Neg = Optional.ofNullable(optOCLExpressionsTRASTLetinExpression_Neg);
  }

  public void setOptOCLExpressionsTRASTLetinExpression_NegAbsent()
  {
    this.optOCLExpressionsTRASTLetinExpression_Neg = Optional.empty();
  }

  public ASTLetinExpression_Opt getOptOCLExpressionsTRASTLetinExpression_Opt() {
    if (isPresentOptOCLExpressionsTRASTLetinExpression_Opt())  {
      return optOCLExpressionsTRASTLetinExpression_Opt.get();
    }

    Log.error("0xA7003x05637 get for OptOCLExpressionsTRASTLetinExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTLetinExpression_Opt() {
    return optOCLExpressionsTRASTLetinExpression_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTLetinExpression_Opt(ASTLetinExpression_Opt optOCLExpressionsTRASTLetinExpression_Opt)
  {
    this.optOCLExpressionsTRASTLetinExpression_Opt = Optional.ofNullable(optOCLExpressionsTRASTLetinExpression_Opt);
  }

  public void setOptOCLExpressionsTRASTLetinExpression_OptAbsent()
  {
    this.optOCLExpressionsTRASTLetinExpression_Opt = Optional.empty();
  }

  public ASTLetinExpression_List getOptOCLExpressionsTRASTLetinExpression_List() {
    if (isPresentOptOCLExpressionsTRASTLetinExpression_List())  {
      return optOCLExpressionsTRASTLetinExpression_List.get();
    }

    Log.error("0xA7003x06209 get for OptOCLExpressionsTRASTLetinExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTLetinExpression_List() {
    return optOCLExpressionsTRASTLetinExpression_List.isPresent();
  }

  public void setOptOCLExpressionsTRASTLetinExpression_List(ASTLetinExpression_List optOCLExpressionsTRASTLetinExpression_List)
  {
    this.optOCLExpressionsTRASTLetinExpression_List = Optional.ofNullable(optOCLExpressionsTRASTLetinExpression_List);
  }

  public void setOptOCLExpressionsTRASTLetinExpression_ListAbsent()
  {
    this.optOCLExpressionsTRASTLetinExpression_List = Optional.empty();
  }

  public ASTAnyExpression_Rep getOptOCLExpressionsTRASTAnyExpression_Rep() {
    if (isPresentOptOCLExpressionsTRASTAnyExpression_Rep())  {
      return optOCLExpressionsTRASTAnyExpression_Rep.get();
    }

    Log.error("0xA7003x15675 get for OptOCLExpressionsTRASTAnyExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTAnyExpression_Rep() {
    return optOCLExpressionsTRASTAnyExpression_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTAnyExpression_Rep(ASTAnyExpression_Rep optOCLExpressionsTRASTAnyExpression_Rep)
  {
    this.optOCLExpressionsTRASTAnyExpression_Rep = Optional.ofNullable(optOCLExpressionsTRASTAnyExpression_Rep);
  }

  public void setOptOCLExpressionsTRASTAnyExpression_RepAbsent()
  {
    this.optOCLExpressionsTRASTAnyExpression_Rep = Optional.empty();
  }

  public ASTAnyExpression_Pat getOptOCLExpressionsTRASTAnyExpression_Pat() {
    if (isPresentOptOCLExpressionsTRASTAnyExpression_Pat())  {
      return optOCLExpressionsTRASTAnyExpression_Pat.get();
    }

    Log.error("0xA7003x51707 get for OptOCLExpressionsTRASTAnyExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTAnyExpression_Pat() {
    return optOCLExpressionsTRASTAnyExpression_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTAnyExpression_Pat(ASTAnyExpression_Pat optOCLExpressionsTRASTAnyExpression_Pat)
  {
    this.optOCLExpressionsTRASTAnyExpression_Pat = Optional.ofNullable(optOCLExpressionsTRASTAnyExpression_Pat);
  }

  public void setOptOCLExpressionsTRASTAnyExpression_PatAbsent()
  {
    this.optOCLExpressionsTRASTAnyExpression_Pat = Optional.empty();
  }

  public ASTAnyExpression_Neg getOptOCLExpressionsTRASTAnyExpression_Neg() {
    if (isPresentOptOCLExpressionsTRASTAnyExpression_Neg())  {
      return optOCLExpressionsTRASTAnyExpression_Neg.get();
    }

    Log.error("0xA7003x11547 get for OptOCLExpressionsTRASTAnyExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTAnyExpression_Neg() {
    return optOCLExpressionsTRASTAnyExpression_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTAnyExpression_Neg(ASTAnyExpression_Neg optOCLExpressionsTRASTAnyExpression_Neg)
  {
    this.optOCLExpressionsTRASTAnyExpression_Neg = Optional.ofNullable(optOCLExpressionsTRASTAnyExpression_Neg);
  }

  public void setOptOCLExpressionsTRASTAnyExpression_NegAbsent()
  {
    this.optOCLExpressionsTRASTAnyExpression_Neg = Optional.empty();
  }

  public ASTAnyExpression_Opt getOptOCLExpressionsTRASTAnyExpression_Opt() {
    if (isPresentOptOCLExpressionsTRASTAnyExpression_Opt())  {
      return optOCLExpressionsTRASTAnyExpression_Opt.get();
    }

    Log.error("0xA7003x79141 get for OptOCLExpressionsTRASTAnyExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTAnyExpression_Opt() {
    return optOCLExpressionsTRASTAnyExpression_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTAnyExpression_Opt(ASTAnyExpression_Opt optOCLExpressionsTRASTAnyExpression_Opt)
  {
    this.optOCLExpressionsTRASTAnyExpression_Opt = Optional.ofNullable(optOCLExpressionsTRASTAnyExpression_Opt);
  }

  public void setOptOCLExpressionsTRASTAnyExpression_OptAbsent()
  {
    this.optOCLExpressionsTRASTAnyExpression_Opt = Optional.empty();
  }

  public ASTAnyExpression_List getOptOCLExpressionsTRASTAnyExpression_List() {
    if (isPresentOptOCLExpressionsTRASTAnyExpression_List())  {
      return optOCLExpressionsTRASTAnyExpression_List.get();
    }

    Log.error("0xA7003x22711 get for OptOCLExpressionsTRASTAnyExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTAnyExpression_List() {
    return optOCLExpressionsTRASTAnyExpression_List.isPresent();
  }

  public void setOptOCLExpressionsTRASTAnyExpression_List(ASTAnyExpression_List optOCLExpressionsTRASTAnyExpression_List)
  {
    this.optOCLExpressionsTRASTAnyExpression_List = Optional.ofNullable(optOCLExpressionsTRASTAnyExpression_List);
  }

  public void setOptOCLExpressionsTRASTAnyExpression_ListAbsent()
  {
    this.optOCLExpressionsTRASTAnyExpression_List = Optional.empty();
  }

  public ASTExistsExpression_Rep getOptOCLExpressionsTRASTExistsExpression_Rep() {
    if (isPresentOptOCLExpressionsTRASTExistsExpression_Rep())  {
      return optOCLExpressionsTRASTExistsExpression_Rep.get();
    }

    Log.error("0xA7003x87003 get for OptOCLExpressionsTRASTExistsExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTExistsExpression_Rep() {
    return optOCLExpressionsTRASTExistsExpression_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTExistsExpression_Rep(ASTExistsExpression_Rep optOCLExpressionsTRASTExistsExpression_Rep)
  {
    this.optOCLExpressionsTRASTExistsExpression_Rep = Optional.ofNullable(optOCLExpressionsTRASTExistsExpression_Rep);
  }

  public void setOptOCLExpressionsTRASTExistsExpression_RepAbsent()
  {
    this.optOCLExpressionsTRASTExistsExpression_Rep = Optional.empty();
  }

  public ASTExistsExpression_Pat getOptOCLExpressionsTRASTExistsExpression_Pat() {
    if (isPresentOptOCLExpressionsTRASTExistsExpression_Pat())  {
      return optOCLExpressionsTRASTExistsExpression_Pat.get();
    }

    Log.error("0xA7003x21671 get for OptOCLExpressionsTRASTExistsExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTExistsExpression_Pat() {
    return optOCLExpressionsTRASTExistsExpression_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTExistsExpression_Pat(ASTExistsExpression_Pat optOCLExpressionsTRASTExistsExpression_Pat)
  {
    this.optOCLExpressionsTRASTExistsExpression_Pat = Optional.ofNullable(optOCLExpressionsTRASTExistsExpression_Pat);
  }

  public void setOptOCLExpressionsTRASTExistsExpression_PatAbsent()
  {
    this.optOCLExpressionsTRASTExistsExpression_Pat = Optional.empty();
  }

  public ASTExistsExpression_Neg getOptOCLExpressionsTRASTExistsExpression_Neg() {
    if (isPresentOptOCLExpressionsTRASTExistsExpression_Neg())  {
      return optOCLExpressionsTRASTExistsExpression_Neg.get();
    }

    Log.error("0xA7003x91327 get for OptOCLExpressionsTRASTExistsExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTExistsExpression_Neg() {
    return optOCLExpressionsTRASTExistsExpression_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTExistsExpression_Neg(ASTExistsExpression_Neg optOCLExpressionsTRASTExistsExpression_Neg)
  {
    this.optOCLExpressionsTRASTExistsExpression_Neg = Optional.ofNullable(optOCLExpressionsTRASTExistsExpression_Neg);
  }

  public void setOptOCLExpressionsTRASTExistsExpression_NegAbsent()
  {
    this.optOCLExpressionsTRASTExistsExpression_Neg = Optional.empty();
  }

  public ASTExistsExpression_Opt getOptOCLExpressionsTRASTExistsExpression_Opt() {
    if (isPresentOptOCLExpressionsTRASTExistsExpression_Opt())  {
      return optOCLExpressionsTRASTExistsExpression_Opt.get();
    }

    Log.error("0xA7003x61863 get for OptOCLExpressionsTRASTExistsExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTExistsExpression_Opt() {
    return optOCLExpressionsTRASTExistsExpression_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTExistsExpression_Opt(ASTExistsExpression_Opt optOCLExpressionsTRASTExistsExpression_Opt)
  {
    this.optOCLExpressionsTRASTExistsExpression_Opt = Optional.ofNullable(optOCLExpressionsTRASTExistsExpression_Opt);
  }

  public void setOptOCLExpressionsTRASTExistsExpression_OptAbsent()
  {
    this.optOCLExpressionsTRASTExistsExpression_Opt = Optional.empty();
  }

}
