package de.melbero.tr.javalighttr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Artifact scope for the JavaLightTR language
 *
 */
@Generated(value = "melbero")
public class JavaLightTRArtifactScope extends JavaLightTRScope implements IJavaLightTRArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public JavaLightTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public JavaLightTRArtifactScope(Optional<IJavaLightTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      // Remove trailing dot, if there is any
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    }
    else {
      this.packageName = "";
    }
    this.imports = List.copyOf(imports);
  }

  public JavaLightTRArtifactScope() {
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
    if(!super.isPresentName()){
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    if(!super.isPresentName()){
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    if (enclosingScope != null) {
      if (!(enclosingScope instanceof JavaLightTRGlobalScope)) {
        Log.warn("0xA1039x70534 The artifact scope " + (this.isPresentName() ? this.getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(AssignmentExpressionsTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x95693 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x72667 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x29962 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x58326 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCArrayStatementsTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x70898 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCReturnStatementsTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x56640 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TypeParametersTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x83529 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x62359 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x93088 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x65682 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x16722 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x53870 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x12216 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x77869 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x64635 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x70668 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x73061 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x41991 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x81772 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x10752 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x88630 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x00921 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x91523 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x58560 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x17221 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x02756 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x31987 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x41925 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x60544 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x24479 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x21499 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x03959 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x57469 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x55635 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x73658 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCFullGenericTypesTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x48861 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x34419 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x30574 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x84241 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x41805 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x14069 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x17667 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x17649 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
        Log.error("0xA7011x53200 Scope type JavaLightTRArtifactScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


}
