package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler
{

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTRTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTRTraverser traverser) {
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCollectionTypesTRTraverser traverser) {
  }

  protected Optional<ASTJavaClassExpressionsTFRule> optJavaClassExpressionsTRASTJavaClassExpressionsTFRule = Optional.empty();

  protected Optional<ASTTypePattern_Rep> optJavaClassExpressionsTRASTTypePattern_Rep = Optional.empty();

  protected Optional<ASTTypePattern_Pat> optJavaClassExpressionsTRASTTypePattern_Pat = Optional.empty();

  protected Optional<ASTTypePattern_Neg> optJavaClassExpressionsTRASTTypePattern_Neg = Optional.empty();

  protected Optional<ASTTypePattern_Opt> optJavaClassExpressionsTRASTTypePattern_Opt = Optional.empty();

  protected Optional<ASTTypePattern_List> optJavaClassExpressionsTRASTTypePattern_List = Optional.empty();


  public ASTJavaClassExpressionsTFRule getOptJavaClassExpressionsTRASTJavaClassExpressionsTFRule() {
    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressionsTFRule()) {
      return optJavaClassExpressionsTRASTJavaClassExpressionsTFRule.get();
    }
    Log.error("0xA7003x12051 get for OptJavaClassExpressionsTRASTJavaClassExpressionsTFRule can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressionsTFRule() {
    return optJavaClassExpressionsTRASTJavaClassExpressionsTFRule.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressionsTFRule(ASTJavaClassExpressionsTFRule optJavaClassExpressionsTRASTJavaClassExpressionsTFRule) {
    this.optJavaClassExpressionsTRASTJavaClassExpressionsTFRule = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressionsTFRule);
  }
  
  public void setOptJavaClassExpressionsTRASTJavaClassExpressionsTFRuleAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressionsTFRule = Optional.empty();
  }
  

  public ASTTypePattern_Rep getOptJavaClassExpressionsTRASTTypePattern_Rep() {
    if (isPresentOptJavaClassExpressionsTRASTTypePattern_Rep()) {
      return optJavaClassExpressionsTRASTTypePattern_Rep.get();
    }
    Log.error("0xA7003x01371 get for OptJavaClassExpressionsTRASTTypePattern_Rep can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTTypePattern_Rep() {
    return optJavaClassExpressionsTRASTTypePattern_Rep.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTTypePattern_Rep(ASTTypePattern_Rep optJavaClassExpressionsTRASTTypePattern_Rep) {
    this.optJavaClassExpressionsTRASTTypePattern_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTTypePattern_Rep);
  }
  
  public void setOptJavaClassExpressionsTRASTTypePattern_RepAbsent() {
    this.optJavaClassExpressionsTRASTTypePattern_Rep = Optional.empty();
  }
  

  public ASTTypePattern_Pat getOptJavaClassExpressionsTRASTTypePattern_Pat() {
    if (isPresentOptJavaClassExpressionsTRASTTypePattern_Pat()) {
      return optJavaClassExpressionsTRASTTypePattern_Pat.get();
    }
    Log.error("0xA7003x05093 get for OptJavaClassExpressionsTRASTTypePattern_Pat can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTTypePattern_Pat() {
    return optJavaClassExpressionsTRASTTypePattern_Pat.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTTypePattern_Pat(ASTTypePattern_Pat optJavaClassExpressionsTRASTTypePattern_Pat) {
    this.optJavaClassExpressionsTRASTTypePattern_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTTypePattern_Pat);
  }
  
  public void setOptJavaClassExpressionsTRASTTypePattern_PatAbsent() {
    this.optJavaClassExpressionsTRASTTypePattern_Pat = Optional.empty();
  }
  

  public ASTTypePattern_Neg getOptJavaClassExpressionsTRASTTypePattern_Neg() {
    if (isPresentOptJavaClassExpressionsTRASTTypePattern_Neg()) {
      return optJavaClassExpressionsTRASTTypePattern_Neg.get();
    }
    Log.error("0xA7003x87365 get for OptJavaClassExpressionsTRASTTypePattern_Neg can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTTypePattern_Neg() {
    return optJavaClassExpressionsTRASTTypePattern_Neg.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTTypePattern_Neg(ASTTypePattern_Neg optJavaClassExpressionsTRASTTypePattern_Neg) {
    this.optJavaClassExpressionsTRASTTypePattern_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTTypePattern_Neg);
  }
  
  public void setOptJavaClassExpressionsTRASTTypePattern_NegAbsent() {
    this.optJavaClassExpressionsTRASTTypePattern_Neg = Optional.empty();
  }
  

  public ASTTypePattern_Opt getOptJavaClassExpressionsTRASTTypePattern_Opt() {
    if (isPresentOptJavaClassExpressionsTRASTTypePattern_Opt()) {
      return optJavaClassExpressionsTRASTTypePattern_Opt.get();
    }
    Log.error("0xA7003x91365 get for OptJavaClassExpressionsTRASTTypePattern_Opt can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTTypePattern_Opt() {
    return optJavaClassExpressionsTRASTTypePattern_Opt.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTTypePattern_Opt(ASTTypePattern_Opt optJavaClassExpressionsTRASTTypePattern_Opt) {
    this.optJavaClassExpressionsTRASTTypePattern_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTTypePattern_Opt);
  }
  
  public void setOptJavaClassExpressionsTRASTTypePattern_OptAbsent() {
    this.optJavaClassExpressionsTRASTTypePattern_Opt = Optional.empty();
  }
  

  public ASTTypePattern_List getOptJavaClassExpressionsTRASTTypePattern_List() {
    if (isPresentOptJavaClassExpressionsTRASTTypePattern_List()) {
      return optJavaClassExpressionsTRASTTypePattern_List.get();
    }
    Log.error("0xA7003x37029 get for OptJavaClassExpressionsTRASTTypePattern_List can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTTypePattern_List() {
    return optJavaClassExpressionsTRASTTypePattern_List.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTTypePattern_List(ASTTypePattern_List optJavaClassExpressionsTRASTTypePattern_List) {
    this.optJavaClassExpressionsTRASTTypePattern_List = Optional.ofNullable(optJavaClassExpressionsTRASTTypePattern_List);
  }
  
  public void setOptJavaClassExpressionsTRASTTypePattern_ListAbsent() {
    this.optJavaClassExpressionsTRASTTypePattern_List = Optional.empty();
  }
  
  protected Optional<ASTInstanceofPatternExpression_Rep> optJavaClassExpressionsTRASTInstanceofPatternExpression_Rep = Optional.empty();

  protected Optional<ASTInstanceofPatternExpression_Pat> optJavaClassExpressionsTRASTInstanceofPatternExpression_Pat = Optional.empty();

  protected Optional<ASTInstanceofPatternExpression_Neg> optJavaClassExpressionsTRASTInstanceofPatternExpression_Neg = Optional.empty();

  protected Optional<ASTInstanceofPatternExpression_Opt> optJavaClassExpressionsTRASTInstanceofPatternExpression_Opt = Optional.empty();


  public ASTInstanceofPatternExpression_Rep getOptJavaClassExpressionsTRASTInstanceofPatternExpression_Rep() {
    if (isPresentOptJavaClassExpressionsTRASTInstanceofPatternExpression_Rep()) {
      return optJavaClassExpressionsTRASTInstanceofPatternExpression_Rep.get();
    }
    Log.error("0xA7003x70149 get for OptJavaClassExpressionsTRASTInstanceofPatternExpression_Rep can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTInstanceofPatternExpression_Rep() {
    return optJavaClassExpressionsTRASTInstanceofPatternExpression_Rep.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTInstanceofPatternExpression_Rep(ASTInstanceofPatternExpression_Rep optJavaClassExpressionsTRASTInstanceofPatternExpression_Rep) {
    this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTInstanceofPatternExpression_Rep);
  }
  
  public void setOptJavaClassExpressionsTRASTInstanceofPatternExpression_RepAbsent() {
    this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Rep = Optional.empty();
  }
  

  public ASTInstanceofPatternExpression_Pat getOptJavaClassExpressionsTRASTInstanceofPatternExpression_Pat() {
    if (isPresentOptJavaClassExpressionsTRASTInstanceofPatternExpression_Pat()) {
      return optJavaClassExpressionsTRASTInstanceofPatternExpression_Pat.get();
    }
    Log.error("0xA7003x74149 get for OptJavaClassExpressionsTRASTInstanceofPatternExpression_Pat can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTInstanceofPatternExpression_Pat() {
    return optJavaClassExpressionsTRASTInstanceofPatternExpression_Pat.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTInstanceofPatternExpression_Pat(ASTInstanceofPatternExpression_Pat optJavaClassExpressionsTRASTInstanceofPatternExpression_Pat) {
    this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTInstanceofPatternExpression_Pat);
  }
  
  public void setOptJavaClassExpressionsTRASTInstanceofPatternExpression_PatAbsent() {
    this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Pat = Optional.empty();
  }
  

  public ASTInstanceofPatternExpression_Neg getOptJavaClassExpressionsTRASTInstanceofPatternExpression_Neg() {
    if (isPresentOptJavaClassExpressionsTRASTInstanceofPatternExpression_Neg()) {
      return optJavaClassExpressionsTRASTInstanceofPatternExpression_Neg.get();
    }
    Log.error("0xA7003x78949 get for OptJavaClassExpressionsTRASTInstanceofPatternExpression_Neg can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTInstanceofPatternExpression_Neg() {
    return optJavaClassExpressionsTRASTInstanceofPatternExpression_Neg.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTInstanceofPatternExpression_Neg(ASTInstanceofPatternExpression_Neg optJavaClassExpressionsTRASTInstanceofPatternExpression_Neg) {
    this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTInstanceofPatternExpression_Neg);
  }
  
  public void setOptJavaClassExpressionsTRASTInstanceofPatternExpression_NegAbsent() {
    this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Neg = Optional.empty();
  }
  

  public ASTInstanceofPatternExpression_Opt getOptJavaClassExpressionsTRASTInstanceofPatternExpression_Opt() {
    if (isPresentOptJavaClassExpressionsTRASTInstanceofPatternExpression_Opt()) {
      return optJavaClassExpressionsTRASTInstanceofPatternExpression_Opt.get();
    }
    Log.error("0xA7003x77979 get for OptJavaClassExpressionsTRASTInstanceofPatternExpression_Opt can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTInstanceofPatternExpression_Opt() {
    return optJavaClassExpressionsTRASTInstanceofPatternExpression_Opt.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTInstanceofPatternExpression_Opt(ASTInstanceofPatternExpression_Opt optJavaClassExpressionsTRASTInstanceofPatternExpression_Opt) {
    this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTInstanceofPatternExpression_Opt);
  }
  
  public void setOptJavaClassExpressionsTRASTInstanceofPatternExpression_OptAbsent() {
    this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Opt = Optional.empty();
  }
  
}
