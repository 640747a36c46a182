package de.melbero.types.tr.mcfullgenerictypestr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCFullGenericTypesTRArtifactScope extends MCFullGenericTypesTRScope implements IMCFullGenericTypesTRArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public MCFullGenericTypesTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCFullGenericTypesTRArtifactScope(Optional<IMCFullGenericTypesTRScope> enclosingScope,
                                           String packageName,
                                           List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    }
    else {
      this.packageName = "";
    }

    this.imports = List.copyOf(imports);
  }

  public MCFullGenericTypesTRArtifactScope() {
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

  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      // artifact scope has same name as top level symbol
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      // artifact scope has same name as top level symbol
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return super.getName();
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope newEnclosingScope) {
    if (newEnclosingScope != null && !(newEnclosingScope instanceof MCFullGenericTypesTRGlobalScope)) {
      Log.warn("0xA1039x79800 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(newEnclosingScope);
  }

  @Override
  public void accept(MCFullGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x78687 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x45233 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x35345 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x45406 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x92336 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x20272 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x97814 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x39701 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x85091 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x47670 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x56957 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x75319 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x18890 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x14466 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x74252 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x01257 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x66469 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x90082 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x00349 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x75814 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x87249 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x97187 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x56830 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x59357 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x20355 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x39623 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x51359 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
     if(visitor instanceof MCFullGenericTypesTRTraverser){
           accept((MCFullGenericTypesTRTraverser) visitor);
     }
     else{
        Log.error("0xA7011x88334 Scope type MCFullGenericTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.visitor.ITraverser."
           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
}
