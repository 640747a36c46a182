package de.melbero.tr.umlstereotypetr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * represents an artifact scope
 */
@Generated("melbero")
public class UMLStereotypeTRArtifactScope extends UMLStereotypeTRScope implements IUMLStereotypeTRArtifactScope {

  protected String packageName;
  
  protected List<ImportStatement> imports;

  public UMLStereotypeTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public UMLStereotypeTRArtifactScope(Optional<IUMLStereotypeTRScope> enclosingScope,
      String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = (packageName.endsWith(".") ?
          packageName.substring(0, packageName.length()-1) :
          packageName);
    }else{
      this.packageName = "";
    }
    this.imports = List.copyOf(imports);
  }

  public UMLStereotypeTRArtifactScope() {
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
    return this.name.isPresent();
  }

  /**
   * @return name of this scope
   */
  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }
  
  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof UMLStereotypeTRGlobalScope)) {
      Log.warn("0xA1039x05228 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }
  
  
  @Override
  public void accept(UMLStereotypeTRTraverser visitor) {
    visitor.handle(this);
  }
  
    @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x05353 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x50332 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x75278 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x55044 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x12476 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x61220 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x10698 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x67231 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x92023 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x58530 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x03049 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x42101 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x26818 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x59790 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x19960 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x71659 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x33999 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x35534 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x93417 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x50386 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x29573 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x39511 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x11506 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x81713 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x54743 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x45381 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x26837 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof UMLStereotypeTRTraverser)
    {
      accept((UMLStereotypeTRTraverser) visitor);
    }else{
      Log.error("0xA7011x34946 Scope type " + "UMLStereotypeTRArtifactScope" + " expected a visitor " + "of type " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
