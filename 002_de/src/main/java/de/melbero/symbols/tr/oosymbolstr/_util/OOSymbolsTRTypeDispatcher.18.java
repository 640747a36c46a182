package de.melbero.symbols.tr.oosymbolstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OOSymbolsTRTypeDispatcher implements IOOSymbolsTRTypeDispatcher, OOSymbolsTRHandler, BasicSymbolsTRHandler,
    MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<IOOSymbolsTRScope> optOOSymbolsTRIOOSymbolsTRScope;
  protected Optional<IOOSymbolsTRArtifactScope> optOOSymbolsTRIOOSymbolsTRArtifactScope;
  protected Optional<IOOSymbolsTRGlobalScope> optOOSymbolsTRIOOSymbolsTRGlobalScope;
  protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule;
  protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat;
  protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep;
  protected Optional<ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg;
  protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List;
  protected Optional<ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt;
  protected Optional<ASTType_Pat> optBasicSymbolsTRASTType_Pat;
  protected Optional<ASTType_Rep> optBasicSymbolsTRASTType_Rep;
  protected Optional<ASTType_Neg> optBasicSymbolsTRASTType_Neg;
  protected Optional<ASTType_List> optBasicSymbolsTRASTType_List;
  protected Optional<ASTType_Opt> optBasicSymbolsTRASTType_Opt;
  protected Optional<ASTTypeVar_Pat> optBasicSymbolsTRASTTypeVar_Pat;
  protected Optional<ASTTypeVar_Rep> optBasicSymbolsTRASTTypeVar_Rep;

  public void setOptOOSymbolsTRIOOSymbolsTRScope(IOOSymbolsTRScope optOOSymbolsTRIOOSymbolsTRScope) {
    this.optOOSymbolsTRIOOSymbolsTRScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRScope);
  }

  public void setOptOOSymbolsTRIOOSymbolsTRScopeAbsent() {
    this.optOOSymbolsTRIOOSymbolsTRScope = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the Optional is empty
   */
  public IOOSymbolsTRArtifactScope getOptOOSymbolsTRIOOSymbolsTRArtifactScope() {
    if (isPresentOptOOSymbolsTRIOOSymbolsTRArtifactScope()) {
      return this.optOOSymbolsTRIOOSymbolsTRArtifactScope.get();
    }
    Log.error("0xA7003x92887 get for OptOOSymbolsTRIOOSymbolsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptOOSymbolsTRIOOSymbolsTRArtifactScope() {
    return this.optOOSymbolsTRIOOSymbolsTRArtifactScope.isPresent();
  }

  public void setOptOOSymbolsTRIOOSymbolsTRArtifactScope(IOOSymbolsTRArtifactScope optOOSymbolsTRIOOSymbolsTRArtifactScope) {
    this.optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRArtifactScope);
  }

  public void setOptOOSymbolsTRIOOSymbolsTRArtifactScopeAbsent() {
    this.optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the Optional is empty
   */
  public IOOSymbolsTRGlobalScope getOptOOSymbolsTRIOOSymbolsTRGlobalScope() {
    if (isPresentOptOOSymbolsTRIOOSymbolsTRGlobalScope()) {
      return this.optOOSymbolsTRIOOSymbolsTRGlobalScope.get();
    }
    Log.error("0xA7003x99177 get for OptOOSymbolsTRIOOSymbolsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptOOSymbolsTRIOOSymbolsTRGlobalScope() {
    return this.optOOSymbolsTRIOOSymbolsTRGlobalScope.isPresent();
  }

  public void setOptOOSymbolsTRIOOSymbolsTRGlobalScope(IOOSymbolsTRGlobalScope optOOSymbolsTRIOOSymbolsTRGlobalScope) {
    this.optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRGlobalScope);
  }

  public void setOptOOSymbolsTRIOOSymbolsTRGlobalScopeAbsent() {
    this.optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.empty();
  }

  public ASTBasicSymbolsTFRule getOptBasicSymbolsTRASTBasicSymbolsTFRule() {
    if (isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule()) {
      return this.optBasicSymbolsTRASTBasicSymbolsTFRule.get();
    }
    Log.error("0xA7003x37707 get for OptBasicSymbolsTRASTBasicSymbolsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule() {
    return this.optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTFRule(ASTBasicSymbolsTFRule optBasicSymbolsTRASTBasicSymbolsTFRule) {
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTFRule);
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTFRuleAbsent() {
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
  }

  public ASTDiagram_Pat getOptBasicSymbolsTRASTDiagram_Pat() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Pat()) {
      return this.optBasicSymbolsTRASTDiagram_Pat.get();
    }
    Log.error("0xA7003x92291 get for OptBasicSymbolsTRASTDiagram_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTDiagram_Pat() {
    return this.optBasicSymbolsTRASTDiagram_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Pat(ASTDiagram_Pat optBasicSymbolsTRASTDiagram_Pat) {
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Pat);
  }

  public void setOptBasicSymbolsTRASTDiagram_PatAbsent() {
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
  }

  public ASTDiagram_Rep getOptBasicSymbolsTRASTDiagram_Rep() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Rep()) {
      return this.optBasicSymbolsTRASTDiagram_Rep.get();
    }
    Log.error("0xA7003x05571 get for OptBasicSymbolsTRASTDiagram_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTDiagram_Rep() {
    return this.optBasicSymbolsTRASTDiagram_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Rep(ASTDiagram_Rep optBasicSymbolsTRASTDiagram_Rep) {
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Rep);
  }

  public void setOptBasicSymbolsTRASTDiagram_RepAbsent() {
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
  }

  public ASTDiagram_Neg getOptBasicSymbolsTRASTDiagram_Neg() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Neg()) {
      return this.optBasicSymbolsTRASTDiagram_Neg.get();
    }
    Log.error("0xA7003x37923 get for OptBasicSymbolsTRASTDiagram_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTDiagram_Neg() {
    return this.optBasicSymbolsTRASTDiagram_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Neg(ASTDiagram_Neg optBasicSymbolsTRASTDiagram_Neg) {
    this.optBasicSymbolsTRASTDiagram_Neg = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Neg);
  }

  public void setOptBasicSymbolsTRASTDiagram_NegAbsent() {
    this.optBasicSymbolsTRASTDiagram_Neg = Optional.empty();
  }

  public ASTDiagram_List getOptBasicSymbolsTRASTDiagram_List() {
    if (isPresentOptBasicSymbolsTRASTDiagram_List()) {
      return this.optBasicSymbolsTRASTDiagram_List.get();
    }
    Log.error("0xA7003x15383 get for OptBasicSymbolsTRASTDiagram_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTDiagram_List() {
    return this.optBasicSymbolsTRASTDiagram_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_List(ASTDiagram_List optBasicSymbolsTRASTDiagram_List) {
    this.optBasicSymbolsTRASTDiagram_List = Optional.ofNullable(optBasicSymbolsTRASTDiagram_List);
  }

  public void setOptBasicSymbolsTRASTDiagram_ListAbsent() {
    this.optBasicSymbolsTRASTDiagram_List = Optional.empty();
  }

  public ASTDiagram_Opt getOptBasicSymbolsTRASTDiagram_Opt() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Opt()) {
      return this.optBasicSymbolsTRASTDiagram_Opt.get();
    }
    Log.error("0xA7003x83517 get for OptBasicSymbolsTRASTDiagram_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTDiagram_Opt() {
    return this.optBasicSymbolsTRASTDiagram_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Opt(ASTDiagram_Opt optBasicSymbolsTRASTDiagram_Opt) {
    this.optBasicSymbolsTRASTDiagram_Opt = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Opt);
  }

  public void setOptBasicSymbolsTRASTDiagram_OptAbsent() {
    this.optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
  }

  public ASTType_Pat getOptBasicSymbolsTRASTType_Pat() {
    if (isPresentOptBasicSymbolsTRASTType_Pat()) {
      return this.optBasicSymbolsTRASTType_Pat.get();
    }
    Log.error("0xA7003x42095 get for OptBasicSymbolsTRASTType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTType_Pat() {
    return this.optBasicSymbolsTRASTType_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTType_Pat(ASTType_Pat optBasicSymbolsTRASTType_Pat) {
    this.optBasicSymbolsTRASTType_Pat = Optional.ofNullable(optBasicSymbolsTRASTType_Pat);
  }

  public void setOptBasicSymbolsTRASTType_PatAbsent() {
    this.optBasicSymbolsTRASTType_Pat = Optional.empty();
  }

  public ASTType_Rep getOptBasicSymbolsTRASTType_Rep() {
    if (isPresentOptBasicSymbolsTRASTType_Rep()) {
      return this.optBasicSymbolsTRASTType_Rep.get();
    }
    Log.error("0xA7003x72955 get for OptBasicSymbolsTRASTType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTType_Rep() {
    return this.optBasicSymbolsTRASTType_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTType_Rep(ASTType_Rep optBasicSymbolsTRASTType_Rep) {
    this.optBasicSymbolsTRASTType_Rep = Optional.ofNullable(optBasicSymbolsTRASTType_Rep);
  }

  public void setOptBasicSymbolsTRASTType_RepAbsent() {
    this.optBasicSymbolsTRASTType_Rep = Optional.empty();
  }

  public ASTType_Neg getOptBasicSymbolsTRASTType_Neg() {
    if (isPresentOptBasicSymbolsTRASTType_Neg()) {
      return this.optBasicSymbolsTRASTType_Neg.get();
    }
    Log.error("0xA7003x57035 get for OptBasicSymbolsTRASTType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTType_Neg() {
    return this.optBasicSymbolsTRASTType_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTType_Neg(ASTType_Neg optBasicSymbolsTRASTType_Neg) {
    this.optBasicSymbolsTRASTType_Neg = Optional.ofNullable(optBasicSymbolsTRASTType_Neg);
  }

  public void setOptBasicSymbolsTRASTType_NegAbsent() {
    this.optBasicSymbolsTRASTType_Neg = Optional.empty();
  }

  public ASTType_List getOptBasicSymbolsTRASTType_List() {
    if (isPresentOptBasicSymbolsTRASTType_List()) {
      return this.optBasicSymbolsTRASTType_List.get();
    }
    Log.error("0xA7003x66013 get for OptBasicSymbolsTRASTType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTType_List() {
    return this.optBasicSymbolsTRASTType_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTType_List(ASTType_List optBasicSymbolsTRASTType_List) {
    this.optBasicSymbolsTRASTType_List = Optional.ofNullable(optBasicSymbolsTRASTType_List);
  }

  public void setOptBasicSymbolsTRASTType_ListAbsent() {
    this.optBasicSymbolsTRASTType_List = Optional.empty();
  }

  public ASTType_Opt getOptBasicSymbolsTRASTType_Opt() {
    if (isPresentOptBasicSymbolsTRASTType_Opt()) {
      return this.optBasicSymbolsTRASTType_Opt.get();
    }
    Log.error("0xA7003x21935 get for OptBasicSymbolsTRASTType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTType_Opt() {
    return this.optBasicSymbolsTRASTType_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTType_Opt(ASTType_Opt optBasicSymbolsTRASTType_Opt) {
    this.optBasicSymbolsTRASTType_Opt = Optional.ofNullable(optBasicSymbolsTRASTType_Opt);
  }

  public void setOptBasicSymbolsTRASTType_OptAbsent() {
    this.optBasicSymbolsTRASTType_Opt = Optional.empty();
  }

  public ASTTypeVar_Pat getOptBasicSymbolsTRASTTypeVar_Pat() {
    if (isPresentOptBasicSymbolsTRASTTypeVar_Pat()) {
      return this.optBasicSymbolsTRASTTypeVar_Pat.get();
    }
    Log.error("0xA7003x82525 get for OptBasicSymbolsTRASTTypeVar_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Pat() {
    return this.optBasicSymbolsTRASTTypeVar_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTTypeVar_Pat(ASTTypeVar_Pat optBasicSymbolsTRASTTypeVar_Pat) {
    this.optBasicSymbolsTRASTTypeVar_Pat = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Pat);
  }

  public void setOptBasicSymbolsTRASTTypeVar_PatAbsent() {
    this.optBasicSymbolsTRASTTypeVar_Pat = Optional.empty();
  }

  public ASTTypeVar_Rep getOptBasicSymbolsTRASTTypeVar_Rep() {
    if (isPresentOptBasicSymbolsTRASTTypeVar_Rep()) {
      return this.optBasicSymbolsTRASTTypeVar_Rep.get();
    }
    Log.error("0xA7003x98051 get for OptBasicSymbolsTRASTTypeVar_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional is present
   */
  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Rep() {
    return this.optBasicSymbolsTRASTTypeVar_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTTypeVar_Rep(ASTTypeVar_Rep optBasicSymbolsTRASTTypeVar_Rep) {
    this.optBasicSymbolsTRASTTypeVar_Rep = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Rep);
  }

  public void setOptBasicSymbolsTRASTTypeVar_RepAbsent() {
    this.optBasicSymbolsTRASTTypeVar_Rep = Optional.empty();
  }

}
