package de.melbero.ocl.tr.optionaloperatorstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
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

@Generated(value = {"melbero"})
public class OptionalOperatorsTRArtifactScope extends OptionalOperatorsTRScope implements IOptionalOperatorsTRArtifactScope {
  
  protected String packageName;
  
  protected List<ImportStatement> imports;
  
  public OptionalOperatorsTRArtifactScope(final String packageName, final List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }
  
  public OptionalOperatorsTRArtifactScope(final Optional<IOptionalOperatorsTRScope> enclosingScope, final String packageName, final List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".")? packageName.substring(0, packageName.length()-1):packageName;
    } else {
      this.packageName = "";
    }
    this.imports = List.copyOf(imports);
  }
  
  public OptionalOperatorsTRArtifactScope() {
    this("", new ArrayList<>());
  }
  
  @Override
  public  String getPackageName() {
    return packageName;
  }
  
  @Override
  public  void setPackageName(String packageName){
    this.packageName = packageName;
  }
  
  @Override
  public  List<ImportStatement> getImportsList() {
    return imports;
  }
  
  @Override
  public void setImportsList(List<ImportStatement> imports){
    this.imports = imports;
  }
  
  /**
   * Checks if this scope has a name. If not, it tries to derive a name from its top level symbol.
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(s -> setName(s.getName()));
    }
    return this.name.isPresent();
  }
  
  /**
   * Returns the name of this scope. If not yet available, the name is set to be the name
   * of its top level symbol
   */
  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(s -> setName(s.getName()));
    }
    return super.getName();
  }
  
  @Override
  public void setEnclosingScope(IOptionalOperatorsTRScope newEnclosingScope) {
    if (newEnclosingScope != null && !(newEnclosingScope instanceof OptionalOperatorsTRGlobalScope))  {
      Log.warn("0xA1039x80341 The artifact scope " + (isPresentName() ? getName(): "")
         + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(newEnclosingScope);
  }
  
  @Override
  public void accept(OptionalOperatorsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x08676 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x65000 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x58639 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x66525 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x09117 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x79715 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x78057 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x54338 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x70454 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x55715 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x13354 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x12618 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x38045 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x25903 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x55097 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x15734 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x45870 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x49647 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x14986 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x26573 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x92284 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x82346 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x45393 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x74096 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x87786 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x40506 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x64340 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x95457 Scope type OptionalOperatorsTRArtifactScope expected a " +
       "visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got " +
       "de.melbero.visitor.ITraverser. Visitors of a super" +
       " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
