package de.melbero.types.typeparameters._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;



@Generated("melbero")
public class TypeParametersArtifactScope extends TypeParametersScope implements ITypeParametersArtifactScope {
  /**
   * stores the package name, e.g., "org.project.test" for the file
   * "test.m" which is a file in directory "org/project/".
   */
  protected String packageName;

  /**
   * Import statements of this artifact scope.
   */
  protected List<ImportStatement> imports;

  public TypeParametersArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public TypeParametersArtifactScope(Optional<ITypeParametersScope> enclosingScope, String packageName,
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
  public TypeParametersArtifactScope() {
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
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof TypeParametersGlobalScope)) {
      Log.warn("0xA1039x19558 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser," +
              " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x34913 Scope type TypeParametersArtifactScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
