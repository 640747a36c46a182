package de.melbero.symbols.tr.oosymbolstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class OOSymbolsTRArtifactScope extends OOSymbolsTRScope implements IOOSymbolsTRArtifactScope {

  protected String packageName;
  protected List<ImportStatement> imports;

  public OOSymbolsTRArtifactScope(String packageName

  , List<ImportStatement> imports) {
      this(Optional.empty(),packageName,imports);
  }

  public OOSymbolsTRArtifactScope(Optional<IOOSymbolsTRScope> enclosingScope,
                          String packageName

  , List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }
    this.imports = List.copyOf(imports);
  }


  public OOSymbolsTRArtifactScope()

  {
        this("",new ArrayList<>());
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public boolean isPresentName() {
      // Without an explicit name, the scope takes the name of its top-level symbol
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
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof OOSymbolsTRGlobalScope)) {
      Log.warn("0xA1039x78804 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor){
      visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x53371 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x66150 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x69580 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x04236 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the "
          + "sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x35694 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x45895 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x96609 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x00442 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x50465 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x06195 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x09446 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x94682 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x16304 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x26765 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x95703 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x97862 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x85247 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x28618 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor."
          + "MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x36563 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x26625 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x65978 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x39783 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x21247 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x46787 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x28189 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor);
    }else{
      Log.error("0xA7011x03338 Scope type OOSymbolsTRArtifactScope expected a visitor of type "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

}
