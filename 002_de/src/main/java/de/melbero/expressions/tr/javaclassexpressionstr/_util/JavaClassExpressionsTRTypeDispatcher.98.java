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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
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
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();

  protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();

  protected Optional<ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();

  protected Optional<ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();

  protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();

  protected Optional<ASTMCBlockStatement_List> optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();

  protected Optional<ASTMCBlockStatement_Opt> optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();

  protected Optional<ASTMCStatement_Pat> optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();

  protected Optional<ASTMCStatement_Rep> optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();

  protected Optional<ASTMCStatement_Neg> optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();


  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }


  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }


  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x71669 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }


  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }


  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }


  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x72633 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }


  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }


  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }


  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x50853 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }


  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }


  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }


  public ASTMCStatementsBasisTFRule getOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
    if (isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule()) {
      return optMCStatementsBasisTRASTMCStatementsBasisTFRule.get();
    }
    Log.error("0xA7003x14766 get for OptMCStatementsBasisTRASTMCStatementsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
    return this.optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
  }


  public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTMCStatementsBasisTFRule optMCStatementsBasisTRASTMCStatementsBasisTFRule) {
    this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTFRule);
  }


  public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRuleAbsent() {
    this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
  }


  public ASTMCBlockStatement_Pat getOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Pat.get();
    }
    Log.error("0xA7003x85370 get for OptMCStatementsBasisTRASTMCBlockStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_Pat(ASTMCBlockStatement_Pat optMCStatementsBasisTRASTMCBlockStatement_Pat) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Pat);
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_PatAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
  }


  public ASTMCBlockStatement_Rep getOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Rep.get();
    }
    Log.error("0xA7003x18638 get for OptMCStatementsBasisTRASTMCBlockStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_Rep(ASTMCBlockStatement_Rep optMCStatementsBasisTRASTMCBlockStatement_Rep) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Rep);
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_RepAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
  }


  public ASTMCBlockStatement_Neg getOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Neg.get();
    }
    Log.error("0xA7003x82388 get for OptMCStatementsBasisTRASTMCBlockStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_Neg(ASTMCBlockStatement_Neg optMCStatementsBasisTRASTMCBlockStatement_Neg) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Neg);
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_NegAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();
  }


  public ASTMCBlockStatement_List getOptMCStatementsBasisTRASTMCBlockStatement_List() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_List()) {
      return optMCStatementsBasisTRASTMCBlockStatement_List.get();
    }
    Log.error("0xA7003x05134 get for OptMCStatementsBasisTRASTMCBlockStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_List() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_List(ASTMCBlockStatement_List optMCStatementsBasisTRASTMCBlockStatement_List) {
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_List);
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_ListAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();
  }


  public ASTMCBlockStatement_Opt getOptMCStatementsBasisTRASTMCBlockStatement_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Opt()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Opt.get();
    }
    Log.error("0xA7003x58266 get for OptMCStatementsBasisTRASTMCBlockStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Opt() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_Opt.isPresent();
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_Opt(ASTMCBlockStatement_Opt optMCStatementsBasisTRASTMCBlockStatement_Opt) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Opt);
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_OptAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();
  }


  public ASTMCStatement_Pat getOptMCStatementsBasisTRASTMCStatement_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Pat()) {
      return optMCStatementsBasisTRASTMCStatement_Pat.get();
    }
    Log.error("0xA7003x00430 get for OptMCStatementsBasisTRASTMCStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Pat() {
    return this.optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
  }


  public void setOptMCStatementsBasisTRASTMCStatement_Pat(ASTMCStatement_Pat optMCStatementsBasisTRASTMCStatement_Pat) {
    this.optMCStatementsBasisTRASTMCStatement_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Pat);
  }


  public void setOptMCStatementsBasisTRASTMCStatement_PatAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();
  }


  public ASTMCStatement_Rep getOptMCStatementsBasisTRASTMCStatement_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Rep()) {
      return optMCStatementsBasisTRASTMCStatement_Rep.get();
    }
    Log.error("0xA7003x22610 get for OptMCStatementsBasisTRASTMCStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Rep() {
    return this.optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
  }


  public void setOptMCStatementsBasisTRASTMCStatement_Rep(ASTMCStatement_Rep optMCStatementsBasisTRASTMCStatement_Rep) {
    this.optMCStatementsBasisTRASTMCStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Rep);
  }


  public void setOptMCStatementsBasisTRASTMCStatement_RepAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();
  }


  public ASTMCStatement_Neg getOptMCStatementsBasisTRASTMCStatement_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Neg()) {
      return optMCStatementsBasisTRASTMCStatement_Neg.get();
    }
    Log.error("0xA7003x16910 get for OptMCStatementsBasisTRASTMCStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Neg() {
    return this.optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
  }


  public void setOptMCStatementsBasisTRASTMCStatement_Neg(ASTMCStatement_Neg optMCStatementsBasisTRASTMCStatement_Neg) {
    this.optMCStatementsBasisTRASTMCStatement_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Neg);
  }


  public void setOptMCStatementsBasisTRASTMCStatement_NegAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();
  }

}
