package de.melbero.types.tr.mcstructuraltypestr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * An artifact scope spans a scope, e.g., it is the result of parsing one
 * artifact (e.g., one transformation rule).
 *
 */
@Generated(value = "melbero")
public class MCStructuralTypesTRArtifactScope extends MCStructuralTypesTRScope implements IMCStructuralTypesTRArtifactScope {

  /**
   * the package name of this artifact scope
   */
  protected String packageName;

  /**
   * the list of imports of this artifact scope
   */
  protected List<ImportStatement> imports;

  public MCStructuralTypesTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCStructuralTypesTRArtifactScope(Optional<IMCStructuralTypesTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    this.setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }

    // make immutable
    this.imports = List.copyOf(imports);
  }

  public MCStructuralTypesTRArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return this.packageName;
  }

  @Override

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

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
  public void setEnclosingScope(IMCStructuralTypesTRScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof MCStructuralTypesTRGlobalScope)) {
      Log.warn("0xA1039x13567 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(MCStructuralTypesTRTraverser visitor){visitor.handle(this);}
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x19368 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x49287 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x92377 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x28345 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x37345 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x28460 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x03668 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x50029 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x21068 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x63584 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x66643 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x51047 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x73501 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x92352 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x72420 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x64505 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x89108 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x09731 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x01254 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x75980 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x44953 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x20998 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x70092 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x30864 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x94122 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser){
       accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else{
      Log.error("0xA7011x48361 Scope type MCStructuralTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
