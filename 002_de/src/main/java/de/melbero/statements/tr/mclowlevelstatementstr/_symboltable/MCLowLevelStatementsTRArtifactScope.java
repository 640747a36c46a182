package de.melbero.statements.tr.mclowlevelstatementstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCLowLevelStatementsTRArtifactScope extends MCLowLevelStatementsTRScope implements IMCLowLevelStatementsTRArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public MCLowLevelStatementsTRArtifactScope(
      String packageName,
      List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  /**
   * Creates an artifact scope. An artifact scope is the top-most scope of an artifact; its
   * enclosing scope, if any, should be a global scope.
   */
  public MCLowLevelStatementsTRArtifactScope(
      Optional<IMCLowLevelStatementsTRScope> enclosingScope,
      String packageName,
      List<ImportStatement> imports) {
    super(true);
    // Set enclosing scope if present
    if (enclosingScope.isPresent()) {
      setEnclosingScope(enclosingScope.get());
    }
    // This is an artifact scope
    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".")
          ? packageName.substring(0, packageName.length() - 1)
          : packageName;
    }
    else {
      this.packageName = "";
    }

    this.imports = List.copyOf(imports);
  }

  public MCLowLevelStatementsTRArtifactScope() {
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

  /**
   * An artifact scope may get the artifact name from one of its top level symbols.
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(s -> setName(s.getName()));
    }
    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(s -> setName(s.getName()));
    }
    return super.getName();
  }

  /**
   * Checks whether enclosing scope is null, or whether it is a global scope. If it is not a global
   * scope, a warning message is logged.
   */
  @Override
  public void setEnclosingScope(IMCLowLevelStatementsTRScope newEnclosingScope) {
    if (newEnclosingScope != null) {
      if (!(newEnclosingScope instanceof MCLowLevelStatementsTRGlobalScope)) {
        Log.warn("0xA1039" + "x87338 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
    }
    super.setEnclosingScope(newEnclosingScope);
  }

  @Override
  public void accept(MCLowLevelStatementsTRTraverser visitor)
  {
    visitor.handle(this);
  }
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x59118 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x03100 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x79666 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x20782 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x28716 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x95991 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x28801 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x61800 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x85761 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x47701 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x72600 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x77916 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x65742 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x45013 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x90969 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x92604 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x56639 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x02856 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x56625 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x46687 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x18084 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x73925 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x97343 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x90949 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x29407 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)
  {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x21068 Scope type MCLowLevelStatementsTRArtifactScope expected a visitor of type " +
                "de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
                "but got de.melbero.visitor.ITraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
}
