package de.melbero.types.tr.mcfunctiontypestr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope for a file (also called Compilation Unit or Artefact).
 */
@Generated(value = "melbero")
public class MCFunctionTypesTRArtifactScope extends  MCFunctionTypesTRScope  implements IMCFunctionTypesTRArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public MCFunctionTypesTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCFunctionTypesTRArtifactScope(Optional<IMCFunctionTypesTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope); // 1. set parent

    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      // should not end with a '.'
      this.packageName = packageName.endsWith(".")
          ? packageName.substring(0, packageName.length() - 1)
          : packageName;
    }
    else  {
      this.packageName = "";
    }

    // ensure that the imports are immutable
  this.imports = List.copyOf(imports);

  }

  public MCFunctionTypesTRArtifactScope() {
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
    return this.imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  /**
   * Delivers {@code true} iff the artifact scope has a name.
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      // take the name of the top level symbol (if present)
      final Optional<de.melbero.symboltable.ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      // return name of the top level symbol (if present)
      final Optional<de.melbero.symboltable.ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return super.getName();
  }

  @Override
  public void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof MCFunctionTypesTRGlobalScope)) {
      Log.warn("0xA1039x21606 The artifact scope " + (isPresentName() ? getName() : "") + " "
          + "should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser visitor)  {
    visitor.handle(this);
  }


  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x02365 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x05268 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x48930 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x72638 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x50532 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x43303 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x18511 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x41336 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x05873 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x87035 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x11592 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x39284 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x62562 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x58661 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x37801 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x86164 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x63345 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x91112 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x12351 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x77711 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x67988 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x39381 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x02991 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x00405 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x65551 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x40484 Scope type MCFunctionTypesTRArtifactScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  }
