package de.melbero.tagging.tagschema._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class TagSchemaArtifactScope extends TagSchemaScope implements ITagSchemaArtifactScope {
  /**
   * stores the r__package name, e.g., "org.project.test" for the file
   * "test.m" which is a file in directory "org/project/".
   */
  protected String packageName;

  /**
   * Import statements of this artifact scope.
   */
  protected List<ImportStatement> imports;

  public TagSchemaArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public TagSchemaArtifactScope(Optional<ITagSchemaScope> enclosingScope, String packageName,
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
   * Creates an artifact scope with an empty r__package name and no imports.
   */
  public TagSchemaArtifactScope() {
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
  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof TagSchemaGlobalScope)) {
      Log.warn("0xA1039x26426 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x19244 Scope type TagSchemaArtifactScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x32708 Scope type TagSchemaArtifactScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser," +
              " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x11521 Scope type TagSchemaArtifactScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x57777 Scope type TagSchemaArtifactScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser," +
              " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x81890 Scope type TagSchemaArtifactScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
