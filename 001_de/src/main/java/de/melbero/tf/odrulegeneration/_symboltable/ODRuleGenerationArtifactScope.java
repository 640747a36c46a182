package de.melbero.tf.odrulegeneration._symboltable;

import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;



@Generated("melbero")
public class ODRuleGenerationArtifactScope extends ODRuleGenerationScope implements IODRuleGenerationArtifactScope {
  /**
   * stores the package name, e.g., "org.project.test" for the file
   * "test.m" which is a file in directory "org/project/".
   */
  protected String packageName;

  /**
   * Import statements of this artifact scope.
   */
  protected List<ImportStatement> imports;

  public ODRuleGenerationArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public ODRuleGenerationArtifactScope(Optional<IODRuleGenerationScope> enclosingScope, String packageName,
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
  public ODRuleGenerationArtifactScope() {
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
  public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof ODRuleGenerationGlobalScope)) {
      Log.warn("0xA1039x19558 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x34913 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
