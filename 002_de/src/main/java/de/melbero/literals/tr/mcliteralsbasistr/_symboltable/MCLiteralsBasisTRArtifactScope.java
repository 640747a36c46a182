package de.melbero.literals.tr.mcliteralsbasistr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value = "melbero")
public class MCLiteralsBasisTRArtifactScope extends MCLiteralsBasisTRScope implements IMCLiteralsBasisTRArtifactScope {

  protected String packageName;
  protected List<de.melbero.symboltable.ImportStatement> imports;

  public MCLiteralsBasisTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCLiteralsBasisTRArtifactScope(
      Optional<IMCLiteralsBasisTRScope> enclosingScope,
      String packageName,
      List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length()
          - 1) :
          packageName;
    }
    else {
      this.packageName = "";
    }
    this.imports = List.copyOf(imports);
  }

  public MCLiteralsBasisTRArtifactScope() {
    this("", new ArrayList<>());
  }

  /**
   * Returns the package name.
   * 
   * @return the package name
   */
  @Override
  public String getPackageName() {
    return packageName;
  }

  /**
   * Sets the package name of all symbols that are defined in this scope.
   * 
   * @param packageName the package name
   */
  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  /**
   * Returns the import statements of this scope.
   * 
   * @return the imports of this scope.
   */
  @Override
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  /**
   * Artifact scopes may not have a name. Hence, the top level symbol, i.e., the first symbol
   * defined in the scope of an artifact, can be used for the name.
   * 
   * @return the absent standard name or if the name is absent the name of the top level symbol. If
   * the scope have neither a name nor a top level symbol, this method returns false (absent) as
   * well.
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return this.name.isPresent();
  }

  /**
   * Artifact scopes may not have a name. Hence, the top level symbol, i.e., the first symbol
   * defined in the scope of an artifact, can be used for the name.
   * 
   * @return the standard name of the scope or, if the present name is absent, the name of the top
   * level symbol.
   */
  @Override
  public String getName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  /**
   * Overridden in order to ensure that the enclosing scope of an artifact scope should be the
   * global scope or absent (not yet set).
   * 
   * @param enclosingScope the enclosing scope of this scope
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if ((enclosingScope != null) && !(enclosingScope instanceof MCLiteralsBasisTRGlobalScope)) {
      Log.warn(
          "0xA1039" + "x81758" + " The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x81558" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x16406" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x22972" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x99633" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x42871" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x58992" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x67511" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x17597" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x91024" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x62012" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x84166" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x04221" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x84351" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x07548" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x53700" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x38985" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x65472" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x25289" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x51945" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x09284" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x54525" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x23319" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x60301" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x60793" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    }else {
      Log.error("0xA7011" + "x85932" + " Scope type MCLiteralsBasisTRArtifactScope expected a "
              + "visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
              + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
}
