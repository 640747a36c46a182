package de.melbero.statements.tr.mcarraystatementstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCArrayStatementsTRArtifactScope extends MCArrayStatementsTRScope
  implements IMCArrayStatementsTRArtifactScope {

  protected String packageName;
  protected List<ImportStatement> imports;

  
  public MCArrayStatementsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCArrayStatementsTRArtifactScope(Optional<IMCArrayStatementsTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".")
              ? packageName.substring(0, packageName.length() - 1) // package without trailing .
              : packageName;
    }
    else {
      this.packageName = "";
    }

    this.imports = List.copyOf(imports);
  }

  public MCArrayStatementsTRArtifactScope() {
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
  public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope) {
    if (enclosingScope == null || enclosingScope instanceof MCArrayStatementsTRGlobalScope) {
      super.setEnclosingScope(enclosingScope);
    } else {
      Log.warn("0xA1039x81087 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      super.setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public void accept(MCArrayStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x71231 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x43495 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x26472 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x25182 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x78854 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x45081 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x83847 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x54783 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x62068 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x80436 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x82067 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x29004 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x54912 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x73491 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x25607 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x19651 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x83264 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x61636 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x90905 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x75545 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x01420 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x79107 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x44026 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x53964 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x70393 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x75238 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x28692 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x54672 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x01770 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x17415 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x31054 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x48439 Scope type MCArrayStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
}
