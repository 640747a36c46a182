package de.melbero.statements.tr.mccommonstatementstr._util;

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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler {

  protected Optional<ASTModifierVolatile_Rep> optMCCommonStatementsTRASTModifierVolatile_Rep = Optional.empty();
  protected Optional<ASTModifierVolatile_Pat> optMCCommonStatementsTRASTModifierVolatile_Pat = Optional.empty();
  protected Optional<ASTModifierVolatile_Neg> optMCCommonStatementsTRASTModifierVolatile_Neg = Optional.empty();
  protected Optional<ASTModifierVolatile_Opt> optMCCommonStatementsTRASTModifierVolatile_Opt = Optional.empty();
  protected Optional<ASTModifierVolatile_List> optMCCommonStatementsTRASTModifierVolatile_List = Optional.empty();


  protected Optional<ASTModifierConst_Rep> optMCCommonStatementsTRASTModifierConst_Rep = Optional.empty();
  protected Optional<ASTModifierConst_Pat> optMCCommonStatementsTRASTModifierConst_Pat = Optional.empty();
  protected Optional<ASTModifierConst_Neg> optMCCommonStatementsTRASTModifierConst_Neg = Optional.empty();
  protected Optional<ASTModifierConst_Opt> optMCCommonStatementsTRASTModifierConst_Opt = Optional.empty();
  protected Optional<ASTModifierConst_List> optMCCommonStatementsTRASTModifierConst_List = Optional.empty();


  protected Optional<ASTModifierSynchronized_Rep> optMCCommonStatementsTRASTModifierSynchronized_Rep = Optional.empty();
  protected Optional<ASTModifierSynchronized_Pat> optMCCommonStatementsTRASTModifierSynchronized_Pat = Optional.empty();
  protected Optional<ASTModifierSynchronized_Neg> optMCCommonStatementsTRASTModifierSynchronized_Neg = Optional.empty();
  protected Optional<ASTModifierSynchronized_Opt> optMCCommonStatementsTRASTModifierSynchronized_Opt = Optional.empty();


  public void setOptMCCommonStatementsTRASTModifierVolatile_Rep(ASTModifierVolatile_Rep optNode) {
    this.optMCCommonStatementsTRASTModifierVolatile_Rep = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierVolatile_Rep = Optional.empty();
  }



  public ASTModifierVolatile_Pat getOptMCCommonStatementsTRASTModifierVolatile_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierVolatile_Pat()) {
      return optMCCommonStatementsTRASTModifierVolatile_Pat.get();
    }
    Log.error("0xA7003x28169 get for OptMCCommonStatementsTRASTModifierVolatile_Pat can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierVolatile_Pat() {
    return optMCCommonStatementsTRASTModifierVolatile_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_Pat(ASTModifierVolatile_Pat optNode) {
    this.optMCCommonStatementsTRASTModifierVolatile_Pat = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierVolatile_Pat = Optional.empty();
  }



  public ASTModifierVolatile_Neg getOptMCCommonStatementsTRASTModifierVolatile_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierVolatile_Neg()) {
      return optMCCommonStatementsTRASTModifierVolatile_Neg.get();
    }
    Log.error("0xA7003x29993 get for OptMCCommonStatementsTRASTModifierVolatile_Neg can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierVolatile_Neg() {
    return optMCCommonStatementsTRASTModifierVolatile_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_Neg(ASTModifierVolatile_Neg optNode) {
    this.optMCCommonStatementsTRASTModifierVolatile_Neg = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierVolatile_Neg = Optional.empty();
  }



  public ASTModifierVolatile_Opt getOptMCCommonStatementsTRASTModifierVolatile_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierVolatile_Opt()) {
      return optMCCommonStatementsTRASTModifierVolatile_Opt.get();
    }
    Log.error("0xA7003x27785 get for OptMCCommonStatementsTRASTModifierVolatile_Opt can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierVolatile_Opt() {
    return optMCCommonStatementsTRASTModifierVolatile_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_Opt(ASTModifierVolatile_Opt optNode) {
    this.optMCCommonStatementsTRASTModifierVolatile_Opt = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierVolatile_Opt = Optional.empty();
  }



  public ASTModifierVolatile_List getOptMCCommonStatementsTRASTModifierVolatile_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierVolatile_List()) {
      return optMCCommonStatementsTRASTModifierVolatile_List.get();
    }
    Log.error("0xA7003x85521 get for OptMCCommonStatementsTRASTModifierVolatile_List can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierVolatile_List() {
    return optMCCommonStatementsTRASTModifierVolatile_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_List(ASTModifierVolatile_List optNode) {
    this.optMCCommonStatementsTRASTModifierVolatile_List = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierVolatile_List = Optional.empty();
  }




  public ASTModifierConst_Rep getOptMCCommonStatementsTRASTModifierConst_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierConst_Rep()) {
      return optMCCommonStatementsTRASTModifierConst_Rep.get();
    }
    Log.error("0xA7003x72431 get for OptMCCommonStatementsTRASTModifierConst_Rep can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierConst_Rep() {
    return optMCCommonStatementsTRASTModifierConst_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierConst_Rep(ASTModifierConst_Rep optNode) {
    this.optMCCommonStatementsTRASTModifierConst_Rep = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierConst_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierConst_Rep = Optional.empty();
  }



  public ASTModifierConst_Pat getOptMCCommonStatementsTRASTModifierConst_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierConst_Pat()) {
      return optMCCommonStatementsTRASTModifierConst_Pat.get();
    }
    Log.error("0xA7003x76317 get for OptMCCommonStatementsTRASTModifierConst_Pat can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierConst_Pat() {
    return optMCCommonStatementsTRASTModifierConst_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierConst_Pat(ASTModifierConst_Pat optNode) {
    this.optMCCommonStatementsTRASTModifierConst_Pat = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierConst_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierConst_Pat = Optional.empty();
  }



  public ASTModifierConst_Neg getOptMCCommonStatementsTRASTModifierConst_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierConst_Neg()) {
      return optMCCommonStatementsTRASTModifierConst_Neg.get();
    }
    Log.error("0xA7003x93719 get for OptMCCommonStatementsTRASTModifierConst_Neg can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierConst_Neg() {
    return optMCCommonStatementsTRASTModifierConst_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierConst_Neg(ASTModifierConst_Neg optNode) {
    this.optMCCommonStatementsTRASTModifierConst_Neg = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierConst_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierConst_Neg = Optional.empty();
  }



  public ASTModifierConst_Opt getOptMCCommonStatementsTRASTModifierConst_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierConst_Opt()) {
      return optMCCommonStatementsTRASTModifierConst_Opt.get();
    }
    Log.error("0xA7003x14947 get for OptMCCommonStatementsTRASTModifierConst_Opt can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierConst_Opt() {
    return optMCCommonStatementsTRASTModifierConst_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierConst_Opt(ASTModifierConst_Opt optNode) {
    this.optMCCommonStatementsTRASTModifierConst_Opt = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierConst_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierConst_Opt = Optional.empty();
  }



  public ASTModifierConst_List getOptMCCommonStatementsTRASTModifierConst_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierConst_List()) {
      return optMCCommonStatementsTRASTModifierConst_List.get();
    }
    Log.error("0xA7003x70857 get for OptMCCommonStatementsTRASTModifierConst_List can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierConst_List() {
    return optMCCommonStatementsTRASTModifierConst_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierConst_List(ASTModifierConst_List optNode) {
    this.optMCCommonStatementsTRASTModifierConst_List = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierConst_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierConst_List = Optional.empty();
  }




  public ASTModifierSynchronized_Rep getOptMCCommonStatementsTRASTModifierSynchronized_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierSynchronized_Rep()) {
      return optMCCommonStatementsTRASTModifierSynchronized_Rep.get();
    }
    Log.error("0xA7003x90857 get for OptMCCommonStatementsTRASTModifierSynchronized_Rep can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierSynchronized_Rep() {
    return optMCCommonStatementsTRASTModifierSynchronized_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_Rep(ASTModifierSynchronized_Rep optNode) {
    this.optMCCommonStatementsTRASTModifierSynchronized_Rep = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierSynchronized_Rep = Optional.empty();
  }



  public ASTModifierSynchronized_Pat getOptMCCommonStatementsTRASTModifierSynchronized_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierSynchronized_Pat()) {
      return optMCCommonStatementsTRASTModifierSynchronized_Pat.get();
    }
    Log.error("0xA7003x26903 get for OptMCCommonStatementsTRASTModifierSynchronized_Pat can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierSynchronized_Pat() {
    return optMCCommonStatementsTRASTModifierSynchronized_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_Pat(ASTModifierSynchronized_Pat optNode) {
    this.optMCCommonStatementsTRASTModifierSynchronized_Pat = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierSynchronized_Pat = Optional.empty();
  }



  public ASTModifierSynchronized_Neg getOptMCCommonStatementsTRASTModifierSynchronized_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierSynchronized_Neg()) {
      return optMCCommonStatementsTRASTModifierSynchronized_Neg.get();
    }
    Log.error("0xA7003x93431 get for OptMCCommonStatementsTRASTModifierSynchronized_Neg can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierSynchronized_Neg() {
    return optMCCommonStatementsTRASTModifierSynchronized_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_Neg(ASTModifierSynchronized_Neg optNode) {
    this.optMCCommonStatementsTRASTModifierSynchronized_Neg = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierSynchronized_Neg = Optional.empty();
  }



  public ASTModifierSynchronized_Opt getOptMCCommonStatementsTRASTModifierSynchronized_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierSynchronized_Opt()) {
      return optMCCommonStatementsTRASTModifierSynchronized_Opt.get();
    }
    Log.error("0xA7003x39959 get for OptMCCommonStatementsTRASTModifierSynchronized_Opt can't return a value. Attribute is empty.");
    // throw a exception to make sure no value is returned
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierSynchronized_Opt() {
    return optMCCommonStatementsTRASTModifierSynchronized_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_Opt(ASTModifierSynchronized_Opt optNode) {
    this.optMCCommonStatementsTRASTModifierSynchronized_Opt = Optional.ofNullable(optNode);
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierSynchronized_Opt = Optional.empty();
  }

}
