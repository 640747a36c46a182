package de.melbero.symbols.tr.compsymbolstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class CompSymbolsTRArtifactScope extends CompSymbolsTRScope implements ICompSymbolsTRArtifactScope {
public CompSymbolsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }
  public CompSymbolsTRArtifactScope(Optional<ICompSymbolsTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
  super(true);
  enclosingScope.ifPresent(this::setEnclosingScope); // ! side-effect
  this.setExportingSymbols(true); // Scope always exports symbols

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length()-1) : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = List.copyOf(imports);
  }
  public CompSymbolsTRArtifactScope() {
    this("", new ArrayList<>());
  }
  protected String packageName;
  protected List<ImportStatement> imports;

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
  public void setImportsList(List<ImportStatement> imports){
    this.imports = imports;
  }

  /**
     * Returns whether a name is present, taking it from the top-level symbol if none is set yet.
     */
    @Override
    public boolean isPresentName() {
      if (!super.isPresentName()) {
        Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
        topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
      }
      return name.isPresent();
    }

    /**
     * Returns the name, taking it from the top-level symbol if none is set yet.
     */
    @Override
    public String getName() {
      if (!super.isPresentName()) {
        Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
        topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
      }
      return super.getName();
    }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope enclosingScope) {
      if (enclosingScope != null && !(enclosingScope instanceof CompSymbolsTRGlobalScope)) {
        Log.warn("0xA1039x14469 The artifact scope " + (this.isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      super.setEnclosingScope(enclosingScope);
  }

    @Override
   public void accept(CompSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x20470 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x01790 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x64811 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x03107 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x23101 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x63555 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x98952 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x74160 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x12695 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x11888 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x33412 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x51895 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x57419 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x58753 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x32764 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x29224 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x91317 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x59600 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x62151 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x01666 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x91728 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x28715 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x01546 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x69136 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x31180 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x52334 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x11139 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
        accept((CompSymbolsTRTraverser) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7011x31141 Scope type CompSymbolsTRArtifactScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
