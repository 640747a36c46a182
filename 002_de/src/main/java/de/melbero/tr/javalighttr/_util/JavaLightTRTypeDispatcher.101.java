package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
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
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
        JavaLightTRHandler,
        AssignmentExpressionsTRHandler,
        JavaClassExpressionsTRHandler,
        MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler,
        MCArrayStatementsTRHandler,
        MCReturnStatementsTRHandler,
        TypeParametersTRHandler,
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
        CommonExpressionsTRHandler,
        MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler,
        MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler,
        OOSymbolsTRHandler,
        BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {

  protected Optional<ASTSwitchBlockStatementGroup_Pat> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat = Optional.empty();

  protected Optional<ASTSwitchBlockStatementGroup_Neg> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg = Optional.empty();

  protected Optional<ASTSwitchBlockStatementGroup_Opt> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt = Optional.empty();

  protected Optional<ASTSwitchBlockStatementGroup_List> optMCCommonStatementsTRASTSwitchBlockStatementGroup_List = Optional.empty();

  protected Optional<ASTExpressionStatement_Rep> optMCCommonStatementsTRASTExpressionStatement_Rep = Optional.empty();

  protected Optional<ASTExpressionStatement_Pat> optMCCommonStatementsTRASTExpressionStatement_Pat = Optional.empty();

  protected Optional<ASTExpressionStatement_Neg> optMCCommonStatementsTRASTExpressionStatement_Neg = Optional.empty();

  protected Optional<ASTExpressionStatement_Opt> optMCCommonStatementsTRASTExpressionStatement_Opt = Optional.empty();

  protected Optional<ASTExpressionStatement_List> optMCCommonStatementsTRASTExpressionStatement_List = Optional.empty();

  protected Optional<ASTEmptyStatement_Rep> optMCCommonStatementsTRASTEmptyStatement_Rep = Optional.empty();

  protected Optional<ASTEmptyStatement_Pat> optMCCommonStatementsTRASTEmptyStatement_Pat = Optional.empty();

  protected Optional<ASTEmptyStatement_Neg> optMCCommonStatementsTRASTEmptyStatement_Neg = Optional.empty();


  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(ASTSwitchBlockStatementGroup_Pat optASTSwitchBlockStatementGroup_Pat) {
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat = Optional.ofNullable(optASTSwitchBlockStatementGroup_Pat);
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_PatAbsent() {
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat = Optional.empty();
  }

  public ASTSwitchBlockStatementGroup_Neg getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg() {
    if (isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg()) {
      return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg.get();
    }
    Log.error("0xA7003x99035 " + "get for OptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg() {
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(ASTSwitchBlockStatementGroup_Neg optASTSwitchBlockStatementGroup_Neg) {
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg = Optional.ofNullable(optASTSwitchBlockStatementGroup_Neg);
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_NegAbsent() {
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg = Optional.empty();
  }

  public ASTSwitchBlockStatementGroup_Opt getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt() {
    if (isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt()) {
      return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt.get();
    }
    Log.error("0xA7003x21633 " + "get for OptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt() {
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(ASTSwitchBlockStatementGroup_Opt optASTSwitchBlockStatementGroup_Opt) {
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt = Optional.ofNullable(optASTSwitchBlockStatementGroup_Opt);
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_OptAbsent() {
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt = Optional.empty();
  }

  public ASTSwitchBlockStatementGroup_List getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_List() {
    if (isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_List()) {
      return optMCCommonStatementsTRASTSwitchBlockStatementGroup_List.get();
    }
    Log.error("0xA7003x79873 " + "get for OptMCCommonStatementsTRASTSwitchBlockStatementGroup_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchBlockStatementGroup_List() {
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_List(ASTSwitchBlockStatementGroup_List optASTSwitchBlockStatementGroup_List) {
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_List = Optional.ofNullable(optASTSwitchBlockStatementGroup_List);
  }

  public void setOptMCCommonStatementsTRASTSwitchBlockStatementGroup_ListAbsent() {
    optMCCommonStatementsTRASTSwitchBlockStatementGroup_List = Optional.empty();
  }

  public ASTExpressionStatement_Rep getOptMCCommonStatementsTRASTExpressionStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTExpressionStatement_Rep()) {
      return optMCCommonStatementsTRASTExpressionStatement_Rep.get();
    }
    Log.error("0xA7003x75183 " + "get for OptMCCommonStatementsTRASTExpressionStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTExpressionStatement_Rep() {
    return optMCCommonStatementsTRASTExpressionStatement_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_Rep(ASTExpressionStatement_Rep optASTExpressionStatement_Rep) {
    optMCCommonStatementsTRASTExpressionStatement_Rep = Optional.ofNullable(optASTExpressionStatement_Rep);
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_RepAbsent() {
    optMCCommonStatementsTRASTExpressionStatement_Rep = Optional.empty();
  }

  public ASTExpressionStatement_Pat getOptMCCommonStatementsTRASTExpressionStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTExpressionStatement_Pat()) {
      return optMCCommonStatementsTRASTExpressionStatement_Pat.get();
    }
    Log.error("0xA7003x68067 " + "get for OptMCCommonStatementsTRASTExpressionStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTExpressionStatement_Pat() {
    return optMCCommonStatementsTRASTExpressionStatement_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_Pat(ASTExpressionStatement_Pat optASTExpressionStatement_Pat) {
    optMCCommonStatementsTRASTExpressionStatement_Pat = Optional.ofNullable(optASTExpressionStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_PatAbsent() {
    optMCCommonStatementsTRASTExpressionStatement_Pat = Optional.empty();
  }

  public ASTExpressionStatement_Neg getOptMCCommonStatementsTRASTExpressionStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTExpressionStatement_Neg()) {
      return optMCCommonStatementsTRASTExpressionStatement_Neg.get();
    }
    Log.error("0xA7003x06377 " + "get for OptMCCommonStatementsTRASTExpressionStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTExpressionStatement_Neg() {
    return optMCCommonStatementsTRASTExpressionStatement_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_Neg(ASTExpressionStatement_Neg optASTExpressionStatement_Neg) {
    optMCCommonStatementsTRASTExpressionStatement_Neg = Optional.ofNullable(optASTExpressionStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_NegAbsent() {
    optMCCommonStatementsTRASTExpressionStatement_Neg = Optional.empty();
  }

  public ASTExpressionStatement_Opt getOptMCCommonStatementsTRASTExpressionStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTExpressionStatement_Opt()) {
      return optMCCommonStatementsTRASTExpressionStatement_Opt.get();
    }
    Log.error("0xA7003x60381 " + "get for OptMCCommonStatementsTRASTExpressionStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTExpressionStatement_Opt() {
    return optMCCommonStatementsTRASTExpressionStatement_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_Opt(ASTExpressionStatement_Opt optASTExpressionStatement_Opt) {
    optMCCommonStatementsTRASTExpressionStatement_Opt = Optional.ofNullable(optASTExpressionStatement_Opt);
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_OptAbsent() {
    optMCCommonStatementsTRASTExpressionStatement_Opt = Optional.empty();
  }

  public ASTExpressionStatement_List getOptMCCommonStatementsTRASTExpressionStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTExpressionStatement_List()) {
      return optMCCommonStatementsTRASTExpressionStatement_List.get();
    }
    Log.error("0xA7003x41281 " + "get for OptMCCommonStatementsTRASTExpressionStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTExpressionStatement_List() {
    return optMCCommonStatementsTRASTExpressionStatement_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_List(ASTExpressionStatement_List optASTExpressionStatement_List) {
    optMCCommonStatementsTRASTExpressionStatement_List = Optional.ofNullable(optASTExpressionStatement_List);
  }

  public void setOptMCCommonStatementsTRASTExpressionStatement_ListAbsent() {
    optMCCommonStatementsTRASTExpressionStatement_List = Optional.empty();
  }

  public ASTEmptyStatement_Rep getOptMCCommonStatementsTRASTEmptyStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTEmptyStatement_Rep()) {
      return optMCCommonStatementsTRASTEmptyStatement_Rep.get();
    }
    Log.error("0xA7003x81633 " + "get for OptMCCommonStatementsTRASTEmptyStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTEmptyStatement_Rep() {
    return optMCCommonStatementsTRASTEmptyStatement_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTEmptyStatement_Rep(ASTEmptyStatement_Rep optASTEmptyStatement_Rep) {
    optMCCommonStatementsTRASTEmptyStatement_Rep = Optional.ofNullable(optASTEmptyStatement_Rep);
  }

  public void setOptMCCommonStatementsTRASTEmptyStatement_RepAbsent() {
    optMCCommonStatementsTRASTEmptyStatement_Rep = Optional.empty();
  }

  public ASTEmptyStatement_Pat getOptMCCommonStatementsTRASTEmptyStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTEmptyStatement_Pat()) {
      return optMCCommonStatementsTRASTEmptyStatement_Pat.get();
    }
    Log.error("0xA7003x88097 " + "get for OptMCCommonStatementsTRASTEmptyStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTEmptyStatement_Pat() {
    return optMCCommonStatementsTRASTEmptyStatement_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTEmptyStatement_Pat(ASTEmptyStatement_Pat optASTEmptyStatement_Pat) {
    optMCCommonStatementsTRASTEmptyStatement_Pat = Optional.ofNullable(optASTEmptyStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTEmptyStatement_PatAbsent() {
    optMCCommonStatementsTRASTEmptyStatement_Pat = Optional.empty();
  }

  public ASTEmptyStatement_Neg getOptMCCommonStatementsTRASTEmptyStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTEmptyStatement_Neg()) {
      return optMCCommonStatementsTRASTEmptyStatement_Neg.get();
    }
    Log.error("0xA7003x70369 " + "get for OptMCCommonStatementsTRASTEmptyStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTEmptyStatement_Neg() {
    return optMCCommonStatementsTRASTEmptyStatement_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTEmptyStatement_Neg(ASTEmptyStatement_Neg optASTEmptyStatement_Neg) {
    optMCCommonStatementsTRASTEmptyStatement_Neg = Optional.ofNullable(optASTEmptyStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTEmptyStatement_NegAbsent() {
    optMCCommonStatementsTRASTEmptyStatement_Neg = Optional.empty();
  }

}
