package de.melbero.sctransitions4code._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;



@Generated("melbero")
public class SCTransitions4CodeArtifactScope extends SCTransitions4CodeScope implements ISCTransitions4CodeArtifactScope {
  /**
   * stores the package name, e.g., "org.project.test" for the file
   * "test.m" which is a file in directory "org/project/".
   */
  protected String packageName;

  /**
   * Import statements of this artifact scope.
   */
  protected List<ImportStatement> imports;

  public SCTransitions4CodeArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public SCTransitions4CodeArtifactScope(Optional<ISCTransitions4CodeScope> enclosingScope, String packageName,
                               List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    this.setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = List.copyOf(imports);
  }

  /**
   * Creates an artifact scope with an empty package name and no imports.
   */
  public SCTransitions4CodeArtifactScope() {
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
      final Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return super.getName();
  }

  @Override
  public void setEnclosingScope(ISCTransitions4CodeScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof SCTransitions4CodeGlobalScope)) {
      Log.warn("0xA1039x19558 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(SCTransitions4CodeTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type SCTransitions4CodeArtifactScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser," +
              " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type SCTransitions4CodeArtifactScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser," +
              " but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type SCTransitions4CodeArtifactScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser," +
              " but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type SCTransitions4CodeArtifactScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser," +
              " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type SCTransitions4CodeArtifactScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser," +
              " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type SCTransitions4CodeArtifactScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type SCTransitions4CodeArtifactScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser," +
              " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type SCTransitions4CodeArtifactScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type SCTransitions4CodeArtifactScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser," +
              " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type SCTransitions4CodeArtifactScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser," +
              " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x34913 Scope type SCTransitions4CodeArtifactScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
