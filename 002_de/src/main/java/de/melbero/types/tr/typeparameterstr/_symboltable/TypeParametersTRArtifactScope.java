package de.melbero.types.tr.typeparameterstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * This class represents a top-level scope related to a specific artifact. Typically, a model
 * is an artifact. This top-level scope relates to such a model and holds all symbols defined in
 * this model and provides access to sub-scopes. In addition, it has information about the
 * package the model belongs to and about the models which are imported.
 */
@Generated("melbero")
public class TypeParametersTRArtifactScope extends TypeParametersTRScope implements
    ITypeParametersTRArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public TypeParametersTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public TypeParametersTRArtifactScope(Optional<ITypeParametersTRScope> enclosingScope,
      String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ?
          packageName.substring(0, packageName.length() - 1) :
          packageName;
    } else {
      this.packageName = "";
    }
    this.imports = List.copyOf(imports);
  }

  public TypeParametersTRArtifactScope() {
    this("", new ArrayList<ImportStatement>());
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
   * Either the name of the artifact scope itself or the name of the top level symbol.
   * It is possible that this scope is unnamed and does not contain and symbols. This may occur,
   * if a model does not contain a symbol (since it is allowed that a model does not contain a
   * symbol)
   *
   * @return false, if the scope does not have a name, i.e., the returned name is empty.
   * @see de.melbero.symboltable.IScope#getName()
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return name.isPresent();
  }

  /**
   * @see de.melbero.symboltable.IScope#getName()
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
  public void setEnclosingScope(ITypeParametersTRScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof TypeParametersTRGlobalScope)) {
      Log.warn("0xA1039x94011" +
          " The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(enclosingScope);
  }


  @Override
  public void accept(TypeParametersTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTRTraverser visitor)  {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x20588 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + BasicSymbolsTRTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x82766 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCBasicTypesTRTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
     
 @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x95809 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCBasicsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
     
 @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x11949 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + TFCommonsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x03245 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + TFBasisExtsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
     
 @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x41433 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + JavaLightTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
     
@Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x33010 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCSimpleGenericTypesTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
     
 @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x08218 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + LambdaExpressionsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
     
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x83891 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCCommonLiteralsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
     
 @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x39014 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + AssignmentExpressionsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
     
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x86278 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + JavaClassExpressionsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
 @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x40397 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCCommonStatementsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
@Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x81281 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCArrayStatementsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x47255 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCReturnStatementsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
     
 @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x15642 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + TypeParametersTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x65054 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + ExpressionsBasisTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x76097 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCLiteralsBasisTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x93658 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + CommonExpressionsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x66013 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCVarDeclarationStatementsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
@Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x24492 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCFullGenericTypesTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
 @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x14554 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + UglyExpressionsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
@Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x14719 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCStatementsBasisTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
@Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x99616 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCBasicTypesTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
     
 @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x25466 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + OOSymbolsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
 @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x21174 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + BasicSymbolsTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x22396 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + MCCollectionTypesTraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
 @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x97199 Scope type TypeParametersTRArtifactScope"
        + " expected a visitor of type" + " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
        + ", but got " + ITraverser.class.getCanonicalName()
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
}
