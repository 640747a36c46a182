package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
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
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();
  protected Optional<ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat = Optional.empty();
  protected Optional<ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep = Optional.empty();
  protected Optional<ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg = Optional.empty();
  protected Optional<ASTOOType_List> optOOSymbolsTRASTOOType_List = Optional.empty();
  protected Optional<ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt = Optional.empty();
  protected Optional<ASTField_Pat> optOOSymbolsTRASTField_Pat = Optional.empty();
  protected Optional<ASTField_Rep> optOOSymbolsTRASTField_Rep = Optional.empty();
  protected Optional<ASTField_Neg> optOOSymbolsTRASTField_Neg = Optional.empty();
  protected Optional<ASTField_List> optOOSymbolsTRASTField_List = Optional.empty();
  protected Optional<ASTField_Opt> optOOSymbolsTRASTField_Opt = Optional.empty();
  protected Optional<ASTMethod_Pat> optOOSymbolsTRASTMethod_Pat = Optional.empty();
  protected Optional<ASTMethod_Rep> optOOSymbolsTRASTMethod_Rep = Optional.empty();
  protected Optional<ASTMethod_Neg> optOOSymbolsTRASTMethod_Neg = Optional.empty();
  protected Optional<ASTMethod_List> optOOSymbolsTRASTMethod_List = Optional.empty();
  protected Optional<ASTMethod_Opt> optOOSymbolsTRASTMethod_Opt = Optional.empty();
  protected Optional<ASTITFOOType> optOOSymbolsTRASTITFOOType = Optional.empty();

  // <editor-fold desc="optOOSymbolsTRASTOOSymbolsTFRule">
  public void setOptOOSymbolsTRASTOOSymbolsTFRuleAbsent() {
    optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTOOType_Pat">
  public ASTOOType_Pat getOptOOSymbolsTRASTOOType_Pat() {
    if (isPresentOptOOSymbolsTRASTOOType_Pat()) {
      return this.optOOSymbolsTRASTOOType_Pat.get();
    }
    Log.error("0xA7003x16533 get for OptOOSymbolsTRASTOOType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Pat() {
    return this.optOOSymbolsTRASTOOType_Pat.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Pat(ASTOOType_Pat optOOSymbolsTRASTOOType_Pat) {
    this.optOOSymbolsTRASTOOType_Pat = Optional.ofNullable(optOOSymbolsTRASTOOType_Pat);
  }

  public void setOptOOSymbolsTRASTOOType_PatAbsent() {
    this.optOOSymbolsTRASTOOType_Pat = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTOOType_Rep">
  public ASTOOType_Rep getOptOOSymbolsTRASTOOType_Rep() {
    if (isPresentOptOOSymbolsTRASTOOType_Rep()) {
      return this.optOOSymbolsTRASTOOType_Rep.get();
    }
    Log.error("0xA7003x50933 get for OptOOSymbolsTRASTOOType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Rep() {
    return this.optOOSymbolsTRASTOOType_Rep.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Rep(ASTOOType_Rep optOOSymbolsTRASTOOType_Rep) {
    this.optOOSymbolsTRASTOOType_Rep = Optional.ofNullable(optOOSymbolsTRASTOOType_Rep);
  }

  public void setOptOOSymbolsTRASTOOType_RepAbsent() {
    this.optOOSymbolsTRASTOOType_Rep = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTOOType_Neg">
  public ASTOOType_Neg getOptOOSymbolsTRASTOOType_Neg() {
    if (isPresentOptOOSymbolsTRASTOOType_Neg()) {
      return this.optOOSymbolsTRASTOOType_Neg.get();
    }
    Log.error("0xA7003x29973 get for OptOOSymbolsTRASTOOType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Neg() {
    return this.optOOSymbolsTRASTOOType_Neg.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Neg(ASTOOType_Neg optOOSymbolsTRASTOOType_Neg) {
    this.optOOSymbolsTRASTOOType_Neg = Optional.ofNullable(optOOSymbolsTRASTOOType_Neg);
  }

  public void setOptOOSymbolsTRASTOOType_NegAbsent() {
    this.optOOSymbolsTRASTOOType_Neg = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTOOType_List">
  public ASTOOType_List getOptOOSymbolsTRASTOOType_List() {
    if (isPresentOptOOSymbolsTRASTOOType_List()) {
      return this.optOOSymbolsTRASTOOType_List.get();
    }
    Log.error("0xA7003x93213 get for OptOOSymbolsTRASTOOType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_List() {
    return this.optOOSymbolsTRASTOOType_List.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_List(ASTOOType_List optOOSymbolsTRASTOOType_List) {
    this.optOOSymbolsTRASTOOType_List = Optional.ofNullable(optOOSymbolsTRASTOOType_List);
  }

  public void setOptOOSymbolsTRASTOOType_ListAbsent() {
    this.optOOSymbolsTRASTOOType_List = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTOOType_Opt">
  public ASTOOType_Opt getOptOOSymbolsTRASTOOType_Opt() {
    if (isPresentOptOOSymbolsTRASTOOType_Opt()) {
      return this.optOOSymbolsTRASTOOType_Opt.get();
    }
    Log.error("0xA7003x94027 get for OptOOSymbolsTRASTOOType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Opt() {
    return this.optOOSymbolsTRASTOOType_Opt.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Opt(ASTOOType_Opt optOOSymbolsTRASTOOType_Opt) {
    this.optOOSymbolsTRASTOOType_Opt = Optional.ofNullable(optOOSymbolsTRASTOOType_Opt);
  }

  public void setOptOOSymbolsTRASTOOType_OptAbsent() {
    this.optOOSymbolsTRASTOOType_Opt = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTField_Pat">
  public ASTField_Pat getOptOOSymbolsTRASTField_Pat() {
    if (isPresentOptOOSymbolsTRASTField_Pat()) {
      return this.optOOSymbolsTRASTField_Pat.get();
    }
    Log.error("0xA7003x56275 get for OptOOSymbolsTRASTField_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTField_Pat() {
    return this.optOOSymbolsTRASTField_Pat.isPresent();
  }

  public void setOptOOSymbolsTRASTField_Pat(ASTField_Pat optOOSymbolsTRASTField_Pat) {
    this.optOOSymbolsTRASTField_Pat = Optional.ofNullable(optOOSymbolsTRASTField_Pat);
  }

  public void setOptOOSymbolsTRASTField_PatAbsent() {
    this.optOOSymbolsTRASTField_Pat = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTField_Rep">
  public ASTField_Rep getOptOOSymbolsTRASTField_Rep() {
    if (isPresentOptOOSymbolsTRASTField_Rep()) {
      return this.optOOSymbolsTRASTField_Rep.get();
    }
    Log.error("0xA7003x66983 get for OptOOSymbolsTRASTField_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTField_Rep() {
    return this.optOOSymbolsTRASTField_Rep.isPresent();
  }

  public void setOptOOSymbolsTRASTField_Rep(ASTField_Rep optOOSymbolsTRASTField_Rep) {
    this.optOOSymbolsTRASTField_Rep = Optional.ofNullable(optOOSymbolsTRASTField_Rep);
  }

  public void setOptOOSymbolsTRASTField_RepAbsent() {
    this.optOOSymbolsTRASTField_Rep = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTField_Neg">
  public ASTField_Neg getOptOOSymbolsTRASTField_Neg() {
    if (isPresentOptOOSymbolsTRASTField_Neg()) {
      return this.optOOSymbolsTRASTField_Neg.get();
    }
    Log.error("0xA7003x67181 get for OptOOSymbolsTRASTField_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTField_Neg() {
    return this.optOOSymbolsTRASTField_Neg.isPresent();
  }

  public void setOptOOSymbolsTRASTField_Neg(ASTField_Neg optOOSymbolsTRASTField_Neg) {
    this.optOOSymbolsTRASTField_Neg = Optional.ofNullable(optOOSymbolsTRASTField_Neg);
  }

  public void setOptOOSymbolsTRASTField_NegAbsent() {
    this.optOOSymbolsTRASTField_Neg = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTField_List">
  public ASTField_List getOptOOSymbolsTRASTField_List() {
    if (isPresentOptOOSymbolsTRASTField_List()) {
      return this.optOOSymbolsTRASTField_List.get();
    }
    Log.error("0xA7003x32341 get for OptOOSymbolsTRASTField_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTField_List() {
    return this.optOOSymbolsTRASTField_List.isPresent();
  }

  public void setOptOOSymbolsTRASTField_List(ASTField_List optOOSymbolsTRASTField_List) {
    this.optOOSymbolsTRASTField_List = Optional.ofNullable(optOOSymbolsTRASTField_List);
  }

  public void setOptOOSymbolsTRASTField_ListAbsent() {
    this.optOOSymbolsTRASTField_List = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTField_Opt">
  public ASTField_Opt getOptOOSymbolsTRASTField_Opt() {
    if (isPresentOptOOSymbolsTRASTField_Opt()) {
      return this.optOOSymbolsTRASTField_Opt.get();
    }
    Log.error("0xA7003x65165 get for OptOOSymbolsTRASTField_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTField_Opt() {
    return this.optOOSymbolsTRASTField_Opt.isPresent();
  }

  public void setOptOOSymbolsTRASTField_Opt(ASTField_Opt optOOSymbolsTRASTField_Opt) {
    this.optOOSymbolsTRASTField_Opt = Optional.ofNullable(optOOSymbolsTRASTField_Opt);
  }

  public void setOptOOSymbolsTRASTField_OptAbsent() {
    this.optOOSymbolsTRASTField_Opt = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTMethod_Pat">
  public ASTMethod_Pat getOptOOSymbolsTRASTMethod_Pat() {
    if (isPresentOptOOSymbolsTRASTMethod_Pat()) {
      return this.optOOSymbolsTRASTMethod_Pat.get();
    }
    Log.error("0xA7003x72437 get for OptOOSymbolsTRASTMethod_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTMethod_Pat() {
    return this.optOOSymbolsTRASTMethod_Pat.isPresent();
  }

  public void setOptOOSymbolsTRASTMethod_Pat(ASTMethod_Pat optOOSymbolsTRASTMethod_Pat) {
    this.optOOSymbolsTRASTMethod_Pat = Optional.ofNullable(optOOSymbolsTRASTMethod_Pat);
  }

  public void setOptOOSymbolsTRASTMethod_PatAbsent() {
    this.optOOSymbolsTRASTMethod_Pat = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTMethod_Rep">
  public ASTMethod_Rep getOptOOSymbolsTRASTMethod_Rep() {
    if (isPresentOptOOSymbolsTRASTMethod_Rep()) {
      return this.optOOSymbolsTRASTMethod_Rep.get();
    }
    Log.error("0xA7003x06837 get for OptOOSymbolsTRASTMethod_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTMethod_Rep() {
    return this.optOOSymbolsTRASTMethod_Rep.isPresent();
  }

  public void setOptOOSymbolsTRASTMethod_Rep(ASTMethod_Rep optOOSymbolsTRASTMethod_Rep) {
    this.optOOSymbolsTRASTMethod_Rep = Optional.ofNullable(optOOSymbolsTRASTMethod_Rep);
  }

  public void setOptOOSymbolsTRASTMethod_RepAbsent() {
    this.optOOSymbolsTRASTMethod_Rep = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTMethod_Neg">
  public ASTMethod_Neg getOptOOSymbolsTRASTMethod_Neg() {
    if (isPresentOptOOSymbolsTRASTMethod_Neg()) {
      return this.optOOSymbolsTRASTMethod_Neg.get();
    }
    Log.error("0xA7003x85877 get for OptOOSymbolsTRASTMethod_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTMethod_Neg() {
    return this.optOOSymbolsTRASTMethod_Neg.isPresent();
  }

  public void setOptOOSymbolsTRASTMethod_Neg(ASTMethod_Neg optOOSymbolsTRASTMethod_Neg) {
    this.optOOSymbolsTRASTMethod_Neg = Optional.ofNullable(optOOSymbolsTRASTMethod_Neg);
  }

  public void setOptOOSymbolsTRASTMethod_NegAbsent() {
    this.optOOSymbolsTRASTMethod_Neg = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTMethod_List">
  public ASTMethod_List getOptOOSymbolsTRASTMethod_List() {
    if (isPresentOptOOSymbolsTRASTMethod_List()) {
      return this.optOOSymbolsTRASTMethod_List.get();
    }
    Log.error("0xA7003x74481 get for OptOOSymbolsTRASTMethod_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTMethod_List() {
    return this.optOOSymbolsTRASTMethod_List.isPresent();
  }

  public void setOptOOSymbolsTRASTMethod_List(ASTMethod_List optOOSymbolsTRASTMethod_List) {
    this.optOOSymbolsTRASTMethod_List = Optional.ofNullable(optOOSymbolsTRASTMethod_List);
  }

  public void setOptOOSymbolsTRASTMethod_ListAbsent() {
    this.optOOSymbolsTRASTMethod_List = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTMethod_Opt">
  public ASTMethod_Opt getOptOOSymbolsTRASTMethod_Opt() {
    if (isPresentOptOOSymbolsTRASTMethod_Opt()) {
      return this.optOOSymbolsTRASTMethod_Opt.get();
    }
    Log.error("0xA7003x38123 get for OptOOSymbolsTRASTMethod_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTMethod_Opt() {
    return this.optOOSymbolsTRASTMethod_Opt.isPresent();
  }

  public void setOptOOSymbolsTRASTMethod_Opt(ASTMethod_Opt optOOSymbolsTRASTMethod_Opt) {
    this.optOOSymbolsTRASTMethod_Opt = Optional.ofNullable(optOOSymbolsTRASTMethod_Opt);
  }

  public void setOptOOSymbolsTRASTMethod_OptAbsent() {
    this.optOOSymbolsTRASTMethod_Opt = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="optOOSymbolsTRASTITFOOType">
  public ASTITFOOType getOptOOSymbolsTRASTITFOOType() {
    if (isPresentOptOOSymbolsTRASTITFOOType()) {
      return this.optOOSymbolsTRASTITFOOType.get();
    }
    Log.error("0xA7003x70239 get for OptOOSymbolsTRASTITFOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


}
