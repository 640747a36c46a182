package de.melbero.statements.tr.mcstatementsbasistr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCStatementsBasisTRArtifactScope extends MCStatementsBasisTRScope implements IMCStatementsBasisTRArtifactScope {

  /**
   * Name of the package
   */
  protected String packageName;

  /**
   * List of imported elements
   */
  protected List<ImportStatement> imports;

  public MCStatementsBasisTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCStatementsBasisTRArtifactScope(Optional<IMCStatementsBasisTRScope> enclosingScope, String packageName,
                                    List<ImportStatement> imports) {
    super(true);
    if (enclosingScope.isPresent()) {
      setEnclosingScope(enclosingScope.get());
    }
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    // a trailing dot is stripped from the package name
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    }
    else {
      this.packageName = "";
    }
    this.imports = List.copyOf(imports);
  }

  public MCStatementsBasisTRArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  /**
   * @param packageName the packageName to set
   */
  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  /**
   * @param imports the imports to set
   */
  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof MCStatementsBasisTRGlobalScope)) {
      Log.warn("0xA1039x49154 The artifact scope "
          + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    visitor.handle(this);
  }


  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x90294 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x36650 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x19940 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x67631 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x57161 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x87888 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x31817 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x16611 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x82576 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x94332 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x91578 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x05661 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x82689 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x62692 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x73476 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x28279 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x21152 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x67351 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x77289 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x76964 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x59491 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x28279 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x00723 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x26151 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) { //visitor of a super language may not be used on symbols containing nodes of a sublanguage
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7011x98444 Scope type MCStatementsBasisTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
