package de.melbero.types.tr.mccomponenttypestr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCComponentTypesTRArtifactScope extends MCComponentTypesTRScope
        implements IMCComponentTypesTRArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public MCComponentTypesTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCComponentTypesTRArtifactScope(
      Optional<IMCComponentTypesTRScope> enclosingScope,
      String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    // normalize package: do not end with .
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ?
              packageName.substring(0, packageName.length() - 1) : packageName;
    }
    else {
      this.packageName = "";
    }

    this.imports = List.copyOf(imports);
  }

  public MCComponentTypesTRArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  /**
   * If no symbol name is set (could happen for root model), the artifact
   * scope uses this top level symbol name. For instance, "myPackage.MyModel".
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      if (topLevelSymbol.isPresent()) {
        setName(topLevelSymbol.get().getName());
      }
    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      if (topLevelSymbol.isPresent()) {
        setName(topLevelSymbol.get().getName());
      }
    }
    return super.getName();
  }

  /**
   * The artifact scope spans the "root" scope.
   * There could exist a series of artifact scopes. All of their enclosing
   * scope must point to the global scope. Thus, the artifact scope does not
   * fulfill the property "! Spans a scope" (see JavaDoc of {@link de.melbero.symboltable.IScope#spansScope()})
   *
   * @param enclosingScope the enclosing scope
   */
  @Override
  public void setEnclosingScope(IMCComponentTypesTRScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof MCComponentTypesTRGlobalScope)) {
      Log.warn("0xA1039x22573 The artifact scope "
              + (isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept ( MCComponentTypesTRTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept ( de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x09622 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x24668 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x43812 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x38061 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x46149 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x64827 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x41557 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.javalight._visitor.JavaLightTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x98528 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x23320 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x84159 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13016 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x85716 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x60545 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x29901 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x53687 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x69804 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x76208 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x98003 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x37880 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x70863 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x50246 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x60184 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x58605 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x18894 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x45352 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x11132 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x63926 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13757 Scope type MCComponentTypesTRArtifactScope expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser" + ", but got "+
      "de.melbero.visitor.ITraverser" + ". " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }


}
